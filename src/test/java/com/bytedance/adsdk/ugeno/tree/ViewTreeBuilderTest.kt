/*
 * Builds view trees from JSON templates under Robolectric. The tests check that placeholders
 * resolve against the global data and that attributes reach the view and its layout params. They
 * also check that an unknown type becomes a plain View and is recorded, and that the render still
 * ends when no root view comes out.
 */
package com.bytedance.adsdk.ugeno.tree

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.bytedance.adsdk.ugeno.component.ViewGroupComponent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.RenderLifecycleListener
import unnamed.ValueHolder

@RunWith(RobolectricTestRunner::class)
class ViewTreeBuilderTest {

    @Test
    fun buildsTheTreeResolvingValuesAndFallingBackToView() {
        // The '${'$'}' escapes stop Kotlin interpolation, so the JSON holds literal ${ad.id} and
        // ${ad.title} placeholders for the builder to resolve.
        val template = JSONObject("""{"root": {"type": "FrameLayout", "id": "${'$'}{ad.id}", "children": [
            {"type": "Text", "attributes": {"text": "${'$'}{ad.title} now", "width": "match_parent"}},
            {"type": "Slider"}]}}""")
        // The placeholders resolve against this data: ${ad.id} becomes card, which lands in the
        // frame's tag, and "${ad.title} now" becomes "Sale now".
        val global = JSONObject("""{"ad": {"id": "card", "title": "Sale"}}""")
        val builder = ViewTreeBuilder(RuntimeEnvironment.getApplication())

        val root = builder.createRootView(template, global, null) as ViewGroupComponent

        val frame = root.p() as FrameLayout
        assertEquals("card", frame.tag)
        assertEquals(2, frame.childCount)
        val text = frame.getChildAt(0) as TextView
        assertEquals("Sale now", text.text.toString())
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, text.layoutParams.width)
        // Slider is no known type, so its node is built as a bare View. Its component reports type
        // View, and the name goes into unknownTypes.
        assertEquals(View::class.java, frame.getChildAt(1).javaClass)
        assertEquals("View", root.children[1].type)
        assertEquals(listOf("Slider"), builder.unknownTypes)
    }

    @Test
    fun aRootThatBuildsNoViewStillEndsTheRender() {
        var ends = 0
        val builder = ViewTreeBuilder(RuntimeEnvironment.getApplication())
        builder.lifecycleListener = object : RenderLifecycleListener {
            override fun onRenderStart() {}
            override fun onRenderEnd() { ends++ }
            override fun onDataUpdate() {}
            override fun onEvent(message: ValueHolder) {}
        }

        // An empty template yields no root, and a root whose only node is Slider yields no view.
        // Each call still fires onRenderEnd once, giving 2.
        assertNull(builder.createRootView(JSONObject("{}"), JSONObject(), null))
        assertNull(builder.buildFromJson(JSONObject("""{"root": {"type": "Slider"}}""")))
        assertEquals(2, ends)
    }
}
