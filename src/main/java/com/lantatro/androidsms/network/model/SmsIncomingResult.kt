package com.lantatro.androidsms.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Status defaults to INCOMING when "S" is absent; "F" and "T" are required.
 */
@JsonClass(generateAdapter = true)
public data class SmsIncomingResult(
    @Json(name = "F")
    val from: String,
    @Json(name = "T")
    val body: String,
    @Json(name = "S")
    val status: MessageCommandResultStatus = MessageCommandResultStatus.INCOMING
)
