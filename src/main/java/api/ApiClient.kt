package api

import app.prefs.SmsSettingsViewModel
import com.lantatro.androidsms.network.model.MessageCommandResultStatus
import com.lantatro.androidsms.network.model.MessageDeliveryResult
import com.lantatro.androidsms.network.model.PendingMessage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import logging.AppLogger
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * HTTP client of the gateway server at the address in the settings: GET messages gives the
 * pending outgoing messages, POST status takes one message's status report.
 */
class ApiClient(private val settings: SmsSettingsViewModel) {
    private val moshi: Moshi = Moshi.Builder().build()

    private val resultAdapter: JsonAdapter<MessageDeliveryResult> =
        moshi.adapter(MessageDeliveryResult::class.java)

    /**
     * A List adapter needs the element type spelled out at runtime because generics are erased;
     * with a raw List, Moshi would not know to read each element as a PendingMessage.
     */
    private val messagesAdapter: JsonAdapter<List<PendingMessage>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PendingMessage::class.java))

    /**
     * Runs in a receiver's coroutine that nothing catches, so a report that cannot go is logged
     * instead of thrown.
     */
    fun reportStatus(id: String, status: MessageCommandResultStatus) {
        try {
            // Errors are caught here and logged, so a failed report is never retried and never
            // reaches the caller.
            request("POST", "status", resultAdapter.toJson(MessageDeliveryResult(id, status)))
        } catch (e: Exception) {
            AppLogger.get().error("Status `$status` of message `$id` not reported: $e")
        }
    }

    /**
     * Throws when the server cannot be reached, answers with an error or sends malformed JSON.
     */
    fun getPendingMessages(): List<PendingMessage> =
        messagesAdapter.fromJson(request("GET", "messages", null)) ?: emptyList()

    private fun request(method: String, path: String, body: String?): String {
        // An unset address surfaces as an IOException, so callers handle it like any network
        // failure.
        val address = settings.serverAddress.value ?: throw IOException("No server address set")
        val connection = URL("${address.trimEnd('/')}/$path").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                // toByteArray() encodes as UTF-8, matching what JSON expects.
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            // Reading responseCode sends the request and waits for the status line.
            val code = connection.responseCode
            // Only a 2xx body is read; any other status becomes an IOException that names the
            // method, path and code.
            if (code !in 200..299) throw IOException("$method $path answered $code")
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs on success and on every throw, so no path leaves the connection open.
            connection.disconnect()
        }
    }
}
