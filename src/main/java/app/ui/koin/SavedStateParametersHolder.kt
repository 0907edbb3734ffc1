/*
 * Koin parameter holder that answers any request for SavedStateHandle with the handle it was built
 * with. Every other type is resolved from the given values, as in the base holder.
 */
package app.ui.koin

import androidx.lifecycle.SavedStateHandle
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

class SavedStateParametersHolder(
    private val savedState: SavedStateHandle,
    values: List<Any?>
) : ParametersHolder(values.toMutableList()) {

    @Throws(DefinitionParameterException::class)
    override fun <T> getOrNull(clazz: KClass<*>): T? =
        if (clazz == SavedStateHandle::class) {
            savedState as T
        } else {
            super.getOrNull(clazz)
        }
}
