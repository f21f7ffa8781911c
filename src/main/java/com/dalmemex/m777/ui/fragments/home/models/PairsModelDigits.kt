/*
 * A pair number and its point value, both held as text.
 */
package com.dalmemex.m777.ui.fragments.home.models

class PairsModelDigits(val pairNumber: String, var pairPoint: String)
