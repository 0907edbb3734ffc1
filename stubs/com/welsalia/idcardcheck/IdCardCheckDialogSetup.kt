// Stand-in for the real-name (id-card) check dialog: a sign-in service that can't be had here. It
// sets up no dialog content; AppSwitchUtil keeps the check off.
package com.welsalia.idcardcheck

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.BaseViewModel

class IdCardCheckDialogSetup(
    private val activity: FragmentActivity,
    private val onCertified: (() -> Unit)?,
    private val viewModel: BaseViewModel
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {}
}
