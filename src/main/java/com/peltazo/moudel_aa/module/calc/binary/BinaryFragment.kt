/*
 * A screen that converts numbers between bases, using two text fields. Typing in the focused field
 * strips grouping separators, converts the text with ConvertUtil from that field's radix to the
 * other field's radix, and writes the result into the other field. The soft keyboard is disabled,
 * so on-screen buttons call insertInput. insertInput splices a symbol in at the cursor, regroups
 * the text and moves the cursor. showRadixDialog changes the input or output radix in BinaryVm,
 * sets radixMode and converts again from the focused field.
 */
package com.peltazo.moudel_aa.module.calc.binary

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.ThousandsFormatter
import com.dalviren.opencalculator.base.MYBaseFragment
import com.rainy.dialog.DialogBuilder
import com.peltazo.moudel_aa.databinding.FragmentBinaryBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import common.ConvertUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarUtil

class BinaryFragment : MYBaseFragment<FragmentBinaryBinding, BinaryVm>() {
    /**
     * Both separators come from the default locale when the fragment is built. The grouping
     * separator is stripped before conversion, and both are passed to ThousandsFormatter when text
     * is inserted.
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()
    val viewModel by viewModel<BinaryVm>()
    override fun getViewModel(): BaseViewModel = viewModel
    override fun isLandscape(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucentStatusBar(activity)
        StatusBarUtil.setLightMode(activity)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Text enters only through insertInput. Focus still marks which field is the source for
        // conversion.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false
        binding.onclickAdd = ButtonClickListener(this, 0)
        binding.inputText1.onFocusChangeListener = InputBaseFocusListener(this)
        binding.inputText2.onFocusChangeListener = OutputBaseFocusListener(this)
        binding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The focus check stops a loop. The other watcher's setText also fires this
                // watcher, but this field is then unfocused, so it does not convert back. Empty
                // text is skipped, so clearing one field leaves the other unchanged.
                if (!s.isNullOrEmpty()&&binding.inputText1.isFocused) {
                    // The locale's grouping separators are stripped before ConvertUtil.convert.
                    val s = s.toString().replace(groupingSeparator, "")
                    // Radixes are passed to ConvertUtil as option name strings, from the input
                    // radix to the output radix.
                    val oldBase = viewModel.inputRadix.value?.name.toString()
                    val newBase = viewModel.outputRadix.value?.name.toString()
                    val result = ConvertUtil.convert(s,oldBase,newBase)
                    binding.inputText2.setText(result)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This mirrors the first watcher in the reverse direction: from the output radix
                // to the input radix, writing into inputText1.
                if (!s.isNullOrEmpty()&&binding.inputText2.isFocused) {
                    val s = s.toString().replace(groupingSeparator, "")
                    val oldBase = viewModel.outputRadix.value?.name.toString()
                    val newBase = viewModel.inputRadix.value?.name.toString()
                    val result = ConvertUtil.convert(s,oldBase,newBase)
                    binding.inputText1.setText(result)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })


    }

    /*插入运算符*/
    fun insertInput(view: View, symbol: String, inputEdittext: EditText) {
        // Plain digits give true. Letters such as "A" and separators give false. The result picks
        // how the cursor is placed after insertion.
        val isSymbolInt = symbol.replace(groupingSeparator, "").toIntOrNull() != null

        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                highlightView(view)
            }
            /*变量*/
            val buffer = inputEdittext.text.toString()
            // The cursor splits the current, possibly grouped, text into a prefix and a suffix.
            // The symbol goes between them.
            val selectionStartPosition = inputEdittext.selectionStart
            val prefixTextNoFormat = buffer.subSequence(0, selectionStartPosition).toString()
            val prefixText = ThousandsFormatter.format(
                prefixTextNoFormat,
                decimalSeparator, groupingSeparator
            )
            val suffixText =
                buffer.subSequence(selectionStartPosition, buffer.length).toString()

            // For example, text "12" with the cursor at 1 and symbol "3" gives "132" before
            // formatting.
            val newBufferNoFormat = prefixTextNoFormat + symbol + suffixText
            val newBuffer = ThousandsFormatter.format(
                newBufferNoFormat,
                decimalSeparator, groupingSeparator
            )

