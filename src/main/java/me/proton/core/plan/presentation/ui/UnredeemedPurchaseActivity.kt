package me.proton.core.plan.presentation.ui

import me.proton.core.plan.presentation.databinding.ActivityUnredeemedPurchaseBinding

/** Shown while a store purchase that was paid but not redeemed is being redeemed. */
class UnredeemedPurchaseActivity :
    Hilt_UnredeemedPurchaseActivity<ActivityUnredeemedPurchaseBinding>(ActivityUnredeemedPurchaseBinding::inflate)
