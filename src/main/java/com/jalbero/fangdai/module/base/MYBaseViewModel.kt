package com.jalbero.fangdai.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The mortgage view models' base. */
open class MYBaseViewModel(app: Application?) : BaseViewModel(app)
