package me.proton.android.drive.usecase

/**
 * An empty class with no constructor parameters or members.
 */
class GetSubscriptionAction
