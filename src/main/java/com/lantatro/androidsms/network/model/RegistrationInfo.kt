package com.lantatro.androidsms.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Wire keys are single letters: "S" host, "K" key, "P" pin; all three are required.
 */
@JsonClass(generateAdapter = true)
public data class RegistrationInfo(
    @Json(name = "S")
    val host: String,
    @Json(name = "K")
    val key: String,
    @Json(name = "P")
    val pin: String
)
