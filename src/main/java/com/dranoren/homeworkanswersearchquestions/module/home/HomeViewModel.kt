/*
 * Adds no state or behavior to MYBaseViewModel; HomeFragment obtains it through Koin.
 */
package com.dranoren.homeworkanswersearchquestions.module.home

import android.app.Application
import com.dranoren.homeworkanswersearchquestions.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
