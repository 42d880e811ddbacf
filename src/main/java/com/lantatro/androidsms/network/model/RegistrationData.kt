package com.lantatro.androidsms.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * "secured" defaults to 1 when absent from JSON; the token travels under the wire key
 * "registrationId".
 */
@JsonClass(generateAdapter = true)
public data class RegistrationData(
    @Json(name = "secured")
    val secured: Int = 1,
    @Json(name = "registrationId")
    val fcmToken: String
)
