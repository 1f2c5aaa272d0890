package proton.drive.sdk

/**
 * @param block A builder for [ProtonDriveSdk.HttpClient]
 */
@JvmName("_initializehttpClient")
inline fun httpClient(block: HttpClientKt.Dsl.() -> Unit): ProtonDriveSdk.HttpClient {
  // A fresh builder on every call, so no state carries over between messages built here.
  val dsl = HttpClientKt.Dsl._create(ProtonDriveSdk.HttpClient.newBuilder())
  return dsl.apply { block() }._build()
}

/**
 * @return a copy of this message, modified by [block].
 */
inline fun ProtonDriveSdk.HttpClient.copy(block: HttpClientKt.Dsl.() -> Unit): ProtonDriveSdk.HttpClient =
  HttpClientKt.Dsl._create(this.toBuilder()).apply { block() }._build()
