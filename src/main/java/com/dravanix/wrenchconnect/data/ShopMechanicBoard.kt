/*
 * Groups job and part lists together, both empty unless supplied.
 */
package com.dravanix.wrenchconnect.data

data class ShopMechanicBoard(
    val jobs: List<GarageJob> = emptyList(),
    val parts: List<GaragePart> = emptyList(),
)
