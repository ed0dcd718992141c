/*
 * A mutable record of one tap on a text view. Tap timestamp and element id default to 0 and every
 * other field to null, so a record can start empty and be filled in.
 */
package com.jalvafen.api.analytics.model

data class TextViewSession(
    var text_session_id: String? = null,
    var text_title: String? = null,
    var text_tap_timestamp: Long =0,
    var element_id:Int=0,
    var view_type:String?=null,
    var initial_state:Boolean?=null,
    var current_state:Boolean?=null,
    var x_coordinate :Double?=null,
    var y_coordinate :Double?=null,
    var screen_x_coordinate :Double?=null,
    var screen_y_coordinate :Double?=null,
    var height :Int?=null,
    var width :Int?=null
)
