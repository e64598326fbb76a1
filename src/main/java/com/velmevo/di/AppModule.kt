/*
 * Creates a DataStoreManager for a given Context and a plain Gson, new on each call.
 */
package com.velmevo.di

import android.content.Context
import com.google.gson.Gson
import com.velmevo.util.DataStoreManager

class AppModule {

    fun dataStoreManager(appContext: Context): DataStoreManager = DataStoreManager(appContext)

    fun provideGson(): Gson = Gson()
}
