package me.proton.android.drive.usecase

import android.app.Activity
import com.google.android.play.core.review.ReviewManager
import me.proton.core.accountmanager.domain.AccountManager

class ShowRatingBooster(
    private val markRatingBoosterAsShown: MarkRatingBoosterAsShown,
    private val reviewManager: ReviewManager,
    private val accountManager: AccountManager,
) {
    suspend operator fun invoke(activity: Activity): Result<Unit> = runCatching {
        reviewManager.requestReviewFlow().addOnSuccessListener { reviewInfo ->
            reviewManager.launchReviewFlow(activity, reviewInfo)
        }
        markRatingBoosterAsShown().getOrThrow()
    }
}
