package me.proton.core.keytransparency.domain.entity

/**
 * The last epoch an address was checked in, as uploaded and signed by the user.
 */
data class VerifiedEpoch(
    val data: String,
    val signature: String
) {
    val epochId: Int get() = data.substringAfter("\"EpochID\":").substringBefore(',').substringBefore('}').trim().toInt()
    val revision: Int get() = data.substringAfter("\"Revision\":").substringBefore(',').substringBefore('}').trim().toInt()
    val sklCreationTime: Long get() = data.substringAfter("\"SKLCreationTime\":").substringBefore(',').substringBefore('}').trim().toLong()
}
