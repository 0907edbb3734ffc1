/*
 * Shows the radical list as a fragment hosted by FragmentAttachActivity, despite the Activity
 * suffix. start() launches it by class name. onViewCreated wires DictBuShouListViewModel and this
 * fragment's click handler into the layout binding. A tapped item opens DictWordsListActivity with
 * that string as "title" and "isBuShou" set to true. The list content reaches the layout from the
 * view model through the binding, so this class only sets up the screen and navigates.
 */
package com.ralveza.dictionary.module

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.dranoren.homeworkanswersearchquestions.BR
import com.ralveza.dictionary.databinding.DictActivityListBinding
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import density.DensityUtil
import statusbar.StatusBarUtil

class DictBuShouListActivity :
    BaseVMFragment<DictActivityListBinding, DictBuShouListViewModel>(), OnItemClickListener<String> {

    companion object {
        const val zero = 0

        @JvmStatic
        fun start(activity: Activity) {
            IntentStarter(activity).startFragment(DictBuShouListActivity::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }

    /**
     * getViewModel returns this same Koin-provided instance, so the binding's vm and any caller of
     * getViewModel share one view model.
     */
    private val listViewModel: DictBuShouListViewModel by viewModel()

    override fun onItemClick(itemView: View, view: View, item: String) {
        val starter = IntentStarter(this)
        starter.putExtras("title", item, "isBuShou", true)
        starter.startFragment(DictWordsListActivity::class.java.name, FragmentAttachActivity::class.java, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtil.setTranslucentStatusBar(requireActivity())
        topBar?.setTitle("部首查询")
        // This runs after the translucent call, so white is the last status bar color applied.
        requireActivity().window.statusBarColor = Color.WHITE

        with(binding) {
            vm = listViewModel
            // Ties LiveData observed by the layout to the view's lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
            itemClick = this@DictBuShouListActivity
            // isBushou is true here and false on the pinyin screen, matching the "isBuShou" flag
            // each screen passes.
            extend = mapOf(BR.isBushou to true)
        }

        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                DensityUtil.dp2px(GlobalContext.get().get<Context>(), 10),
                true
            )
        )
    }

    override fun getViewModel(): DictBuShouListViewModel = listViewModel
}
