package com.dalviren.opencalculator.base

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/** Base of the keypad pages: a page with its view model, whose pressed keys flash. */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<B, VM>() {

    /** true turns the page to landscape. */
    open fun isLandscape(): Boolean = false

    /** false leaves out the title bar with its back control. */
    open fun isNavigationEnabled(): Boolean = true

    /** Whether the page shows ads of its own; its interstitials are asked for by the page itself. */
    open fun isShowAd(): Boolean = true

    /**
     * A page with navigation turned off also gets no title bar.
     */
    override fun hasTitleBar(): Boolean = isNavigationEnabled()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated. Changing the requested orientation may recreate the
        // activity.
        if (isLandscape()) requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }

    /** Flashes a pressed key in [color] for a moment. */
    fun highlightView(view: View, color: Int = Color.LTGRAY) {
        // The drawable is saved first because setBackgroundColor replaces it.
        val background = view.background
        view.setBackgroundColor(color)
        // The saved background comes back 100 ms later.
        view.postDelayed({ view.background = background }, 100)
    }
}
