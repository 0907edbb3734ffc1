package com.peltazo.moudel_aa.module.calc.util

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.widget.doOnTextChanged
import androidx.databinding.ViewDataBinding
import com.dalviren.opencalculator.ThousandsFormatter
import com.dalviren.opencalculator.base.MYBaseFragment
import com.rainy.dialog.DialogBuilder
import com.welsalia.base.arch.BaseViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * A converter page of two units (length, area, volume, pressure, time): the keypad types into the
 * focused field, which converts into the other through [UnitConverter]; picking a unit converts
 * again, as the temperature page does.
 */
abstract class UnitFragment<B : ViewDataBinding, VM : UnitVm> : MYBaseFragment<B, VM>() {
    /**
     * Both separators come from the default locale, read once when the fragment is built;
     * formatting and parsing must use these same strings.
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    abstract val viewModel: VM
    override fun getViewModel(): BaseViewModel = viewModel

    protected abstract val inputText1: EditText
    protected abstract val inputText2: EditText

    /** Sets the page, its view model, the lifecycle owner and the keypad listener on the binding. */
    protected abstract fun bind()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bind()
        for (field in listOf(inputText1, inputText2)) {
            // the keypad types, the system keyboard stays hidden
            field.showSoftInputOnFocus = false
            // setText on the other field fires its listener too; the focus check stops the two
            // fields from converting into each other endlessly.
            field.doOnTextChanged { _, _, _, _ -> if (field.isFocused) convertFrom(field) }
        }
    }

    /** Writes the focused [field]'s amount, converted, into the other field ("" when none). */
    private fun convertFrom(field: EditText) {
        val forward = field === inputText1
        // Non-null as long as the chosen units are only ever set to picked items; UnitVm starts
        // them at the first two units.
        val units = listOf(viewModel.selectBean1.value!!.unit, viewModel.selectBean2.value!!.unit)
        val (from, to) = if (forward) units else units.reversed()
        // Empty or unparsable text gives null, which clears the other field.
        val amount = field.text.toString().replace(groupingSeparator, "").toDoubleOrNull()
        // At most six decimals, grouped: 1234.5 becomes "1,234.5".
        val result = amount?.let { DecimalFormat("#,##0.######").format(UnitConverter.convert(it, from, to)) }
        (if (forward) inputText2 else inputText1).setText(result ?: "")
    }

    /** The unit picker for the first (0) or second (1) unit; the amounts are converted again. */
    fun showUnitPicker(type: Int) {
        DialogBuilder.create(SelectDialogConfigurer(viewModel.units) { item ->
            (if (type == 0) viewModel.selectBean1 else viewModel.selectBean2).value = item
            // After a pick the focused field's amount is converted again, the first field when
            // neither has focus.
            convertFrom(if (inputText2.isFocused) inputText2 else inputText1)
        }).show(requireActivity())
    }

    /** Puts a key's [symbol] at the cursor of [inputEdittext], regrouped; a second decimal separator in one number is refused. */
    fun insertInput(view: View, symbol: String, inputEdittext: EditText) {
        highlightView(view)
        val text = inputEdittext.text.toString()
        // selectionStart is -1 when there is no selection; 0 puts the key at the start.
        val cursor = inputEdittext.selectionStart.coerceAtLeast(0)
        val head = text.substring(0, cursor)
        val tail = text.substring(cursor)
        // The number holding the cursor, joined from the pieces of head and tail next to it,
        // decides whether a decimal separator is allowed.
        val number = ThousandsFormatter.split(head, decimalSeparator, groupingSeparator).last() +
                ThousandsFormatter.split(tail, decimalSeparator, groupingSeparator).first()
        if (symbol == decimalSeparator && number.contains(decimalSeparator)) return
        val newText = ThousandsFormatter.format(head + symbol + tail, decimalSeparator, groupingSeparator)
        inputEdittext.setText(newText)
        // Counting without separators puts the cursor right after the new symbol once regrouped:
        // "1234" plus "5" at the end gives count 5 and the cursor at 6 in "12,345".
        val count = (head + symbol).replace(groupingSeparator, "").length
        inputEdittext.setSelection(NumKeyListener.cursorAfter(newText, count, groupingSeparator))
    }
}
