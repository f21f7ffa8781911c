package com.dalmemex.m777.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.dalmemex.m777.databinding.ProgressItemCenterBinding
import com.dalmemex.m777.ui.fragments.home.models.PairsModelDigits

private var mProgressDialog: Dialog? = null

fun showProgressDialog(context: Context) {
    if (mProgressDialog?.isShowing == true) return
    mProgressDialog = Dialog(context).apply {
        setContentView(ProgressItemCenterBinding.inflate(LayoutInflater.from(context)).root)
        setCancelable(false)
        show()
    }
}

fun dismissDialog(context: Context) {
    val dialog = mProgressDialog ?: return
    if (dialog.isShowing && !(context is Activity && context.isFinishing)) dialog.dismiss()
    mProgressDialog = null
}

// a pana is three digits in non-decreasing order, 0 ranking as 10 ("000" read as Int is 0)
fun Int.allPana(): Boolean {
    if (this !in 0..999) return false
    val digits = "%03d".format(this).map { if (it == '0') 10 else it - '0' }
    return digits[0] <= digits[1] && digits[1] <= digits[2]
}

fun jodiDigitsPairs(number: Int): ArrayList<PairsModelDigits> =
    (0..9).mapTo(arrayListOf()) { PairsModelDigits("$number$it", "") }
