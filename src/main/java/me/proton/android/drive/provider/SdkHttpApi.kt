/*
 * Each HttpSdkApi method is forwarded, with its path, headers and body unchanged, to the same
 * method on the user's API manager. valueOrThrow then unwraps the manager's result into the
 * Retrofit response. Streaming get and the bodied post, put and delete follow the same one-line
 * pattern.
 */
package me.proton.android.drive.provider

import me.proton.core.network.domain.ApiManager
import me.proton.drive.sdk.HttpSdkApi
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/** Sends the native SDK's HTTP requests through the user's authenticated API client. */
class SdkHttpApi(
    private val apiManager: ApiManager<HttpSdkApi>,
) : HttpSdkApi {
    /**
     * valueOrThrow throws when the manager reports an error, so the SDK sees an exception instead
     * of an error result.
     */
    override suspend fun ping() = apiManager { ping() }.valueOrThrow

    override suspend fun get(path: String, headers: Map<String, String>): Response<ResponseBody> =
        apiManager { get(path, headers) }.valueOrThrow

    override suspend fun getStreaming(path: String, headers: Map<String, String>): Response<ResponseBody> =
        apiManager { getStreaming(path, headers) }.valueOrThrow

    override suspend fun post(path: String, headers: Map<String, String>, body: RequestBody?): Response<ResponseBody> =
        apiManager { post(path, headers, body) }.valueOrThrow

    override suspend fun put(path: String, headers: Map<String, String>, body: RequestBody?): Response<ResponseBody> =
        apiManager { put(path, headers, body) }.valueOrThrow

    override suspend fun delete(path: String, headers: Map<String, String>, body: RequestBody?): Response<ResponseBody> =
        apiManager { delete(path, headers, body) }.valueOrThrow
}
