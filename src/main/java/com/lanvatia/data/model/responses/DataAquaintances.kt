/*
 * Groups Friend records into two separate non-null lists, friends and coworkers.
 */
package com.lanvatia.data.model.responses

data class DataAquaintances(
        val friends: List<Friend>,
        val coworkers: List<Friend>)
