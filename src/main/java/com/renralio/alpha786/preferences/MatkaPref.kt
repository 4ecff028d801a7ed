package com.renralio.alpha786.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key-value store, one SharedPreferences file ("matka") shared by every screen. The
 * getters take the key to read; the setters without a key always write the key their getter is
 * called with.
 */
class MatkaPref(context: Context) {

    private val mPref: SharedPreferences =
        context.getSharedPreferences("matka", Context.MODE_PRIVATE)

    fun setBalance(balance: Int?) {
        // A null balance is stored as 0, the same value a missing key reads back as, so the two
        // cannot be told apart. apply writes to disk later, but reads see the new value at once.
        mPref.edit().putInt("balance", balance ?: 0).apply()
    }

    /**
     * Any key other than "balance" reads 0.
     */
    fun getBalance(key: String): Int = mPref.getInt(key, 0)

    fun getMinBid(key: String): Int = mPref.getInt(key, 0)

    fun setMinBid(minBid: Int?) {
        mPref.edit().putInt("min_bid", minBid ?: 0).apply()
    }

    /** The user's name and phone, shown in the drawer's header. */
    fun setUser(name: String?, phone: String?) {
        // A null passed to putString removes the key, so a null name or phone reads back as "".
        mPref.edit().putString("user_name", name).putString("phone", phone).apply()
    }

    fun getUserName(key: String): String = mPref.getString(key, "") ?: ""

    fun getPhone(key: String): String = mPref.getString(key, "") ?: ""

    fun setSessionType(sessionType: String?) {
        mPref.edit().putString("session_type", sessionType).apply()
    }

    fun getSessionType(key: String): String = mPref.getString(key, "") ?: ""

    fun setRuleNotice(notice: String?) {
        mPref.edit().putString("rules_notice", notice).apply()
    }

    fun getRuleNotice(key: String): String = mPref.getString(key, "") ?: ""

    /**
     * Unlike the other setters, this one takes its key, and getIsUserLoginWithPin must be given
     * the same one. An unset key reads false.
     */
    fun setPinLock(key: String, isLocked: Boolean) {
        mPref.edit().putBoolean(key, isLocked).apply()
    }

    fun getIsUserLoginWithPin(key: String): Boolean = mPref.getBoolean(key, false)

    fun setGeneralNotification(value: Int) {
        mPref.edit().putInt("general_noti", value).apply()
    }

    fun getGeneralNotification(key: String): Int = mPref.getInt(key, 0)

    fun setStartLineNotification(value: Int) {
        mPref.edit().putInt("startline_noti", value).apply()
    }

    fun getStartLineNotification(key: String): Int = mPref.getInt(key, 0)

    fun setDesawarNotification(value: Int) {
        mPref.edit().putInt("desawar_noti", value).apply()
    }

    fun getDesawarNotification(key: String): Int = mPref.getInt(key, 0)
}
