/*
 * Persists a map from order id to status code as one Gson JSON string under a single key in a
 * private shared-preferences file. Saving replaces the whole stored map, so callers read it,
 * change it and write it back.
 */
package com.t2s

import android.annotation.SuppressLint
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

const val SHARED_PREF_NAME = "FoodhubSharedPref"
const val ORDER_PREF_KEY = "orderData"
@SuppressLint("CommitPrefEdits")
fun setOrderIdHashMap(context: Context, hashMap: HashMap<String,String>) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME, MODE_PRIVATE)
    val editor = sharedPreferences.edit()
    val gson = Gson()
    val json = gson.toJson(hashMap)
    editor.putString(ORDER_PREF_KEY, json)
    // apply updates the in-memory preferences at once and writes to disk in the background, so an
    // immediate read sees the new map.
    editor.apply()
}

 fun getOrderIdHashMap(context: Context):HashMap<String,String> {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME, MODE_PRIVATE)
    val gson = Gson()
    val json: String? = sharedPreferences.getString(ORDER_PREF_KEY, null)
     // A missing or empty stored string gives a fresh empty map without parsing.
     return if (json.isNullOrEmpty()) {
         HashMap()
     } else {
         val type = object : TypeToken<HashMap<String, String?>?>() {}.type
         gson.fromJson(json, type)
     }
}

@SuppressLint("ApplySharedPref")
fun clearAllOrderHashMapData(context: Context){
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(SHARED_PREF_NAME, MODE_PRIVATE)
    val editor = sharedPreferences.edit()
    // clear removes every key in this preferences file, not only the order map.
    editor.clear()
    editor.apply()
}
