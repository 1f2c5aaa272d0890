/*
 * Worker that refreshes a user and then that user's addresses from the server, with the user id
 * taken from its input data.
 */
package me.proton.core.accountmanager.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository

/**
 * Fetches the user, then its addresses, from the server into the local store.
 */
class RefreshUserAddressesWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val product: Product,
    private val userRepository: UserRepository,
    private val userAddressRepository: UserAddressRepository
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        // A missing id throws before runCatching and fails the work outright.
        val userId = UserId(requireNotNull(inputData.getString(INPUT_USER_ID)))
        return runCatching {
            // The two fetches run in order inside one runCatching. If the user fetch fails, the
            // addresses are not fetched, and the retry repeats both.
            userRepository.getUser(userId, refresh = true)
            userAddressRepository.getAddresses(userId, refresh = true)
        }.fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        /**
         * Same key as the other refresh workers; getWorkData writes it, so the input and doWork
         * agree.
         */
        const val INPUT_USER_ID = "arg.userId"

        fun getWorkData(userId: UserId): Data = workDataOf(INPUT_USER_ID to userId.id)
    }
}
