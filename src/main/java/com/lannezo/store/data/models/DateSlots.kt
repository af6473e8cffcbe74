package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * A delivery day with its time slots.
 */
class DateSlots(
    @SerializedName("day")
    val day: String? = null,
    @SerializedName("time_slots")
    val timeSlots: ArrayList<TimeSlots>? = null
)
