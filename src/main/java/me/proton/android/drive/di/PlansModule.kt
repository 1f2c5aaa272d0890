/*
 * Turns on paid plans for the product, for sign-up and for upgrades as constant true flags.
 */
package me.proton.android.drive.di

object PlansModule {
    fun provideProductOnlyPaidPlans(): Boolean = true

    fun provideSupportSignupPaidPlans(): Boolean = true

    fun provideSupportUpgradePaidPlans(): Boolean = true
}
