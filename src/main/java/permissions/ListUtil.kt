/*
 * Copies string varargs into a list; JvmStatic lets Java call it statically.
 */
package permissions

object ListUtil {

    @JvmStatic
    fun asList(vararg items: String): List<String> = items.toList()
}
