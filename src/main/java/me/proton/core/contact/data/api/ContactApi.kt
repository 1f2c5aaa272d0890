/*
 * Declares the Retrofit endpoints for one contact with its cards and for a page of contacts, plus
 * the serializable shapes they return. The mapper turns these shapes into domain entities. The
 * event listeners decode their payloads into the same resource classes.
 */
package me.proton.core.contact.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.network.data.protonApi.BaseRetrofitApi
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ContactApi : BaseRetrofitApi {
    @GET("contacts/v4/contacts/{id}")
    suspend fun getContact(@Path("id") contactId: String): ContactResponse

    /**
     * ContactRemoteDataSourceImpl calls this starting at page 0 with PageSize 1000.
     */
    @GET("contacts/v4/contacts")
    suspend fun getContacts(@Query("Page") page: Int, @Query("PageSize") pageSize: Int): ContactsResponse

    @Serializable
    data class ContactResponse(@SerialName("Contact") val contact: ContactWithCardsResource)

    /**
     * Total defaults to 0 when absent. The paging loop only keeps going while the count read so
     * far is below Total.
     */
    @Serializable
    data class ContactsResponse(
        @SerialName("Total") val total: Int = 0,
        @SerialName("Contacts") val contacts: List<ContactResource>
    )

    /**
     * List entries carry emails but no cards. Cards only arrive through getContact.
     */
    @Serializable
    data class ContactResource(
        @SerialName("ID") val id: String,
        @SerialName("Name") val name: String,
        @SerialName("ContactEmails") val contactEmails: List<ContactEmailResource> = emptyList()
    )

    @Serializable
    data class ContactWithCardsResource(
        @SerialName("ID") val id: String,
        @SerialName("Name") val name: String,
        @SerialName("ContactEmails") val contactEmails: List<ContactEmailResource> = emptyList(),
        @SerialName("Cards") val cards: List<ContactCardResource> = emptyList()
    )

    /**
     * Missing optional fields take the defaults shown. IsProton stays a nullable Int so that an
     * absent value remains distinct from 0.
     */
    @Serializable
    data class ContactEmailResource(
        @SerialName("ID") val id: String,
        @SerialName("Name") val name: String = "",
        @SerialName("Email") val email: String,
        @SerialName("Defaults") val defaults: Int = 0,
        @SerialName("Order") val order: Int = 0,
        @SerialName("ContactID") val contactId: String,
        @SerialName("CanonicalEmail") val canonicalEmail: String? = null,
        @SerialName("LabelIDs") val labelIds: List<String> = emptyList(),
        @SerialName("IsProton") val isProton: Int? = null,
        @SerialName("LastUsedTime") val lastUsedTime: Long = 0
    )

    /**
     * Type and Data are required. Signature may be absent and defaults to null.
     */
    @Serializable
    data class ContactCardResource(
        @SerialName("Type") val type: Int,
        @SerialName("Data") val data: String,
        @SerialName("Signature") val signature: String? = null
    )
}
