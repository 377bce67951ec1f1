package unnamed;

/** Stand-in for the ugeno SDK's render lifecycle listener (ad SDK internal, not served). */
public interface RenderLifecycleListener {
    void onRenderStart();

    void onRenderEnd();

    void onDataUpdate();

    void onEvent(ValueHolder message);
}
