/*
 * A pair number with an editable point value held as text.
 */
package com.dalmemex.m777.ui.fragments.home.models

class PairsModel(val pairNumber: Int, var pairPoint: String)
