/*
 * Pairs two non-null lists of General items, general and corporate.
 */
package com.lanvatia.data.model.responses

data class DataResources(
        val general: List<General>,
        val corporate: List<General>)
