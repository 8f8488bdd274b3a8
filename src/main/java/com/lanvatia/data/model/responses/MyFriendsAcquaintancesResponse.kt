/*
 * Wraps a DataAquaintances payload with time, requestId and an integer wait field.
 */
package com.lanvatia.data.model.responses

data class MyFriendsAcquaintancesResponse(
    val data: DataAquaintances,
    val time: String,
    val requestId: String,
    val wait: Int
)
