/*
 * Wraps one MutableLiveData, so observers of value see each string passed to updateValue.
 */
package com.renviria.wifi.ui.wifi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** A value the main screen hands to the tool pages of the same activity (MainActivity sends "1" when their tab is shown). */
class SharedViewModel : ViewModel() {
    val value = MutableLiveData<String>()

    fun updateValue(newValue: String) {
        // Setting value directly must happen on the main thread.
        value.value = newValue
    }
}
