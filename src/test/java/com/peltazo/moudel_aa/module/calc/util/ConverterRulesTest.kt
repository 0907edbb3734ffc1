package com.peltazo.moudel_aa.module.calc.util

import com.dalviren.opencalculator.ThousandsFormatter
import common.ConvertUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The rules under the converter screens that their tests do not reach. */
class ConverterRulesTest {

    @Test
    fun groupingRegroupsTheIntegerPartOnly() {
        // Only the integer part is grouped; the digits after "." stay as they are.
        assertEquals("1,234,567.8912", ThousandsFormatter.format("1234567.8912", ".", ","))
        // a deleted digit or separator regroups what is left
        assertEquals("123,456", ThousandsFormatter.format("1,23456", ".", ","))
        // split cuts at operators, keeping a grouped number whole.
        assertEquals(listOf("1,234.5"), ThousandsFormatter.split("1,234.5", ".", ","))
        assertEquals(listOf("12", "3.4"), ThousandsFormatter.split("12+3.4", ".", ","))
    }

    @Test
    fun conversionsRefuseWhatTheyCannotRead() {
        assertThrows(IllegalArgumentException::class.java) { UnitConverter.convert(1.0, "m", "s") }
        // "FF" is no decimal number, so the result is empty rather than an error.
        assertEquals("", ConvertUtil.convert("FF", "十进制", "二进制"))
    }
}
