/*
 * Declares no members of its own, so all its behaviour comes from MYBaseViewModel.
 */
package com.dranoren.homeworkanswersearchquestions.module.home.work

import android.app.Application

import com.dranoren.homeworkanswersearchquestions.module.base.MYBaseViewModel

class WorkViewModel(app: Application): MYBaseViewModel(app) {

}
