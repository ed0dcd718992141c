/*
 * Immutable holder for one order's ids, store, status texts, durations, times and delivery pin;
 * equality compares every field.
 */
package com.t2s.model

/**
 * Only the two status texts accept null, and every other field must be given at construction.
 */
data class LiveOrderData(
    val orderId: Long,
    val storeId: Long,
    val storeName: String,
    val orderType: String,

    val orderMode: String,

    val statusCode:String,
    val smallStatusTxt: String?,
    val expandedStatusTxt : String?,
    val duration : Int,
    val totalDuration: Int,
    val deliveryTime:String,
    val placedOn:String,
    val deliveryPin:String,
    val deliveryPinText:String
)
