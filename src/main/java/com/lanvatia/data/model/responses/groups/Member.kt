/*
 * Pairs a group member's User with that member's Stats points.
 */
package com.lanvatia.data.model.responses.groups

data class Member(
        val user: User,
        val stats: Stats
)
