/*
 * Adapts a Kotlin function into a LiveData Observer that passes each changed value to it.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SingleDigitBulkNewFragmentSamAndroidxLifecycleObserverClosure0<T>(function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {
    private val function = function

    /**
     * Equal only to another Observer FunctionAdapter whose delegate equals this one's, so wrappers
     * of one function match.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate else false
    }

    override fun getFunctionDelegate(): Function<*>
        = function

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(t: T) {
        function.invoke(t)
    }
}
