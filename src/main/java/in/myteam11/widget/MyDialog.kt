/*
 * Builds dialogs and popup windows for the activity it is given, and uses them for connectivity,
 * message, alert and league-joined prompts. The base builders make a title-less Dialog with a
 * transparent window background from a layout id or an inflated view. The data-binding helper
 * inflates a detached binding whose root is then passed to the view-based builder. The
 * connectivity methods share one Dialog held in internetDialog: a call builds and shows it when
 * the field is null, otherwise reshows it if hidden, then rebinds the button callbacks it takes.
 * noInternetDialogExit instead dismisses and replaces that shared dialog.
 */
package `in`.myteam11.widget

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import `in`.myteam11.R
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.databinding.DialogMessageV6Binding
import `in`.myteam11.databinding.DialogTeamWarContestJoinedBinding
import `in`.myteam11.utils.setOnClickListenerDebounce
import `in`.myteam11.utils.alertDialog.AlertdialogModel

/**
 * act is the context for every Dialog, PopupWindow and inflater created here.
 */
class MyDialog(private var act: Activity) {

    fun getMyDialog(view: Int): Dialog {
        val dialog = Dialog(act)
        // requestFeature must run before setContentView, or Android throws; the transparent
        // background lets the layout's own shape show instead of the default dialog frame.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(view)
        return dialog
    }

    fun <T : ViewDataBinding> getDataBindingDialog(layout: Int): T {
        // Inflating with a null parent and attachToRoot false gives a root with no parent, so it
        // can be passed straight to getMyDialog(View).
        val dataBinding: T = DataBindingUtil.inflate(LayoutInflater.from(act), layout, null, false)
        return dataBinding

    }


    fun getMyDialog(layout: View): Dialog {
        val dialog = Dialog(act)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(layout)
        return dialog
    }

    /**
     * Inflates the layout without a parent and sizes the popup to wrap its content in both
     * directions.
     */
    fun getMyPopupWindow(view: Int): PopupWindow {
        val popupWindow = PopupWindow(act)
        val vv = act.layoutInflater.inflate(view, null)
        popupWindow.contentView = vv
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable lets the popup take key input such as back, and outside touches are delivered
        // to it rather than ignored.
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        return popupWindow
    }

    fun getMyPopupWindow(layout: View): PopupWindow {
        val popupWindow = PopupWindow(act)
        popupWindow.contentView = layout
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Unlike the layout-id variant, this one spans the full width.
        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        return popupWindow
    }

    /**
     * Null until the first connectivity call; dismiss never clears it, so later calls reuse the
     * same instance with whatever layout and labels the creating method gave it.
     */
    var internetDialog: Dialog? = null

    fun noInternetDialog(retryListener: () -> Unit = {}): Dialog {
        if (internetDialog == null) {
            internetDialog = Dialog(act)
            internetDialog!!.window?.requestFeature(Window.FEATURE_NO_TITLE)
            internetDialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            internetDialog!!.setContentView(R.layout.dialog_internet)
            // Not cancelable, so only the layout's buttons close it.
            internetDialog!!.setCancelable(false)
            if (internetDialog != null && internetDialog?.isShowing == false) {
                try {
                    // show can throw if the activity window is no longer valid; the error is
                    // swallowed and the dialog is still returned.
                    internetDialog?.show()
                } catch (ex: Throwable) {
                    print(ex.message)
                }
            }
            // Bound only when the dialog is first created here; it just dismisses.
            internetDialog?.findViewById<TextView>(R.id.txtCancel)?.setOnClickListener {
                internetDialog?.dismiss()
            }
        } else {
            if (internetDialog?.isShowing == false) {
                try {
                    internetDialog!!.show()
                } catch (ex: Exception) {

                }
            }
        }
        // Rebound on every call, so the newest retryListener replaces any earlier one.
        internetDialog?.findViewById<TextView>(R.id.txtRetry)?.setOnClickListener {
            internetDialog?.dismiss()
            retryListener.invoke()
        }
        return internetDialog!!
    }
    /**
     * Reuses the shared dialog; the Retry label and hidden group are applied only when this method
     * creates it. If another method created it first, those changes are not applied.
     */
    fun retryInternetDialog(retryListener: () -> Unit = {}): Dialog? {
        if (internetDialog == null) {
            internetDialog = Dialog(act)
            internetDialog!!.window?.requestFeature(Window.FEATURE_NO_TITLE)
            internetDialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            internetDialog!!.setContentView(R.layout.dialog_internet)
            internetDialog?.findViewById<TextView>(R.id.ok)?.text = "Retry"
            internetDialog?.findViewById<Group>(R.id.group)?.visibility= View.GONE
            internetDialog?.findViewById<TextView>(R.id.ok)?.visibility= View.VISIBLE
            internetDialog!!.setCancelable(false)
            if (internetDialog != null && internetDialog?.isShowing == false) {
                try {
                    internetDialog!!.show()
                } catch (ex: Exception) {

                }
            }
        } else {
            if (internetDialog?.isShowing == false) {
                try {
                    internetDialog!!.show()
                } catch (ex: Exception) {

                }
            }
        }
        // Rebinds the ok button on each call so the latest retryListener runs after dismissal.
        internetDialog?.findViewById<TextView>(R.id.ok)?.setOnClickListener {
            internetDialog?.dismiss()
            retryListener.invoke()
        }
        return internetDialog
    }

