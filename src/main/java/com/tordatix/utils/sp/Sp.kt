package com.tordatix.utils.sp

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.utils.Utils

/** The app's one SharedPreferences file. */
private val sp: SharedPreferences
    get() = Utils.app.getSharedPreferences("sp_constant", Context.MODE_PRIVATE)

fun spGetInt(key: String, def: Int = 0): Int = sp.getInt(key, def)
/**
 * apply() writes to disk in the background; the new value is readable at once.
 */
fun spPutInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

fun spGetLong(key: String, def: Long = 0): Long = sp.getLong(key, def)
fun spPutLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

/**
 * The null check keeps the result non-null; def covers a missing key.
 */
fun spGetString(key: String, def: String = ""): String = sp.getString(key, def) ?: def
/**
 * Putting null removes the key, so the next get returns its default.
 */
fun spPutString(key: String, value: String?) = sp.edit().putString(key, value).apply()

fun spGetBoolean(key: String, def: Boolean = false): Boolean = sp.getBoolean(key, def)
fun spPutBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

fun spGetFloat(key: String, def: Float = 0f): Float = sp.getFloat(key, def)
fun spPutFloat(key: String, value: Float) = sp.edit().putFloat(key, value).apply()

fun spRemove(key: String) = sp.edit().remove(key).apply()
