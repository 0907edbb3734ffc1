/*
 * Two-way temperature converter screen. Two input fields share one on-screen keypad, and each
 * field converts its number into the other field through UnitConverter. The source and target unit
 * selections live in the view model's fromValue and toValue LiveData. showUnitPicker updates one
 * selection and converts again from the focused field. applyInputFormat inserts keypad input at
 * the cursor, regroups thousands with ThousandsFormatter and puts the cursor back. Both paths
 * parse text by stripping the locale grouping separator.
 */
package com.peltazo.moudel_aa.module.calc.temperature

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.ThousandsFormatter
import com.dalviren.opencalculator.base.MYBaseFragment
import com.rainy.dialog.DialogBuilder
import com.peltazo.moudel_aa.databinding.FragmentTemperatureBinding
import com.peltazo.moudel_aa.module.calc.util.SelectDialogConfigurer
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.peltazo.moudel_aa.module.calc.util.UnitConverter
import com.peltazo.moudel_aa.module.calc.util.NumKeyListener
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class TemperatureFragment : MYBaseFragment<FragmentTemperatureBinding, TemperatureVm>() {
    companion object {
        const val DEFAULT_TYPE_INDEX = 0
    }

    override fun isNavigationEnabled(): Boolean = false

    /**
     * Rounds toward negative infinity to at most two decimals, with grouping. With comma grouping,
     * 1234.567 becomes "1,234.56" and -3.141 becomes "-3.15". It uses the default locale, as the
     * separator fields below do, so its output parses again once grouping is stripped.
     */
    private fun formatNumber(number: Double): String {
        val formatter = DecimalFormat("#,##0.##").apply {
            roundingMode = RoundingMode.FLOOR
        }
        return formatter.format(number)
    }


    /**
     * The base fragment gets this Koin-provided instance through getViewModel, and the layout
     * binding gets it too.
     */
    val viewModel: TemperatureVm by viewModel<TemperatureVm>()
    override fun getViewModel(): BaseViewModel = viewModel

    private val groupingSeparator =
        DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucentStatusBar(activity)
        StatusBarUtil.setLightMode(activity)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // With the system keyboard suppressed, text changes come only from the keypad path.
        binding.inputText1.showSoftInputOnFocus = false
        binding.inputText2.showSoftInputOnFocus = false
        // The keys reach the focused field through applyInputFormat.
        binding.onclickAdd = NumKeyListener({ binding.inputText1 }, { binding.inputText2 }, decimalSeparator, groupingSeparator, ::applyInputFormat)

        binding.inputText1.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // An emptied field returns early, so the other field keeps its last converted
                // value.
                if (s.isNullOrEmpty()) return
                // Only convert while this field is being edited, so the mirrored update does not loop back
                if (binding.inputText1.isFocused) {
                    // Text that does not parse after grouping is stripped leaves inputText2
                    // untouched.
                    val fromAmount = s.toString().replace(groupingSeparator, "").toDoubleOrNull() ?: return
                    // String?.toString() turns a missing selection into the text "null", which
                    // then reaches UnitConverter.
                    val from = viewModel.fromValue.value?.unit.toString()
                    val to = viewModel.toValue.value?.unit.toString()
                    val result = UnitConverter.convert(fromAmount, from, to)
                    // This setText fires inputText2's watcher, which ignores it because inputText2
                    // is not focused.
                    binding.inputText2.setText(formatNumber(result))
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.inputText2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (s.isNullOrEmpty()) return
                if (binding.inputText2.isFocused) {
                    val fromAmount = s.toString().replace(groupingSeparator, "").toDoubleOrNull() ?: return
                    // This is the reverse direction: the target unit (toValue) is the source here,
                    // so text typed into inputText2 lands in inputText1 in fromValue's unit.
                    val from = viewModel.toValue.value?.unit.toString()
                    val to = viewModel.fromValue.value?.unit.toString()
                    val result = UnitConverter.convert(fromAmount, from, to)
                    binding.inputText1.setText(formatNumber(result))
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }



    /**
     * Type 0 replaces the source unit and any other value replaces the target unit. If inputText1
     * is focused, the callback converts inputText1 into inputText2. Otherwise, even when neither
     * field has focus, it converts inputText2 into inputText1.
     */
    fun showUnitPicker(type: Int) {
        DialogBuilder.create(SelectDialogConfigurer(viewModel.units) { item ->
                if (type == 0) {
                    viewModel.fromValue.value=item
                } else {
                    viewModel.toValue.value=item
                }
                if (binding.inputText1.isFocused) {
                    if (!binding.inputText1.text.isNullOrEmpty()) {
                        // The labeled return leaves only the dialog callback. The new unit is
                        // already stored, so unparseable text just skips the conversion.
                        val fromAmount = binding.inputText1.text.toString().replace(groupingSeparator, "").toDoubleOrNull() ?: return@SelectDialogConfigurer
                        val result = UnitConverter.convert(fromAmount, viewModel.fromValue.value?.unit.toString(), viewModel.toValue.value?.unit.toString())
                        binding.inputText2.setText(formatNumber(result))

                    }
                }else{
                    if (!binding.inputText2.text.isNullOrEmpty()) {
                        val fromAmount = binding.inputText2.text.toString().replace(groupingSeparator, "").toDoubleOrNull() ?: return@SelectDialogConfigurer
                        val result = UnitConverter.convert(fromAmount, viewModel.toValue.value?.unit.toString(), viewModel.fromValue.value?.unit.toString())
                        binding.inputText1.setText(formatNumber(result))

                    }
                }
            }).show(requireActivity())
    }

    /**
     * isInt decides how the cursor is placed afterwards. Digit keys count the separators that
     * formatting adds, while other keys reuse the length of the formatted left part.
     */
    fun applyInputFormat(button:View, buttonVal: String, workings: EditText) {

        val isInt = buttonVal.replace(
            groupingSeparator, ""
        ).toIntOrNull() != null
        // The key highlight runs first. Text and cursor are read afterwards, on the same main
        // thread.
        lifecycleScope.launch (Dispatchers.Main){
            withContext(Dispatchers.Main){
                highlightView(button, Color.LTGRAY)
            }
            val workingsStr: String = workings.text.toString()
            val cursor: Int = workings.selectionStart
            // Only the non-integer cursor placement at the end uses processedLeftStr.
            val leftStr = workingsStr.subSequence(0, cursor).toString()
            val processedLeftStr = ThousandsFormatter.format(
                leftStr, decimalSeparator,
                groupingSeparator
            )
            val rightStr = workingsStr.subSequence(cursor, workingsStr.length).toString()

            // Despite its name, newLeftStr is the whole new text with the key inserted at the
            // cursor. The right-hand part is included.
            val newLeftStr = "${leftStr}${buttonVal}${rightStr}"
            val processedNewLeftStr = ThousandsFormatter.format(
                newLeftStr, decimalSeparator,
                groupingSeparator
            )
            withContext(Dispatchers.Main){
                // Reject a second decimal separator within the number around the cursor
                if (buttonVal == decimalSeparator && workings.text.toString()
                        .contains(decimalSeparator) && workings.text.toString().isNotEmpty()
                ) {
                    // The left fragment comes only when the character before the cursor is in the
                    // digit/separator set. It is the last piece ThousandsFormatter.split returns
                    // for the text before the cursor.
                    val left = if (cursor > 0 && "0123456789\\${decimalSeparator}".contains(workings.text.toString()[cursor - 1])) {
                        ThousandsFormatter.split(
                            workings.text.toString().substring(0, cursor),
                            decimalSeparator
                        ).last()
                    } else {
                        ""
                    }
                    // When the cursor sits on or after the last character, right stays empty.
                    val right =
                        if (cursor < workings.text.length - 1) {
                            ThousandsFormatter.split(
                                workings.text.toString().substring(cursor, workings.text.length),
                                decimalSeparator
                            ).first()
                        } else {
                            ""
                        }


                    // If either fragment holds a separator, the key is dropped: there is no
                    // setText and the cursor does not move.
                    if (left.contains(decimalSeparator) || right.contains(decimalSeparator)) {
                        return@withContext
                    }
                }

                workings.setText(processedNewLeftStr)
                if (isInt) {
                    // Suppose the text is "123", the cursor is at 3 and the key is "4", and
                    // formatting turns "1234" into "1,234". Then separatorCount is 1 and the
                    // selection is 3+1+1=5, the end.
                    val separatorCount = processedNewLeftStr.length - newLeftStr.length
                    workings.setSelection(cursor + buttonVal.length + separatorCount)
                } else {
                    // For a separator key, the cursor lands after the formatted left part plus the
                    // key.
                    workings.setSelection(processedLeftStr.length + buttonVal.length)
                }
            }


        }

    }

}