            withContext(Dispatchers.Main) {

                /*添加小数点*/
                //全都是检测数字之后是否加小数点，光标非尾时，拼接后合法性

                if (symbol == decimalSeparator && inputEdittext.text.toString()
                        .contains(decimalSeparator) && inputEdittext.text.toString().isNotEmpty()
                ) {
                    // This runs only when a decimal separator is inserted into text that already
                    // holds one. It takes the number segment just before the cursor and just after
                    // it. If either segment already contains a decimal separator, the insertion is
                    // dropped.
                    var prefixNumbers = ""
                    if (selectionStartPosition > 0) {
                        val numbers = "0123456789\\$decimalSeparator"
                        val prefix =
                            inputEdittext.text.toString().substring(0, selectionStartPosition)
                        // A prefix segment is taken only when the character before the cursor is a
                        // digit or a separator. Otherwise prefixNumbers stays empty.
                        if (numbers.contains(prefix[prefix.length - 1])) {
                            prefixNumbers = ThousandsFormatter.split(
                                prefix,
                                decimalSeparator
                            ).last()
                        }
                    }

                    var suffixNumbers = ""
                    if (selectionStartPosition < inputEdittext.text.length - 1) {
                        val suffix = inputEdittext.text.toString()
                            .substring(selectionStartPosition, inputEdittext.text.length)
                        suffixNumbers = ThousandsFormatter.split(suffix, decimalSeparator).first()
                    }

                    if (prefixNumbers.contains(decimalSeparator) || suffixNumbers.contains(
                            decimalSeparator
                        )
                    )
                        // Returning here skips both setText and setSelection, so the field and the
                        // cursor are left as they were.
                        return@withContext
                }

                inputEdittext.setText(newBuffer)
                if (isSymbolInt) {
                    // This is how many characters formatting added beyond the raw spliced text.
                    // The cursor moves past the symbol plus that growth. For example, with the
                    // cursor at 3, symbol "4" and one separator added, the selection becomes 3 + 1
                    // + 1 = 5.
                    val newBufferSize = newBuffer.length - newBufferNoFormat.length
                    inputEdittext.setSelection(selectionStartPosition + symbol.length + newBufferSize)
                } else {
                    // For symbols that are not integers, the cursor goes right after the formatted
                    // prefix plus the symbol's length.
                    inputEdittext.setSelection(
                        symbol.length + prefixText.length
                    ) //move the cursor after the inserted symbol
                }

            }
        }
    }

    /*弹窗选择进制*/
    fun showRadixDialog(type: Int) {
        // When type is 0 the picked option becomes the input radix; any other type sets the output
        // radix. The focused field then decides which radix sets radixMode and which way the
        // conversion runs.
        DialogBuilder.create(
            SelectDialogConfigurer(viewModel.radixOptions) {
                if (type == 0)
                    viewModel.inputRadix.value = it
                else viewModel.outputRadix.value = it
                if (binding.inputText1.isFocused) {
                    // Modes 1 to 4 follow the order of radixOptions. A name outside the four
                    // leaves radixMode unchanged.
                    when (viewModel.inputRadix.value!!.name) {
                        "二进制" -> {
                            viewModel.radixMode.value = 1
                        }

                        "八进制" -> {
                            viewModel.radixMode.value = 2
                        }

                        "十进制" -> {
                            viewModel.radixMode.value = 3
                        }

                        "十六进制" -> {
                            viewModel.radixMode.value = 4
                        }
                    }
                    // The focused field's text is converted again so that the other field shows
                    // the new radix. Because the target field is unfocused, its own watcher does
                    // not convert back.
                    if (!binding.inputText1.text.isNullOrEmpty()) {
                        val s = binding.inputText1.text.toString().replace(groupingSeparator, "")
                        val oldBase = viewModel.inputRadix.value?.name.toString()
                        val newBase = viewModel.outputRadix.value?.name.toString()
                        val result = ConvertUtil.convert(s,oldBase,newBase)
                        binding.inputText2.setText(result)
                    }

                } else {
                    // This branch also runs when neither field has focus. In that case the output
                    // radix sets the mode and inputText1 is rewritten.
                    when (viewModel.outputRadix.value!!.name) {
                        "二进制" -> {
                            viewModel.radixMode.value = 1
                        }

                        "八进制" -> {
                            viewModel.radixMode.value = 2
                        }

                        "十进制" -> {
                            viewModel.radixMode.value = 3
                        }

                        "十六进制" -> {
                            viewModel.radixMode.value = 4
                        }
                    }
                    if (!binding.inputText2.text.isNullOrEmpty()) {
                        val s = binding.inputText2.text.toString().replace(groupingSeparator, "")
                        val oldBase = viewModel.outputRadix.value?.name.toString()
                        val newBase = viewModel.inputRadix.value?.name.toString()
                        val result = ConvertUtil.convert(s,oldBase,newBase)
                        binding.inputText1.setText(result)
                    }
                }

            }
        ).show(requireActivity())
    }

    companion object {

        const val defaultIndex = 0
    }
}
