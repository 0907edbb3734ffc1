package com.dalviren.opencalculator

import java.text.DecimalFormatSymbols

/**
 * Thousands grouping for the keypad screens. A number is a run of letters, digits, group and
 * decimal separators (letters for hexadecimal); its integer part is grouped in threes from the
 * right, its fraction is left as typed.
 */
object ThousandsFormatter {

    /**
     * Backslashes every separator character, so a '.' or '-' stays literal inside the character
     * class.
     */
    private fun escaped(separators: String) = separators.map { "\\$it" }.joinToString("")

    /** [text] with every number's integer part regrouped by [groupSep]. */
    fun format(text: String, decimalSep: String, groupSep: String): String =
        Regex("[\\p{L}\\p{Nd}${escaped(decimalSep + groupSep)}]+").replace(text) { match ->
            val plain = match.value.replace(groupSep, "")
            // Without a decimal separator the whole run is the integer part.
            val cut = plain.indexOf(decimalSep).let { if (it < 0) plain.length else it }
            val head = plain.substring(0, cut)
            // With groupSep "," and decimalSep ".", "1234567.891" becomes "1,234,567.891":
            // separators go before indices 1 and 4.
            head.indices.joinToString("") { i ->
                (if (i > 0 && (head.length - i) % 3 == 0) groupSep else "") + head[i]
            } + plain.substring(cut)
        }

    /** The numbers of [text], split at every other character (empty pieces kept). */
    fun split(
        text: String,
        decimalSep: String,
        groupSep: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    ): List<String> = text.split(Regex("[^\\p{L}\\p{Nd}${escaped(decimalSep + groupSep)}]"))
}
