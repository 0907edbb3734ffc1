/*
 * Inflates the fragment's binding by reflection from the binding class in its type arguments, and
 * optionally wraps it under a TopBar. initView() is called from onViewCreated. The binding and the
 * bar are dropped when the view is destroyed. BaseActivity uses the same inflateBinding.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.widget.TopBar
import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.topon.module.nativee.NativeAdHelper2
import java.lang.reflect.ParameterizedType

/**
 * Base fragment: inflates the data binding named by its type argument, and puts a [TopBar]
 * above it unless [hasTitleBar] says no.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    private var _binding: B? = null
    /**
     * Throws outside the span from onCreateView to onDestroyView, where _binding is null.
     */
    val binding: B get() = _binding!!

    var topBar: TopBar? = null

    open fun hasTitleBar(): Boolean = true

    /** Called once the view exists, before any saved state is restored into it. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflateBinding(javaClass, inflater, container)
        if (!hasTitleBar()) return binding.root
        // Back on the bar goes to onClickBack(), which subclasses may override.
        topBar = TopBar(requireContext()).apply { onBack = { onClickBack() } }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar)
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinding and nulling keep a destroyed view from being held while the fragment itself
        // lives on, as on the back stack.
        _binding?.unbind()
        _binding = null
        topBar = null
    }

    fun showNativeAd(key: String, container: ViewGroup?) {
        NativeAdHelper2(requireActivity()).a(key, container)
    }

    fun showInterstitialAd(key: String, onDone: () -> Unit) {
        InterstitialAdHelper.show(requireActivity(), "", key, onDone)
    }

    /** Back from the page: the host activity handles it as a back press. */
    open fun onClickBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    companion object {
        /** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding type argument. */
        @JvmStatic
        fun <B : ViewDataBinding> inflateBinding(type: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): B {
            // Walks up from the concrete class, and the first generic superclass with a
            // ViewDataBinding class among its type arguments wins. Arguments still written as type
            // variables, such as B in an abstract base, are not Class objects and are skipped. For
            // X : BaseFragment<FooBinding>, the static FooBinding.inflate(inflater, parent, false)
            // is called.
            var current: Class<*>? = type
            while (current != null) {
                val generic = current.genericSuperclass
                if (generic is ParameterizedType) {
                    generic.actualTypeArguments.filterIsInstance<Class<*>>()
                        .firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) }
                        ?.let { bindingClass ->
                            @Suppress("UNCHECKED_CAST")
                            return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                                .invoke(null, inflater, parent, false) as B
                        }
                }
                current = current.superclass
            }
            // Reached when no superclass up the chain names a binding class; this throws
            // IllegalStateException.
            error("${type.name} names no binding type")
        }
    }
}
