/*
 * Reads and writes three string preferences in one file-backed DataStore. Token and student id are
 * exposed as Flows that read null until first set, and each setter suspends until its edit has
 * been written.
 */
package com.velmevo.util

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The signed-in student's id, token and name, kept in a Preferences DataStore. */
class DataStoreManager(context: Context) {

    /**
     * DataStore allows one active instance per file in a process; two DataStoreManager objects
     * over this file make DataStore throw once both are in use.
     */
    private val dataStore = PreferenceDataStoreFactory.create {
        context.preferencesDataStoreFile("velmevo")
    }

    /** Each emits when its own value changes, not on every write to the store. */
    @get:JvmName("tokenFlow")
    val token: Flow<String?> = dataStore.data.map { it[TOKEN] }.distinctUntilChanged()

    /**
     * JvmName gives Java the getters tokenFlow() and studIdFlow(), so they don't clash with the
     * getToken() and getStudId() functions below.
     */
    @get:JvmName("studIdFlow")
    val studId: Flow<String?> = dataStore.data.map { it[STUD_ID] }.distinctUntilChanged()

    fun getToken() = token

    fun getStudId() = studId

    /**
     * edit applies the change atomically and returns after it is persisted; a failed write throws
     * from here to the caller.
     */
    suspend fun setToken(token: String) {
        dataStore.edit { it[TOKEN] = token }
    }

    suspend fun setStudId(studId: String) {
        dataStore.edit { it[STUD_ID] = studId }
    }

    suspend fun setName(name: String) {
        dataStore.edit { it[NAME] = name }
    }

    private companion object {
        /**
         * These names are the stored keys; renaming one leaves previously saved values unread
         * under the new key.
         */
        val TOKEN = stringPreferencesKey("token")
        val STUD_ID = stringPreferencesKey("stud_id")
        val NAME = stringPreferencesKey("name")
    }
}
