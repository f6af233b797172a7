package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window

/** The withdraw verify dialog: a plain dialog window that shows the view it is given. */
class VerifyDialog(context: Context?, cancelable: Boolean) : Dialog(context!!) {

    /**
     * A null context has already thrown at the !! in the constructor call. The title feature must
     * be requested before any content is set, so it happens here, ahead of setDialogView.
     */
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background, so that only the given view's own background shows.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(cancelable)
    }

    fun setDialogView(view: View) {
        setContentView(view)
    }
}
