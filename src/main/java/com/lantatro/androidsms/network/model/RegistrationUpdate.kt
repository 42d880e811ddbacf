package com.lantatro.androidsms.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Carries only the token, sent under the wire key "registrationId".
 */
@JsonClass(generateAdapter = true)
public data class RegistrationUpdate(
    @Json(name = "registrationId")
    val fcmToken: String
)
