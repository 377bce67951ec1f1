/*
 * Maps stored consent into SplashState for the cold splash.
 */
package com.caldario.android.ad.core.splash

import androidx.lifecycle.ViewModel
import com.caldario.android.ad.core.AdSdkHolder.SplashState
import com.caldario.android.ad.repository.localcache.AdLocalCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription

/** The cold splash's state: Ready until consent is stored, then Done; count = splash ads shown. */
internal class SplashAdViewModel : ViewModel() {
    var count = 0

    /**
     * consent keeps no replay, so onSubscription first emits the stored value; a collector gets
     * the current state at once and every later setPrivacyAgree after that.
     */
    val stateFlow: Flow<SplashState> = AdLocalCache.consent
        .onSubscription { emit(AdLocalCache.isPrivacyAgree()) }
        .map { if (it) SplashState.Done else SplashState.Ready }
}