    /**
     * A call that passes only a retry lambda resolves to the one-parameter overload, because
     * Kotlin prefers the candidate that needs no default arguments.
     */
    fun noInternetDialog(
        retryListener: () -> Unit = {},
        cancelListener: () -> Unit = {}
    ): Dialog {
        if (internetDialog == null) {
            internetDialog = Dialog(act)
            internetDialog!!.window?.requestFeature(Window.FEATURE_NO_TITLE)
            internetDialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            internetDialog!!.setContentView(R.layout.dialog_internet)
            internetDialog!!.setCancelable(false)
            // Relabels the cancel button only on creation; an existing dialog keeps its current
            // label.
            internetDialog?.findViewById<TextView>(R.id.txtCancel)?.text = "Exit"
            if (internetDialog != null && internetDialog?.isShowing == false) {
                try {
                    internetDialog!!.show()
                } catch (ex: Exception) {

                }

            }
        } else {
            if (internetDialog?.isShowing == false) {
                try {
                    internetDialog!!.show()
                } catch (ex: Exception) {

                }
            }
        }

        // Both listeners are rebound on every call, so the caller's latest cancel and retry
        // callbacks replace earlier ones.
        internetDialog?.findViewById<TextView>(R.id.txtCancel)?.setOnClickListener {
            internetDialog?.dismiss()
            cancelListener.invoke()
        }
        internetDialog?.findViewById<TextView>(R.id.txtRetry)?.setOnClickListener {
            internetDialog?.dismiss()
            retryListener.invoke()
        }
        return internetDialog!!
    }

    /**
     * Always discards the shared dialog and builds a new one from the exit layout. Later
     * noInternetDialog calls reuse this dialog, where txtCancel lookups may return null and the
     * safe calls skip them.
     */
    fun noInternetDialogExit(
        exit: () -> Unit = {}
    ): Dialog {
        internetDialog?.dismiss()
        internetDialog = Dialog(act)
        internetDialog!!.window?.requestFeature(Window.FEATURE_NO_TITLE)
        internetDialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        internetDialog!!.setContentView(R.layout.dialog_no_internet_exit)
        internetDialog!!.setCancelable(false)
        // Not wrapped in try, so a failure to show propagates to the caller.
        internetDialog!!.show()


        internetDialog?.findViewById<TextView>(R.id.txtRetry)?.setOnClickListener {
            internetDialog?.dismiss()
            exit.invoke()
        }
        return internetDialog!!
    }

    fun noInternetDialogWithCancelListener(
        retryListener: () -> Unit = {},
        onCancel: () -> Unit = {}
    ): Dialog {
        if (internetDialog == null) {
            internetDialog = Dialog(act)
            internetDialog!!.window?.requestFeature(Window.FEATURE_NO_TITLE)
            internetDialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            internetDialog!!.setContentView(R.layout.dialog_internet)
            internetDialog!!.setCancelable(false)

            if (internetDialog != null && internetDialog?.isShowing == false) {
                // Unlike the other variants, show failures here are not caught.
                internetDialog!!.show()
            }
        } else {
            if (internetDialog?.isShowing == false) {
                internetDialog!!.show()
            }
        }

        internetDialog?.findViewById<TextView>(R.id.txtCancel)?.setOnClickListener {
            internetDialog?.dismiss()
            onCancel.invoke()
        }
        internetDialog?.findViewById<TextView>(R.id.txtRetry)?.setOnClickListener {
            internetDialog?.dismiss()
            retryListener.invoke()
        }
        return internetDialog!!
    }

    fun getMessageDialog(message: String) {
        val dialog = getMyDialog(R.layout.dialog_message)
        // findViewById returns a platform type, so a layout without msg or btnOkay throws a
        // NullPointerException here. The dialog keeps the default cancelable setting.
        dialog.findViewById<TextView>(R.id.msg).text = message
        dialog.show()
        dialog.findViewById<TextView>(R.id.btnOkay).setOnClickListener {
            dialog.dismiss()
        }
    }

    fun getAlertDialog(model: AlertdialogModel): Dialog {
        val dialog = getDataBindingDialog<DialogMessageV6Binding>(R.layout.dialog_message_v6)
        // parseColor throws IllegalArgumentException if the stored string is not a valid color.
        model.appColor = Color.parseColor(SharedPreferenceStorage(act).safeColor)
        dialog.alertModel = model
        // Returned unshown and not cancelable; the caller must call show.
        return getMyDialog(dialog.root).apply {
            setCancelable(false)
        }
    }

    fun showLeagueJoinedDialog(
        title: String,
        msg: String,
        onJoinedClick: (isAddCash: Boolean) -> Unit
    ) {
        val binding =
            getDataBindingDialog<DialogTeamWarContestJoinedBinding>(R.layout.dialog_team_war_contest_joined)
        binding.title = title
        binding.message = msg
        val myDialog = getMyDialog(binding.root)
        // Neither back nor outside taps close it; only the two buttons dismiss it.
        myDialog.setCancelable(false)
        myDialog.setCanceledOnTouchOutside(false)
        myDialog.show()
        // onJoinedClick receives true from join-now and false from close, after the dialog is
        // dismissed.
        binding.txtJoinNow.setOnClickListenerDebounce(onClick = {
            myDialog.dismiss()
            onJoinedClick(true)
        })
        binding.ivClose.setOnClickListenerDebounce(onClick = {
            myDialog.dismiss()
            onJoinedClick(false)
        })
    }

}
