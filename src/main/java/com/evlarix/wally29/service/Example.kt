package com.evlarix.wally29.service

// Prints the photos of the category given first.
fun main(args: Array<String>) {
    ApiFactory.apiService.search(category = args[0]).blockingGet().hits.forEach { println(it.largeImageURL) }
}
