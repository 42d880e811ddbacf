package com.lantatro.androidsms.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An outgoing message that the server asks the phone to send: "ID" id, "N" number, "T" text; all
 * three are required.
 */
@JsonClass(generateAdapter = true)
public data class PendingMessage(
    @Json(name = "ID")
    val id: String,
    @Json(name = "N")
    val number: String,
    @Json(name = "T")
    val text: String
)
