/*
 * Person record in which every property is nullable and defaults to null, so a payload with any
 * fields missing still builds an instance.
 */
package com.lanvatia.data.model.responses

import com.lanvatia.data.model.responses.common.Photo

/**
 * favoriteActivityTypes and videos are List<Any>, so their elements have no declared shape.
 */
data class Friend(
        val _id: String? = null,
        val email: String? = null,
        val company: String? = null,
        val companyId: String? = null,
        val isFirstTime: Boolean? = null,
        val homeLocation: String? = null,
        val favoriteActivityTypes: List<Any>? = null,
        val coverPhoto: Photo? = null,
        val videos: List<Any>? = null,
        val profilePhoto: Photo? = null,
        val photos: List<Photo>? = null,
        val name: String? = null)
