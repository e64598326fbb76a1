package com.velmevo.di

import com.velmevo.service.ApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkModule {

    /**
     * Retrofit's baseUrl rejects a URL whose path does not end in "/", so a value set through the
     * property must keep the trailing slash. GsonConverterFactory.create() builds its own Gson,
     * separate from AppModule's.
     */
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(serverUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * retrofit.create requires ApiService to be an interface and throws IllegalArgumentException
     * otherwise.
     */
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    companion object {
        /**
         * The server's address: the system property "velmevo.server" where it is set (runs and
         * tests point it at the stand-in server), else the app's own server.
         */
        @JvmStatic
        fun serverUrl(): String = System.getProperty("velmevo.server", "https://app.example/console/CLIENT01/")
    }
}
