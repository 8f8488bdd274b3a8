/*
 * Wraps exactly one Ob value; ResponseWeather holds a list of these wrappers.
 */
package com.lanvatia.data.model.responses

data class Response(
    val ob: Ob
)
