package com.dalmemex.m777.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.dalmemex.m777.databinding.ProgressItemCenterBinding
import com.dalmemex.m777.ui.fragments.home.models.PairsModel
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

// bid game type ids, as the server takes them (2 and 7 are what JodiDigitsNew and HalfSangamB send)
const val SINGLE_DIGIT = 1
const val JODI_DIGIT = 2
const val SINGLE_PANA = 3
const val DOUBLE_PANA = 4
const val TRIPLE_PANA = 5
const val HALF_SANGAM_A = 6
const val HALF_SANGAM_B = 7
const val FULL_SANGAM = 8

// game type of a pana: SINGLE_PANA (three different digits), DOUBLE_PANA (two alike), TRIPLE_PANA; 0 when not a pana
fun Int.panaType(): Int = if (!allPana()) 0 else when ("%03d".format(this).toSet().size) {
    3 -> SINGLE_PANA
    2 -> DOUBLE_PANA
    else -> TRIPLE_PANA
}

// ank of a pana: the last digit of its digits' sum
fun Int.ank(): Int = "%03d".format(this).sumOf { it - '0' } % 10

private fun panaPairs(type: Int, ank: Int): ArrayList<PairsModel> =
    (0..999).filter { it.panaType() == type && it.ank() == ank }.mapTo(arrayListOf()) { PairsModel(it, "") }

fun singlePanaPairs(ank: Int): ArrayList<PairsModel> = panaPairs(SINGLE_PANA, ank)

fun doublePanaPairs(ank: Int): ArrayList<PairsModel> = panaPairs(DOUBLE_PANA, ank)

fun triplePanaPairs(ank: Int): ArrayList<PairsModel> = panaPairs(TRIPLE_PANA, ank)
