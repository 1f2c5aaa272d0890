/*
 * Declares the label endpoints used through Retrofit, which list labels by type, update one label
 * and delete one label, together with the serializable request and response bodies mapped to JSON
 * field names.
 */
package me.proton.core.label.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface LabelApi : BaseRetrofitApi {
    @GET("core/v4/labels")
    suspend fun getLabels(@Query("Type") type: Int): LabelsResponse

    @PUT("core/v4/labels/{labelId}")
    suspend fun updateLabel(@Path("labelId") labelId: String, @Body request: UpdateLabelRequest): SingleLabelResponse

    @DELETE("core/v4/labels/{labelId}")
    suspend fun deleteLabel(@Path("labelId") labelId: String)

    /**
     * Wraps the Labels array returned when labels are listed.
     */
    @Serializable
    data class LabelsResponse(@SerialName("Labels") val labels: List<LabelResponse>)

    @Serializable
    data class SingleLabelResponse(@SerialName("Label") val label: LabelResponse)

    /**
     * Missing Path and Color decode as empty strings and missing Order as 0. Notify, Expanded and
     * Sticky stay null when absent and are turned into booleans by toLabel.
     */
    @Serializable
    data class LabelResponse(
        @SerialName("ID") val id: String,
        @SerialName("ParentID") val parentId: String? = null,
        @SerialName("Name") val name: String,
        @SerialName("Type") val type: Int,
        @SerialName("Path") val path: String = "",
        @SerialName("Color") val color: String = "",
        @SerialName("Order") val order: Int = 0,
        @SerialName("Notify") val notify: Int? = null,
        @SerialName("Expanded") val expanded: Int? = null,
        @SerialName("Sticky") val sticky: Int? = null
    )

    /**
     * Name and Color are always required; parent and flag fields default to null.
     */
    @Serializable
    data class UpdateLabelRequest(
        @SerialName("Name") val name: String,
        @SerialName("Color") val color: String,
        @SerialName("ParentID") val parentId: String? = null,
        @SerialName("Notify") val notify: Int? = null,
        @SerialName("Expanded") val expanded: Int? = null,
        @SerialName("Sticky") val sticky: Int? = null
    )
}
