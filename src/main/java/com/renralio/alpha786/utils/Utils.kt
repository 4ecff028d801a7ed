/*
 * Activity helpers for one shared progress dialog, short toasts, hiding the soft keyboard and
 * today's date as dd-MM-yyyy. The @JvmName variants take a nullable Activity and do nothing when
 * it is null.
 */
package com.renralio.alpha786.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.ProgressBar
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One dialog for the whole process: showing a new one dismisses any previous one first, and
 * dismissDialog clears the reference.
 */
private var mProgressDialog: Dialog? = null

fun Activity.showProgressDialog() {
    mProgressDialog?.dismiss()
    mProgressDialog = Dialog(this).apply {
        setContentView(ProgressBar(this@showProgressDialog))
        setCancelable(false)
        show()
    }
}

fun Activity.dismissDialog() {
    mProgressDialog?.dismiss()
    mProgressDialog = null
}

@JvmName("showProgressDialogOf")
fun showProgressDialog(activity: Activity?) {
    activity?.showProgressDialog()
}

@JvmName("dismissDialogOf")
fun dismissDialog(activity: Activity?) {
    activity?.dismissDialog()
}

fun Activity.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

@JvmName("showToastOf")
fun showToast(activity: Activity?, message: String) {
    activity?.showToast(message)
}

fun Activity.hideKeyboard() {
    // With nothing focused, the decor view's window token is used.
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

fun currentDate(): String = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
