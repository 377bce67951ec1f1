/*
 * Sends acceleration values and progress resets to observers through two read-only shared flows.
 */
package com.renviria.wifi.ui.wifi

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MobileAccelerationViewModel: ViewModel()  {
    /**
     * With no replay or buffer, a value emitted while nothing is collecting is lost.
     */
    private val  accelerationFlow = MutableSharedFlow<Int>()
    val  accelerationStateFlow: SharedFlow<Int> = accelerationFlow.asSharedFlow()

    private val  progressFlow = MutableSharedFlow<Int>()
    val  progressStateFlow: SharedFlow<Int> = progressFlow.asSharedFlow()

     fun updateAcceleration(acceleration: Int){
        // Launching in viewModelScope keeps callers from suspending.
        viewModelScope.launch {
            accelerationFlow.emit(acceleration)
        }
    }

      /**
       * Emits 0 to progressStateFlow collectors.
       */
      fun resetProgress(){
        viewModelScope.launch {
            progressFlow.emit(0)
        }
    }


}
