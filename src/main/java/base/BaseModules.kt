package base

import org.koin.dsl.module

/** Definitions of the base library. */
object BaseModules {
    /**
     * Empty, so loading this module adds no definitions.
     */
    val module = module {
    }
}
