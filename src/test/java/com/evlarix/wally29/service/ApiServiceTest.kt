/*
 * Tests that searching a category yields the expected large image URLs.
 */
package com.evlarix.wally29.service

import org.junit.Assert.assertEquals
import org.junit.Test

class ApiServiceTest {
    @Test
    fun searchGivesPhotosOfCategory() {
        val hits = ApiFactory.apiService.search(category = "pet").blockingGet().hits
        // List equality checks order and count, not just membership.
        assertEquals(listOf("http://img/cat.jpg", "http://img/dog.jpg"), hits.map { it.largeImageURL })
    }
}
