/*
 * Fires a listener callback after a delay read from the model's JSON data and can keep firing at
 * that interval. start reads the settings and posts the first message. handleMessage runs on the
 * main looper, calls TimerListener.onTick and posts the next message while repeat is true.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.bytedance.adsdk.ugeno.yp.v;

import org.json.JSONObject;

/**
 * 重复计时器的代码
 */
public class RepeatTimer implements CallbackHandler.Callback {

    public Handler handler;

    public ComponentModel adModel;

    public Context context;

    // 重复的间隔
    public int interval;

    // 是否重复
    public boolean repeat;

    // 监听事件
    public TimerListener listener;

    public v engine;

    public RepeatTimer(Context context, ComponentModel model,v engine){
        // The handler is bound to the main looper and given this object as its callback.
        handler = new CallbackHandler(Looper.getMainLooper(), this);
        this.context = context;
        this.adModel = model;
        this.engine = engine;
    }

    public void setListener(TimerListener listener) {
        this.listener = listener;
    }

    public void start(){
        if (adModel == null){
            return;
        }
        // start returns quietly without a model; with repeat on, calling it twice keeps two tick
        // chains running.
        JSONObject data = adModel.getData();
        // The delay defaults to 8000 ms. The value is passed through ValueResolver before
        // parsing. If it is not an integer, the exception is printed and no tick is scheduled.
        String intervalText = data.optString("interval", "8000");
        intervalText = ValueResolver.resolve(intervalText,engine.j());
        try{
            this.interval = Integer.parseInt(intervalText);
            // optBoolean defaults to false, so a missing repeat key gives a single tick.
            repeat = data.optBoolean("repeat");
            handler.sendEmptyMessageDelayed(1001, this.interval);
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1001) {
            if (listener != null) {
                listener.onTick(adModel,engine,engine);
            }
            if (repeat) {
                handler.sendEmptyMessageDelayed(1001, interval);
            } else {
                // Ends the cycle by dropping any pending tick message.
                handler.removeMessages(1001);
            }
        }
    }
}
