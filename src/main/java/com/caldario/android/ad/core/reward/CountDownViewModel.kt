/*
 * Holds a seconds countdown that one coroutine in viewModelScope lowers by one each second while
 * counting is on. startCountdown sets the value and turns counting on; pause and resume only flip
 * the flag, so the loop keeps ticking but stops changing the value.
 */
package com.caldario.android.ad.core.reward

import androidx.annotation.RestrictTo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import kotlinx.coroutines.Dispatchers

@RestrictTo(RestrictTo.Scope.LIBRARY)
internal class CountDownViewModel : ViewModel() {

    private val _secondsRemaining = MutableStateFlow(0)

    private var _counting = false

    /**
     * Collectors see 0 until the first value arrives, and the shared state stays alive for five
     * seconds after the last collector leaves.
     */
    val countdownFlow = _secondsRemaining.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = 0
    )

    init {
        // Each pass waits one second, and decrements only while counting.
        viewModelScope.launch(Dispatchers.Main) {
            while (isActive) {
                delay(1000L)
                // Nothing stops the decrement at zero, so isFinished tests <= 0 and negative
                // values also read as finished.
                if (_counting) _secondsRemaining.update { it - 1 }
            }
        }
    }

    fun startCountdown(seconds: Int) {
        _secondsRemaining.value = seconds
        _counting = true
    }

    val currentSeconds: Int
        get() = _secondsRemaining.value

    val isFinished: Boolean
        get() = _secondsRemaining.value <= 0

    fun resume() {
        _counting = true
    }

    fun pause() {
        _counting = false
    }
}
