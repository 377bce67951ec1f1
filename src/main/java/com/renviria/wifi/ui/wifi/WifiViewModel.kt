/*
 * Keeps the home tab's network list in the private wifiList. Both refresh and loadNearbyWifi run
 * scan() on the IO dispatcher and then set the list through viewModelScope on the main thread.
 * loadNearbyWifi first asks the back end which networks are shared near a position and merges
 * their passwords into the scan. checkConnect and saveLocation only send details to the back end
 * and leave the list as it is.
 */
package com.renviria.wifi.ui.wifi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renviria.base.base.BaseViewModel
import com.renviria.base.data.model.WifiObj
import com.renviria.base.data.net.Result
import com.renviria.base.data.net.api
import com.renviria.base.data.net.execute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The home tab's network list, and what connecting to a network records and reports. */
class WifiViewModel : BaseViewModel<WifiObj>() {
    private val wifiList = MutableLiveData<List<WifiObj>?>()

    fun wifiListLiveData(): LiveData<List<WifiObj>?> = wifiList

    /** Shows the networks of the system's latest scan at once. */
    fun refresh() {
        viewModelScope.launch { wifiList.value = scan() }
    }

    fun saveWifi(macAddress: String, name: String, password: String) =
        WifiEngine.instance().save(macAddress, name, password)

    /** Reports a connection to the back end; [callback] gets whether it was taken. */
    fun checkConnect(macAddress: String, callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            // Any result other than Result.Success gives false.
            callback(execute { api.reportWifi(hashMapOf("macAddress" to macAddress)) } is Result.Success)
        }
    }

    /** Shares a network connected to, with where it was used. */
    fun saveLocation(macAddress: String, name: String, password: String, longitude: Double, latitude: Double) {
        viewModelScope.launch {
            execute {
                // Coordinates are sent as strings, so a longitude of 116.4 goes as "116.4".
                api.shareWifi(hashMapOf("macAddress" to macAddress, "name" to name, "password" to password,
                    "longitude" to longitude.toString(), "latitude" to latitude.toString()))
            }
        }
    }

    /** The scanned networks; those shared nearby come marked as shared, with their password. */
    fun loadNearbyWifi(longitude: Double, latitude: Double) {
        viewModelScope.launch {
            val nearby = execute {
                api.getNearbySharedWifi(hashMapOf("longitude" to longitude.toString(), "latitude" to latitude.toString()))
            }
            // A failed call gives an empty map, so the scan still shows with nothing marked. If
            // two shared entries have the same MAC, associateBy keeps the later one.
            val shared = (nearby as? Result.Success)?.data.orEmpty().associateBy { it.macAddress }
            // Only scanned networks whose MAC is in the map are copied with the shared password
            // and isSharedWifi set.
            wifiList.value = scan().map { wifi ->
                shared[wifi.macAddress]?.let { wifi.copy(password = it.password, isSharedWifi = true) } ?: wifi
            }
        }
    }

    private suspend fun scan() = withContext(Dispatchers.IO) { WifiEngine.instance().startScan() }
}
