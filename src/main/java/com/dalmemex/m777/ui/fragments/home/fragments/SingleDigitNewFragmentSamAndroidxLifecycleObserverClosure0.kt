/*
 * Adapts a Kotlin function to the lifecycle Observer interface by passing each value given to
 * onChanged straight to the function.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class SingleDigitNewFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) = function(value)

    override fun equals(other: Any?): Boolean {
        // Equal to any other Observer adapter that wraps the same function, and hashCode follows
        // the same rule.
        return (other is Observer<*>) && (other is FunctionAdapter) &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun getFunctionDelegate(): Function<*>
        = function
}
