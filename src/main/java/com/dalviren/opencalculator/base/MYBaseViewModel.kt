package com.dalviren.opencalculator.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The keypad pages' view model base. */
open class MYBaseViewModel(application: Application) : BaseViewModel(application)
