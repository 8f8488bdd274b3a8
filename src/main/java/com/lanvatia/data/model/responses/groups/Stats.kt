/*
 * Holds three integer point totals: activity, destination and sunshine.
 */
package com.lanvatia.data.model.responses.groups

data class Stats(
    val activityPoints: Int,
    val destinationPoints: Int,
    val sunshinePoints: Int
)
