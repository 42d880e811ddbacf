package com.lantatro.androidsms.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A status report for one message: "ID" is required, "S" may be null and is null when absent.
 */
@JsonClass(generateAdapter = true)
public data class MessageDeliveryResult(
    @Json(name = "ID")
    val id: String,
    @Json(name = "S")
    val status: MessageCommandResultStatus? = null
)
