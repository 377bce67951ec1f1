/*
 * Shares one default-network callback among all listeners. It is registered with
 * ConnectivityManager when the set goes from empty to one and unregistered when the set empties
 * again. Each event moves to the main looper before it reaches every listener in the set at that
 * moment.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper
import com.renviria.base.util.Utils
import java.util.concurrent.CopyOnWriteArraySet

/** Tells registered listeners, on the main thread, when the device's default network comes and goes. */
object EventBusHelper {
    interface Listener {
        fun onConnected()

        fun onDisconnected()
    }

    private val listeners = CopyOnWriteArraySet<Listener>()

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = notify { it.onConnected() }

        override fun onLost(network: Network) = notify { it.onDisconnected() }
    }

    private fun notify(event: (Listener) -> Unit) {
        Handler(Looper.getMainLooper()).post { listeners.forEach(event) }
    }

    private fun connectivity() = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun register(listener: Listener) {
        // The emptiness check comes before add, so only the first listener registers the callback;
        // a listener already in the set is not added twice.
        if (listeners.isEmpty()) connectivity().registerDefaultNetworkCallback(callback)
        listeners.add(listener)
    }

    fun unregister(listener: Listener) {
        if (listeners.remove(listener) && listeners.isEmpty()) connectivity().unregisterNetworkCallback(callback)
    }
}
