package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Stand-in for the ugeno SDK's handler (ad SDK internal, not served): hands each message to its callback. */
public class CallbackHandler extends Handler {
    private final Callback callback;

    public CallbackHandler(Looper looper, Callback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        callback.handleMessage(msg);
    }

    public interface Callback {
        void handleMessage(Message msg);
    }
}
