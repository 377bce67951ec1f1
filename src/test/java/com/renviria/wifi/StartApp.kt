/*
 * The port is read from Koin's host property, so the server and the app meet on the same address.
 * The server is stopped in finally, even when launching fails. Texts come from the activity's
 * window and from every dialog still showing, walked top down, and the screenshot of the whole
 * screen is taken after the main looper has gone idle.
 */
package com.renviria.wifi

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import java.io.File
import java.net.URI
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInstrumentation

/**
 * The start command, not a test (`mvn -B test` leaves it out; README "Start"): the host's part only.
 * It starts the back-end stand-in on host.properties' port, launches the manifest's launcher, prints
 * the visible texts and saves the screen as target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = BackendServer.start(URI(GlobalContext.get().getProperty<String>("host")!!).port)
        try {
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            // The launcher is looked up through the package manager from the manifest, so no
            // activity class is named here.
            val type = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(type, launch).setup().get()
            // Idling runs work posted during setup, such as a dialog shown later, before any text
            // is read.
            shadowOf(Looper.getMainLooper()).idle()
            println("== ${type.simpleName}: visible texts ==")
            // A dialog that was shown and then dismissed is dropped by the isShowing filter.
            val windows = listOf(activity.window) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!! }
            windows.forEach { printTexts(it.decorView) }
            val png = File("target/start.png")
            png.outputStream().use {
                ShadowInstrumentation.getInstrumentation().uiAutomation.takeScreenshot().compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            println("== screen: ${png.absolutePath} ==")
        } finally {
            server.stop()
        }
    }

    private fun printTexts(view: View) {
        // isShown is true only when the view and all its ancestors are visible, so a hidden view
        // prunes its whole subtree.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
