/*
 * Declares the Retrofit endpoints of the payments v4 API that the payments repository calls
 * through the API provider. Three methods post to the same tokens path and differ only in their
 * body: a store purchase, a card, or a saved payment method; the two overloads named
 * createPaymentToken are told apart by their parameter type. A token made there can later be
 * looked up by value with getPaymentTokenStatus.
 */
package me.proton.core.payment.data.api

import me.proton.core.network.data.protonApi.BaseRetrofitApi
import me.proton.core.payment.data.api.request.CardPaymentTokenRequest
import me.proton.core.payment.data.api.request.CheckSubscriptionRequest
import me.proton.core.payment.data.api.request.GooglePaymentTokenRequest
import me.proton.core.payment.data.api.request.PaymentMethodTokenRequest
import me.proton.core.payment.data.api.request.SubscriptionRequest
import me.proton.core.payment.data.api.response.CheckSubscriptionResponse
import me.proton.core.payment.data.api.response.CurrentSubscriptionResponse
import me.proton.core.payment.data.api.response.PaymentMethodsResponse
import me.proton.core.payment.data.api.response.PaymentStatusResponse
import me.proton.core.payment.data.api.response.PaymentTokenResponse
import me.proton.core.payment.data.api.response.PaymentTokenStatusResponse
import me.proton.core.payment.data.api.response.PlanDefaultResponse
import me.proton.core.payment.data.api.response.PlansResponse
import me.proton.core.payment.data.api.response.SubscriptionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentsApi : BaseRetrofitApi {
    /**
     * The repository fills vendor with the lowercased AppStore enum name.
     */
    @GET("payments/v4/status/{vendor}")
    suspend fun paymentStatus(@Path("vendor") vendor: String): PaymentStatusResponse

    @POST("payments/v4/tokens")
    suspend fun createPaymentToken(@Body request: GooglePaymentTokenRequest): PaymentTokenResponse

    @POST("payments/v4/tokens")
    suspend fun createCardPaymentToken(@Body request: CardPaymentTokenRequest): PaymentTokenResponse

    @GET("payments/v4/tokens/{token}")
    suspend fun getPaymentTokenStatus(@Path("token") token: String): PaymentTokenStatusResponse

    /**
     * The reply carries only a code, which the repository discards after checking for success.
     */
    @POST("payments/v4/subscription")
    suspend fun createUpdateSubscription(@Body request: SubscriptionRequest): SubscriptionResponse

    @POST("payments/v4/subscription/check")
    suspend fun validateSubscription(@Body request: CheckSubscriptionRequest): CheckSubscriptionResponse

    @GET("payments/v4/plans")
    suspend fun getPlans(@Query("Vendor") vendor: String?): PlansResponse

    @GET("payments/v4/plans/default")
    suspend fun getPlanDefault(): PlanDefaultResponse

    @GET("payments/v4/subscription")
    suspend fun getCurrentSubscription(): CurrentSubscriptionResponse

    @GET("payments/v4/methods")
    suspend fun getPaymentMethods(): PaymentMethodsResponse

    /**
     * Same path as the store and card token calls; only the body type selects this overload.
     */
    @POST("payments/v4/tokens")
    suspend fun createPaymentToken(@Body request: PaymentMethodTokenRequest): PaymentTokenResponse
}
