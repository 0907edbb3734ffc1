/*
 * Dismisses the dialog it was built with when the view is clicked, and does nothing if that dialog
 * reference is null.
 */
package com.peltazo.moudel_aa.module.calc.util;

import android.app.Dialog;
import android.view.View;

public final class CloseDialogListener implements View.OnClickListener {

    public final Dialog dialog;

    public CloseDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
