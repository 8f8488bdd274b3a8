/*
 * Immutable record of a challenge: its text, start and end strings, groups and company strings.
 */
package com.lanvatia.data.model.responses.groups

data class Challenge(
        val id: String,
        val title: String,
        val description: String,
        val startDate: String,
        val endDate: String,
        val groups: List<Group>,
        val companies: List<String>
)
