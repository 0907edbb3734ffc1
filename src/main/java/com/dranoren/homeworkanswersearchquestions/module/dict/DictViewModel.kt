/*
 * Adds nothing to MYBaseViewModel; DictFragment binds it to its layout as viewModel.
 */
package com.dranoren.homeworkanswersearchquestions.module.dict

import android.app.Application
import com.dranoren.homeworkanswersearchquestions.module.base.MYBaseViewModel

class DictViewModel(app: Application) : MYBaseViewModel(app)
