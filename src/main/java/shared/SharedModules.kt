package shared

import org.koin.dsl.module

/** Definitions the app's modules share. */
object SharedModules {
    val module = module {
    }
}
