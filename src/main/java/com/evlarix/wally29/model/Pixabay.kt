/*
 * Search response: a list of hits, each holding one large image URL.
 */
package com.evlarix.wally29.model

data class Pixabay(val hits: List<Hit>)

data class Hit(val largeImageURL: String)
