/*
 * Holds the customer and vehicle lists together, each empty by default.
 */
package com.dravanix.wrenchconnect.data

data class ShopGarageWorkspace(
    val customers: List<ShopGarageCustomer> = emptyList(),
    val vehicles: List<ShopGarageVehicle> = emptyList(),
)
