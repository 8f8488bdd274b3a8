/*
 * Wraps the challenge list with time, requestId and an integer wait value.
 */
package com.lanvatia.data.model.responses.groups

data class ResponseChallenges(
        val `data`: List<Challenge>,
        val time: String,
        val requestId: String,
        val wait: Int
)
