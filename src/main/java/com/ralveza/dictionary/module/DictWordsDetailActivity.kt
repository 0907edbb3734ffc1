/*
 * Shows the lookup result for one word inside a fragment that FragmentAttachActivity hosts. The
 * word comes in as the "word" intent extra and seeds the view model's word LiveData, and the bound
 * layout reads the result through vm. Each non-empty edit in the text field writes back into word,
 * so a typed word takes over from the one it was opened with. WordDetailLauncher opens this screen
 * with the same extra key.
 */
package com.ralveza.dictionary.module

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.ralveza.dictionary.databinding.DictWordsDetailBinding
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import statusbar.StatusBarUtil

class DictWordsDetailActivity : BaseVMFragment<DictWordsDetailBinding, DictWordsDetailViewModel>() {

    companion object {
        const val defaultFlag = 0
    }

    /**
     * The base title bar is off because the layout has its own back control, icBack.
     */
    override fun hasTitleBar() = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarUtil.setLightMode(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE
        binding.setVm(detailViewModel)
        // The view's lifecycle owner lets LiveData bindings refresh the layout, and they stop when
        // the view is destroyed rather than when the fragment is.
        binding.setLifecycleOwner(viewLifecycleOwner)


        binding.icBack.setOnClickListener {
            this.requireActivity().finish()
        }

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                val input = binding.editText.editableText.toString()
                // An empty field hides the clear button but leaves word unchanged, so the last
                // result stays on screen.
                binding.clear.visibility = if (input.isNotEmpty()) View.VISIBLE else View.GONE
                if (input.isNotEmpty()) {
                    detailViewModel.word.value = input
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        // This runs after the watcher is attached, so the starting word also goes through
        // afterTextChanged and shows the clear button if it is not empty.
        binding.editText.setText(detailViewModel.word.value)
        binding.clear.setOnClickListener(ClearTextClickListener(this))
    }

    object WordDetailLauncher {

        @JvmStatic
        fun open(activity: DictionaryHomeActivity, word: String) {
            val starter = IntentStarter(activity)
            // The key must be "word", the key the view model's SavedStateHandle reads.
            starter.putExtra("word", word)
            starter.startFragment(DictWordsDetailActivity::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }

    // The view model state is taken from the hosting activity's intent extras
    private val detailViewModel: DictWordsDetailViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getStateViewModel<DictWordsDetailViewModel>(null, { requireActivity().intent.extras ?: bundleOf() }, { this })
    }

    /**
     * This returns the same lazy instance that is bound to the layout, so the base class and the
     * bindings share one view model.
     */
    override fun getViewModel(): BaseViewModel = detailViewModel
}
