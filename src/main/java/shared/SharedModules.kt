package shared

import com.welsalia.common.net.AhzyApi
import org.koin.dsl.module

/** Definitions the app's modules share. */
object SharedModules {
    val module = module {
        // Koin's single gives every lookup the same AhzyApi instance.
        single { AhzyApi() }
    }
}
