/*
 * A number with a selection flag that can be changed in place.
 */
package com.dalmemex.m777.ui.fragments.home.models

data class NumbersModel(val number: Int, var isSelected: Boolean = false)
