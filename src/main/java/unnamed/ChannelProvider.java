/*
 * One method that returns the channel string read by configuration code.
 */
package unnamed;

/**
 * Supplies the distribution channel; bound in Koin's root scope for ServiceConfig.
 */
public interface ChannelProvider {
    String getChannel();
}
