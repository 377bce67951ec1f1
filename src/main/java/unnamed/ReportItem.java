package unnamed;

/**
 * An item attached to a reported event (EventBuilder.addItems).
 */
public interface ReportItem {
}
