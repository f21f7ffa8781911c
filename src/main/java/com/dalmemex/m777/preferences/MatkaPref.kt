/*
 * Wraps one private SharedPreferences file, matka_pref, with typed getters and setters. Callers
 * pass the key on every call, so a getter and its setter must use the same key. Writes use apply,
 * which saves to disk in the background while later reads see the new value at once. Missing
 * values fall back to defaults: empty strings, a balance of "0", a session type of "open",
 * notifications on, and both app lock and login off.
 */
package com.dalmemex.m777.preferences

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class MatkaPref @Inject constructor(context: Context) {

    private val mPref: SharedPreferences =
        context.getSharedPreferences("matka_pref", Context.MODE_PRIVATE)

    fun getToken(key: String): String = mPref.getString(key, "") ?: ""
    fun setToken(key: String, value: String) = mPref.edit().putString(key, value).apply()

    fun getName(key: String): String = mPref.getString(key, "") ?: ""
    fun setName(key: String, value: String) = mPref.edit().putString(key, value).apply()

    fun getMobile(key: String): String = mPref.getString(key, "") ?: ""
    fun setMobile(key: String, value: String) = mPref.edit().putString(key, value).apply()

    /**
     * The balance is stored as a string, so callers convert it; SplashActivity writes it with
     * toString.
     */
    fun getBalance(key: String): String = mPref.getString(key, "0") ?: "0"
    fun setBalance(key: String, value: String) = mPref.edit().putString(key, value).apply()

    fun getMinBid(key: String): Int = mPref.getInt(key, 0)
    fun setMinBid(key: String, value: Int) = mPref.edit().putInt(key, value).apply()

    fun getSessionType(key: String): String = mPref.getString(key, "open") ?: "open"
    fun setSessionType(key: String, value: String) = mPref.edit().putString(key, value).apply()

    fun isLogin(key: String): Boolean = mPref.getBoolean(key, false)
    fun setLogin(key: String, value: Boolean) = mPref.edit().putBoolean(key, value).apply()

    fun getAppLink(key: String): String = mPref.getString(key, "") ?: ""
    fun setAppLink(key: String, value: String) = mPref.edit().putString(key, value).apply()

    fun getNotification(key: String): Boolean = mPref.getBoolean(key, true)
    fun setNotification(key: String, value: Boolean) = mPref.edit().putBoolean(key, value).apply()

    fun getAppLock(key: String): Boolean = mPref.getBoolean(key, false)
    fun setAppLock(key: String, value: Boolean) = mPref.edit().putBoolean(key, value).apply()

    /**
     * Removes every key, the token included, so the next start-up goes to login.
     */
    fun clear() = mPref.edit().clear().apply()
}
