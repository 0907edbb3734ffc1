package app.ui.koin

import androidx.lifecycle.SavedStateHandle
import org.koin.core.error.DefinitionParameterException
import kotlin.reflect.KClass

class SavedStateParametersHolder(
    private val savedState: SavedStateHandle,
    values: List<Any?>
) : j9.a_2(values) {

    /**
     * A request for SavedStateHandle gets the handle passed in here. Every other type falls back
     * to the base lookup over values.
     */
    @Throws(DefinitionParameterException::class)
    override fun <T : Any> a(clazz: KClass<T>): T? =
        if (clazz == SavedStateHandle::class) {
            savedState as T
        } else {
            super.a(clazz)
        }
}
