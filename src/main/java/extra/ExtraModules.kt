package extra

import org.koin.dsl.module

/** Definitions of the included feature modules (converters, dictionary, mortgage). */
object ExtraModules {
    val module = module {
    }
}
