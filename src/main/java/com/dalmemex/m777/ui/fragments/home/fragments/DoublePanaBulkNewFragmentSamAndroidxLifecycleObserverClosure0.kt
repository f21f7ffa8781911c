/*
 * Adapts a function into an Observer that forwards each changed value to it.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class DoublePanaBulkNewFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T): Unit = function(value)
    /**
     * Equal to any Observer that is also a FunctionAdapter wrapping an equal function.
     */
    override fun equals(other: Any?): Boolean =
        if (other !is Observer<*> || other !is FunctionAdapter) false else getFunctionDelegate() == other.getFunctionDelegate()
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Uses the function's hash, matching equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
