/*
 * Names a group; its member list may be null, not only empty.
 */
package com.lanvatia.data.model.responses.groups

data class Group(
        val id: String,
        val name: String,
        val members: List<Member>?
)
