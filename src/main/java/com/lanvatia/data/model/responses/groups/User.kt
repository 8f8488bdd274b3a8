/*
 * Holds a user's id, email, company and name, with a ProfilePhoto and a common Photo as cover.
 */
package com.lanvatia.data.model.responses.groups

import com.lanvatia.data.model.other_models.ProfilePhoto
import com.lanvatia.data.model.responses.common.Photo

data class User(
        val _id: String,
        val email: String,
        val company: String,
        val name: String,
        val profilePhoto: ProfilePhoto,
        val coverPhoto: Photo
)
