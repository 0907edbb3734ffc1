package com.jalbero.fangdai.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/** The mortgage pages' base; their layouts bring their own title bar (room_tool_bar). */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<B, VM>() {
    /**
     * False for every subclass; each page fills its own toolBar binding's title and back listener,
     * as AdvanceFragment does.
     */
    override fun hasTitleBar(): Boolean = false
}
