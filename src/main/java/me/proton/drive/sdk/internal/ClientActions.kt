/*
 * Builds the native client through which the native drive SDK calls back into the app for HTTP,
 * response body reads, account addresses and keys, metrics and feature flags. Each answer goes
 * back as a protobuf Any whose type URL names the packed message. The extensions below put that
 * client's handle into the HttpClient and Telemetry messages, and clientOptions builds the options
 * for a drive client.
 */
package me.proton.drive.sdk.internal

import com.google.protobuf.ByteString
import com.google.protobuf.BytesValue
import com.google.protobuf.MessageLite
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.HttpSdkApi
import me.proton.drive.sdk.LoggerProvider
import me.proton.drive.sdk.PublicAddressResolver
import me.proton.drive.sdk.UserAddressResolver
import me.proton.drive.sdk.converter.AnyConverter
import me.proton.drive.sdk.extension.toEvent
import me.proton.drive.sdk.extension.toProtobuf
import proton.drive.sdk.ProtonDriveSdk
import proton.sdk.ProtonSdk

/**
 * What a drive or photos client made from the app's own account needs from the app: HTTP, the
 * user's addresses and keys, telemetry and feature flags, all run in [scope].
 */
internal fun clientActions(
    name: String,
    httpSdkApi: HttpSdkApi,
    userAddressResolver: UserAddressResolver,
    publicAddressResolver: PublicAddressResolver,
    onMetric: (Any) -> Unit,
    isFeatureEnabled: (String) -> Boolean,
    scope: CoroutineScope,
): ProtonDriveSdkNativeClient {
    // One HttpSdkClient handles both sending requests and reading their response bodies by content
    // handle.
    val http = HttpSdkClient(httpSdkApi)
    // Metric payloads that toEvent doesn't recognize give null and are dropped, so onMetric only
    // ever sees upload, decryption-error and verification-error events.
    return ProtonDriveSdkNativeClient(
        name = name,
        http = { request -> pack("proton.sdk.HttpResponse", http.send(request)) },
        readContent = http::read,
        account = { request -> answer(request, userAddressResolver, publicAddressResolver) },
        metric = { metric -> metric.toEvent()?.let(onMetric) },
        featureEnabled = isFeatureEnabled,
        getScope = { scope },
    )
}

/**
 * Answers one account request according to its payload case, packing the result under the type
 * name the native side decodes it by.
 */
private suspend fun answer(
    request: ProtonDriveSdk.AccountRequest,
    userAddressResolver: UserAddressResolver,
    publicAddressResolver: PublicAddressResolver,
): com.google.protobuf.Any = when (request.payloadCase) {
    ProtonDriveSdk.AccountRequest.PayloadCase.GET_DEFAULT_ADDRESS ->
        pack("proton.sdk.Address", userAddressResolver.getDefaultAddress().toProtobuf())
    ProtonDriveSdk.AccountRequest.PayloadCase.GET_ADDRESS ->
        pack("proton.sdk.Address", userAddressResolver.getAddress(request.getAddress.addressId).toProtobuf())
    // The key bytes are copied into a ByteString inside the resolver's callback and then wrapped
    // as a BytesValue.
    ProtonDriveSdk.AccountRequest.PayloadCase.GET_ADDRESS_PRIMARY_PRIVATE_KEY ->
        userAddressResolver.getAddressPrimaryPrivateKey(request.getAddressPrimaryPrivateKey.addressId) { key ->
            pack("google.protobuf.BytesValue", BytesValue.of(ByteString.copyFrom(key)))
        }
    // Private keys and public keys are both answered as a RepeatedBytesValue, with each key copied
    // in list order; an empty list gives an empty message.
    ProtonDriveSdk.AccountRequest.PayloadCase.GET_ADDRESS_PRIVATE_KEYS ->
        userAddressResolver.getAddressPrivateKeys(request.getAddressPrivateKeys.addressId) { keys -> bytesList(keys) }
    ProtonDriveSdk.AccountRequest.PayloadCase.GET_ADDRESS_PUBLIC_KEYS ->
        bytesList(publicAddressResolver.getAddressPublicKeys(request.getAddressPublicKeys.emailAddress))
    // A request with no payload fails with IllegalArgumentException.
    ProtonDriveSdk.AccountRequest.PayloadCase.PAYLOAD_NOT_SET, null ->
        throw IllegalArgumentException("Empty account request")
}

private fun bytesList(values: List<ByteArray>) = pack(
    "proton.sdk.RepeatedBytesValue",
    ProtonSdk.RepeatedBytesValue.newBuilder().addAllValue(values.map(ByteString::copyFrom)).build(),
)

/**
 * The type URL is the shared prefix followed by the full message name, for example the prefix plus
 * "proton.sdk.Address"; the value holds the message's serialized bytes.
 */
private fun pack(typeName: String, message: MessageLite): com.google.protobuf.Any =
    com.google.protobuf.Any.newBuilder()
        .setTypeUrl(AnyConverter.TYPE_URL_PREFIX + typeName)
        .setValue(message.toByteString())
        .build()

/**
 * The request function and the body read action both point at this one native client handle.
 */
internal fun ProtonDriveSdkNativeClient.httpClient(): ProtonDriveSdk.HttpClient =
    ProtonDriveSdk.HttpClient.newBuilder()
        .setRequestFunction(handle)
        .setResponseContentReadAction(handle)
        .build()

/**
 * The logger provider handle is set only when a provider is given; the metric action always points
 * at this client's handle.
 */
internal fun ProtonDriveSdkNativeClient.telemetry(loggerProvider: LoggerProvider?): ProtonSdk.Telemetry =
    ProtonSdk.Telemetry.newBuilder()
        .apply { loggerProvider?.let { setLoggerProviderHandle(it.handle) } }
        .setRecordMetricAction(handle)
        .build()

/**
 * Each drive client is identified by clientUid and tagged with the Kotlin bindings language.
 */
internal fun clientOptions(clientUid: String): ProtonDriveSdk.ProtonDriveClientOptions =
    ProtonDriveSdk.ProtonDriveClientOptions.newBuilder()
        .setUid(clientUid)
        .setBindingsLanguage("Kotlin")
        .build()
