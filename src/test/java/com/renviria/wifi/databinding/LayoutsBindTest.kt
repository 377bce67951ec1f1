/*
 * Inflates every layout in DataBinderMapperImpl's key table through DataBindingUtil and gathers
 * one message per failing layout, so a single run lists them all. The AppCompat theme gives
 * layouts that use AppCompat attributes values to resolve them against.
 */
package com.renviria.wifi.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renviria.wifi.DataBinderMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsBindTest {

    /** Every layout of the mapper inflates, binds to its own Impl, and fills each view field. */
    @Test
    fun everyMappedLayoutInflatesAndBinds() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val inflater = LayoutInflater.from(context)
        val failures = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.mapNotNull { (tag, layoutId) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // The name is the tag without layout/ and _0; its underscore parts are capitalised and
            // joined, so layout/fragment_wifi_0 gives FragmentWifiBindingImpl.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // Any exception, from inflate or from a check, becomes a message with the layout name
            // and the deepest cause in its chain. A layout that passes gives null and is dropped.
            runCatching {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
                check(binding.javaClass.simpleName == impl) { "bound by ${binding.javaClass.simpleName}" }
                // Walks the binding's class and its superclasses up to, but not including,
                // ViewDataBinding, and names every View-typed field that is still null after
                // binding.
                val unbound = generateSequence<Class<*>>(binding.javaClass) { it.superclass }
                    .takeWhile { it != ViewDataBinding::class.java }
                    .flatMap { it.declaredFields.asSequence() }
                    .filter { View::class.java.isAssignableFrom(it.type) && it.get(binding) == null }
                    .map { it.name }.toList()
                check(unbound.isEmpty()) { "no view for $unbound" }
            }.exceptionOrNull()?.let { e -> "$name: ${generateSequence(e) { it.cause }.last()}" }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
