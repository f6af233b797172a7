package unnamed

import android.app.Dialog
import android.content.Context

/** A loading dialog; [dismissLoading] closes it when it shows. */
class LoadingDialog(context: Context) : Dialog(context) {

    /**
     * Does nothing when the dialog is already closed, so repeated calls are harmless.
     */
    fun dismissLoading() {
        if (isShowing) dismiss()
    }
}
