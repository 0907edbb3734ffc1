package com.peltazo.moudel_aa.module.calc.util

import java.math.BigDecimal
import java.math.MathContext

/**
 * Converts amounts between the unit symbols of the converter screens. Length, area, volume,
 * pressure and time go through each unit's size in the SI unit; temperature (°C, °F, K) through
 * kelvin. Both units must measure the same quantity.
 */
object UnitConverter {

    /**
     * Sizes are parsed from strings, so 0.1 or 0.0254 are exact decimals rather than binary
     * approximations.
     */
    private fun sizes(vararg units: Pair<String, String>) = units.associate { (unit, size) -> unit to BigDecimal(size) }

    /**
     * A pair of units converts through the first quantity holding both; "L" and "dm³" have the
     * same size, so they convert one to one.
     */
    private val quantities = listOf(
        // length, in metres
        sizes("km" to "1000", "m" to "1", "dm" to "0.1", "cm" to "0.01", "mm" to "0.001", "μm" to "0.000001",
            "mi" to "1609.344", "yd" to "0.9144", "ft" to "0.3048", "in" to "0.0254", "nmi" to "1852"),
        // area, in square metres
        sizes("km²" to "1000000", "ha" to "10000", "m²" to "1", "dm²" to "0.01", "cm²" to "0.0001", "mm²" to "0.000001",
            "acre" to "4046.8564224", "yd²" to "0.83612736", "ft²" to "0.09290304", "in²" to "0.00064516"),
        // volume, in cubic metres
        sizes("m³" to "1", "dm³" to "0.001", "L" to "0.001", "cm³" to "0.000001", "mL" to "0.000001",
            "ft³" to "0.028316846592", "in³" to "0.000016387064", "gal" to "0.003785411784"),
        // pressure, in pascals
        sizes("Pa" to "1", "kPa" to "1000", "MPa" to "1000000", "bar" to "100000", "atm" to "101325",
            "mmHg" to "133.322387415", "psi" to "6894.757293168"),
        // time, in seconds
        sizes("ms" to "0.001", "s" to "1", "min" to "60", "h" to "3600", "d" to "86400", "wk" to "604800")
    )

    private val kelvin273 = BigDecimal("273.15")
    /**
     * 9 / 5 is 1.8 exactly; a divide with no MathContext throws ArithmeticException when the
     * quotient does not terminate.
     */
    private val fahrenheitScale = BigDecimal(9).divide(BigDecimal(5))
    private val fahrenheitZero = BigDecimal(32)

    private fun toKelvin(amount: BigDecimal, unit: String): BigDecimal? = when (unit) {
        "K" -> amount
        "°C" -> amount + kelvin273
        "°F" -> (amount - fahrenheitZero).divide(fahrenheitScale, MathContext.DECIMAL128) + kelvin273
        else -> null
    }

    private fun fromKelvin(kelvin: BigDecimal, unit: String): BigDecimal = when (unit) {
        "°C" -> kelvin - kelvin273
        "°F" -> (kelvin - kelvin273) * fahrenheitScale + fahrenheitZero
        else -> kelvin
    }

    /** [amount] in [fromUnit] expressed in [toUnit]. */
    fun convert(amount: Double, fromUnit: String, toUnit: String): Double {
        // Going through toString keeps 0.1 as 0.1 instead of the double's full binary expansion.
        val value = BigDecimal(amount.toString())
        val kelvin = toKelvin(value, fromUnit)
        // Only a pair of temperature units takes this path. Example: 100 °C is 373.15 K, and in °F
        // 100 × 1.8 + 32 = 212.
        if (kelvin != null && toUnit in setOf("K", "°C", "°F")) return fromKelvin(kelvin, toUnit).toDouble()
        // Units from different quantities, such as "m" and "s", or a temperature with a table
        // unit, end in IllegalArgumentException.
        val sizes = quantities.firstOrNull { fromUnit in it && toUnit in it }
            ?: throw IllegalArgumentException("cannot convert $fromUnit to $toUnit")
        // Multiplying first keeps the product exact; only the division rounds, to 34 digits.
        // Example: 1 mi to km is 1609.344 / 1000 = 1.609344.
        return (value * sizes.getValue(fromUnit)).divide(sizes.getValue(toUnit), MathContext.DECIMAL128).toDouble()
    }
}
