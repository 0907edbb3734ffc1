/*
 * Drives dq instances, built with and without a listener, through call with a numeric code and a
 * ValueSet of indexed arguments. A recording listener captures what reaches it.
 */
package com.bytedance.sdk.openadsdk.wp.dq.dq.dq

import android.app.Application
import android.view.View
import com.bykv.vk.openvk.api.proto.Bridge
import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.f.dq.dq.q
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DqTest {
    /**
     * Each event is stored as its name, its view (null for a show) and the bridge of the ad the
     * listener received. JUnit makes a new instance per test, so the list starts empty each time.
     */
    private val calls = mutableListOf<Triple<String, View?, Bridge>>()
    private val listener = object : TTNativeAd.AdInteractionListener {
        override fun onAdShow(ad: TTNativeAd) { calls += Triple("show", null, (ad as q).bridge) }
        override fun onAdClicked(view: View, ad: TTNativeAd) { calls += Triple("click", view, (ad as q).bridge) }
        override fun onAdCreativeClick(view: View, ad: TTNativeAd) { calls += Triple("creative", view, (ad as q).bridge) }
    }
    /**
     * The assertions expect the recorded bridge to be this very object.
     */
    private val ad = dq(null)
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun showAndClickEventsReachTheListenerWithViewAndAd() {
        val bridge = dq(listener)
        // The expected list below pairs these three calls, in order, with show, click and creative
        // events.
        bridge.call(141103, ValueSet(mapOf(0 to ad)), Void::class.java)
        bridge.call(141101, ValueSet(mapOf(0 to view, 1 to ad)), Void::class.java)
        bridge.call(141102, ValueSet(mapOf(0 to view, 1 to ad)), Void::class.java)
        assertEquals(listOf(Triple("show", null, ad), Triple("click", view, ad), Triple("creative", view, ad)), calls)
    }

    @Test
    fun unknownCodeAndNullListenerDoNothing() {
        // An unrecognised code returns null, and a dq with no listener takes an event without
        // throwing; neither one adds to calls.
        assertNull(dq(listener).call(141104, ValueSet(mapOf(0 to view, 1 to ad)), Any::class.java))
        dq(null).call(141101, ValueSet(mapOf(0 to view, 1 to ad)), Void::class.java)
        assertEquals(emptyList<Any>(), calls)
    }
}
