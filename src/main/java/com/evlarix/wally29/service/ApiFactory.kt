/*
 * Builds one shared Retrofit client, with Gson parsing and RxJava 2 calls, and exposes the
 * ApiService proxy made from it.
 */
package com.evlarix.wally29.service

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiFactory {
    private const val BASE_URL = "https://pixabay.com/api/"

    private val retrofit: Retrofit = Retrofit.Builder()
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .baseUrl(System.getProperty("pixabay.url", BASE_URL))
        .build()

    val apiService: ApiService = retrofit.create(ApiService::class.java)
}
