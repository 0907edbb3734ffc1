/*
 * Inflates the activity's binding from its type argument and ties it to this activity's lifecycle.
 * The binding becomes the content, under a TopBar whose back arrow acts as a back press, unless
 * hasTitleBar() returns false. initView() then runs on the finished layout.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.widget.TopBar

/**
 * Base activity: content is the data binding named by its type argument, under a [TopBar]
 * unless [hasTitleBar] says no.
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B
        private set

    var topBar: TopBar? = null

    open fun hasTitleBar(): Boolean = true

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BaseFragment.inflateBinding(javaClass, layoutInflater, null)
        binding.lifecycleOwner = this
        if (hasTitleBar()) {
            topBar = TopBar(this).apply { onBack = { onBackPressedDispatcher.onBackPressed() } }
            setContentView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                addView(topBar)
                // A height of 0 with weight 1 lets the content fill the space below the bar.
                addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            })
        } else {
            setContentView(binding.root)
        }
        initView(savedInstanceState)
    }
}
