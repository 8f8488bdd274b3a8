/*
 * Carries a success flag, a non-null error of type Any and a list of Response entries.
 */
package com.lanvatia.data.model.responses

data class ResponseWeather(
    val success: Boolean,
    val error: Any,
    val response: List<Response>
)
