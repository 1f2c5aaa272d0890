/*
 * Retrofit description of the key transparency endpoints: list epochs, read one epoch, fetch an
 * email's proof in an epoch, and read or upload an address's verified epoch. Each body is a
 * kotlinx serializable class whose SerialName values are the JSON field names. Fields that have
 * defaults may be missing from the JSON without failing decoding, and then take those defaults.
 */
package me.proton.core.keytransparency.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface KeyTransparencyApi : BaseRetrofitApi {
    @GET("kt/v1/epochs")
    suspend fun getEpochs(): EpochsResponse

    @GET("kt/v1/epochs/{epochId}")
    suspend fun getEpoch(@Path("epochId") epochId: Int): EpochResponse

    /**
     * The email is sent as the Email query parameter; the repository normalizes it before calling.
     */
    @GET("kt/v1/epochs/{epochId}/proof")
    suspend fun getProof(@Path("epochId") epochId: Int, @Query("Email") email: String): ProofPairResponse

    @GET("kt/v1/verifiedepoch/{addressId}")
    suspend fun getVerifiedEpoch(@Path("addressId") addressId: String): VerifiedEpochResponse

    /**
     * Sends the signed verified-epoch data as the JSON body and returns nothing.
     */
    @PUT("kt/v1/verifiedepoch/{addressId}")
    suspend fun uploadVerifiedEpoch(@Path("addressId") addressId: String, @Body request: VerifiedEpochData)

    @Serializable
    data class EpochsResponse(@SerialName("Epochs") val epochs: List<EpochData>)

    @Serializable
    data class EpochResponse(@SerialName("Epoch") val epoch: EpochData)

    /**
     * IssuerKeyHash is decoded into the Int certificateIssuer and is 0 when absent.
     */
    @Serializable
    data class EpochData(
        @SerialName("EpochID") val epochId: Int,
        @SerialName("PrevChainHash") val previousChainHash: String,
        @SerialName("Certificate") val certificateChain: String,
        @SerialName("IssuerKeyHash") val certificateIssuer: Int = 0,
        @SerialName("TreeHash") val treeHash: String,
        @SerialName("ChainHash") val chainHash: String,
        @SerialName("CertificateTime") val certificateTime: Long
    )

    /**
     * CatchAllProof is null when the server omits it.
     */
    @Serializable
    data class ProofPairResponse(
        @SerialName("Proof") val proof: ProofData,
        @SerialName("CatchAllProof") val catchAllProof: ProofData? = null
    )

    /**
     * Neighbors may contain null entries; Verifier defaults to an empty string, Revision to 0, and
     * ObsolescenceToken to null.
     */
    @Serializable
    data class ProofData(
        @SerialName("Type") val type: Int,
        @SerialName("Neighbors") val neighbors: List<String?>,
        @SerialName("Verifier") val verifierProof: String = "",
        @SerialName("Revision") val revision: Int = 0,
        @SerialName("ObsolescenceToken") val obsolescenceToken: String? = null
    )

    @Serializable
    data class VerifiedEpochResponse(@SerialName("Data") val data: String, @SerialName("Signature") val signature: String)

    @Serializable
    data class VerifiedEpochData(@SerialName("Data") val data: String, @SerialName("Signature") val signature: String)
}
