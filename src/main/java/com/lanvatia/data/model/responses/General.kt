/*
 * Holds an item's id, title, url, type, category, description, thumbnail and public flag as one
 * immutable value.
 */
package com.lanvatia.data.model.responses

data class General(
    val id: String,
    val title: String,
    val url: String,
    val type: String,
    val category: String,
    val description: String,
    val thumbnail: String,
    val isPublic: Boolean
)
