package common

/** Whole numbers between the bases the number-base screen offers, by their names. */
object ConvertUtil {

    /**
     * For example, ("255", "十进制", "十六进制") converts to "FF".
     */
    private val radixes = mapOf("二进制" to 2, "八进制" to 8, "十进制" to 10, "十六进制" to 16)

    /**
     * An unknown base name throws instead of giving "".
     */
    private fun radixOf(name: String) = radixes[name] ?: throw IllegalArgumentException("unknown base $name")

    /**
     * [value] read in the base named [fromBaseName], written in the one named [toBaseName]
     * (letters as capitals); "" when [value] is no number in the first base.
     */
    fun convert(value: String, fromBaseName: String, toBaseName: String): String =
        value.toBigIntegerOrNull(radixOf(fromBaseName))?.toString(radixOf(toBaseName))?.uppercase() ?: ""
}
