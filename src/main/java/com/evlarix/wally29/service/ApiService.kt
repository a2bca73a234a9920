/*
 * Declares one GET search on the base URL itself, emitting the parsed Pixabay response once
 * through a Single.
 */
package com.evlarix.wally29.service

import com.evlarix.wally29.model.Pixabay
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {
    companion object {
        private const val QUERY_PARAM_API_KEY = "key"
    }

    /**
     * Only category lacks a default, so callers must pass it by name.
     */
    @GET(".")
    fun search(@Query(QUERY_PARAM_API_KEY) apiKey: String = "YOUR_PIXABAY_API_KEY",
               @Query("per_page") perPage: Int = 200,
               @Query("q") category: String,
               @Query("editors_choice") editorsChoice: Boolean = true,
               @Query("order") orderBy: String = "latest",
               @Query("image_type") imageType: String = "photo"): Single<Pixabay>
}
