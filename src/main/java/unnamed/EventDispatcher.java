/*
 * Fans out log and event callbacks to every registered LogListener through one process-wide
 * instance. Callers get the shared dispatcher from getInstance and register receivers with
 * addListener. They then call any LogListener method on the dispatcher, which passes the same
 * arguments to each listener in turn. The listener set is copy-on-write, so listeners may be added
 * or removed while a broadcast is running.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONObject;

public class EventDispatcher implements LogListener {

    /**
     * Iterators over this set see a snapshot, and adding a listener that is already present has no
     * effect; null is kept out by addListener and removeListener.
     */
    public final CopyOnWriteArraySet<LogListener> listeners = new CopyOnWriteArraySet<>();

    public static volatile EventDispatcher instance;

    /**
     * Double-checked locking: the volatile field makes the instance built inside the lock visible
     * to threads that read it without locking.
     */
    public static EventDispatcher getInstance() {
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }

    public void addListener(LogListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeListener(LogListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    @Override
    public void onLogResult(boolean succeed, String logStreamId, String tags, String label, String logExtra, String log_extra, String rit) {
        // Walks a snapshot of the listeners; a listener that throws stops delivery to the
        // listeners after it.
        Iterator<LogListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onLogResult(succeed, logStreamId, tags, label, logExtra, log_extra, rit);
        }
    }

    @Override
    public void onEvent(String tag, String label) {
        Iterator<LogListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onEvent(tag, label);
        }
    }

    @Override
    public void onLog(String logStreamId, String tags, String label) {
        Iterator<LogListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onLog(logStreamId, tags, label);
        }
    }

    @Override
    public void onJsonResult(boolean succeed, JSONObject jsonObject) {
        Iterator<LogListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onJsonResult(succeed, jsonObject);
        }
    }

    @Override
    public void onJsonReport(boolean succeed, JSONObject jsonObject) {
        Iterator<LogListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onJsonReport(succeed, jsonObject);
        }
    }
}
