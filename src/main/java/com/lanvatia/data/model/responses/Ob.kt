/*
 * Groups an integer timestamp, a float tempF and an icon string as one value.
 */
package com.lanvatia.data.model.responses

data class Ob(
    val timestamp: Int,
    val tempF: Float,
    val icon: String
)
