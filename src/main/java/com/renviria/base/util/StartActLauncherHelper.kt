/*
 * register creates one launcher per activity; each startActFlow collection launches an intent and
 * turns its result into a single-value flow.
 */
package com.renviria.base.util

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Starts activities for a result; [register] must run before the activity is created. */
class StartActLauncherHelper {
    private lateinit var launcher: ActivityResultLauncher<Intent>
    /**
     * One slot: a second flow collected before the first gets its result replaces its handler.
     */
    private var onResult: ((ActivityResult) -> Unit)? = null

    fun register(activity: ComponentActivity) {
        launcher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onResult?.invoke(it)
        }
    }

    /** Starts [intent] when collected and emits its one result. */
    fun startActFlow(intent: Intent): Flow<ActivityResult> = callbackFlow {
        onResult = { trySend(it); close() }
        // Runs on collection, not when startActFlow is called; register must have run or the
        // lateinit launcher throws.
        launcher.launch(intent)
        awaitClose { onResult = null }
    }
}
