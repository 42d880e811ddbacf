package com.lantatro.androidsms.network.model

import android.app.Activity

/**
 * A message's status; [code] is the Int that the receivers pass on under "key_status".
 */
enum class MessageCommandResultStatus(val code: Int) {
    /**
     * These Ints are what local listeners read under "key_status"; renumbering changes what they
     * receive.
     */
    SENT(0),
    DELIVERED(1),
    ERROR(2),
    INCOMING(3);

    companion object {
        /**
         * Maps the result code of an SMS send: RESULT_OK is SENT, any SmsManager error is ERROR.
         */
        fun fromCode(resultCode: Int): MessageCommandResultStatus =
            if (resultCode == Activity.RESULT_OK) SENT else ERROR
    }
}
