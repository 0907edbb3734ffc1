/*
 * Lists characters in a two-column grid whose heading comes from the view model, which is built
 * from the host activity's intent extras. Tapping an item opens DictWordsDetailActivity with that
 * item's hanzi as the "word" extra, so the detail view model looks it up at once. The fragment is
 * its own item click listener, passed to the layout through the binding.
 */
package com.ralveza.dictionary.module

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.ralveza.dictionary.data.bean.Words
import com.ralveza.dictionary.databinding.DictActivityWordListBinding
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.core.context.GlobalContext
import density.DensityUtil
import statusbar.StatusBarUtil

/**
 * @Description: 汉字-列表查看
 */
class DictWordsListActivity : BaseVMFragment<DictActivityWordListBinding, DictWordsListViewModel>(),
    OnItemClickListener<Words> {

    // The view model state is taken from the hosting activity's intent extras
    private val listViewModel: DictWordsListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getStateViewModel<DictWordsListViewModel>(null, { requireActivity().intent.extras ?: bundleOf() }, { this })
    }

    /**
     * Uses the same IntentStarter route as WordDetailLauncher, but starts from this fragment
     * rather than from DictionaryHomeActivity.
     */
    override fun onItemClick(itemView: View, view: View, item: Words) {
        val starter = IntentStarter(this)
        starter.putExtra("word", item.hanzi)
        starter.startFragment(DictWordsDetailActivity::class.java.name, FragmentAttachActivity::class.java, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarUtil.setLightMode(requireActivity())
        // For a radical search "字旁" is added after the title. For example, a title of "木" is shown
        // as "木字旁"; otherwise the title is shown unchanged.
        val title =
            if (listViewModel.isRadicalSearch) listViewModel.title + "字旁" else listViewModel.title

        // topBar may be null, and then no heading is set.
        topBar?.setTitle(title)
        requireActivity().window.statusBarColor = Color.WHITE
        binding.setVm(listViewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // The layout's item views call onItemClick through this listener, which opens the detail
        // screen for the tapped item.
        binding.setWordsClickListener(this)
        // Two columns with 10dp spacing; the final true also puts spacing on the outer edges.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                DensityUtil.dp2px(GlobalContext.get().get<Context>(), 10),
                true
            )
        )
    }

    override fun getViewModel(): BaseViewModel = listViewModel
}
