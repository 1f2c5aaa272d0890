/*
 * JSON body whose "User" key is decoded into a single UserResponse.
 */
package me.proton.core.key.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UsersResponse(
    @SerialName("User")
    val user: UserResponse
)
