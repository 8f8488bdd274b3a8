/*
 * Wraps a DataResources payload with the same time, requestId and wait fields as the acquaintances
 * response.
 */
package com.lanvatia.data.model.responses

data class ResourcesResponse(
    val data: DataResources,
    val time: String,
    val requestId: String,
    val wait: Int
)
