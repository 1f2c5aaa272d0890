package me.proton.core.account.domain.entity

/**
 * Kind of account an app requires.
 */
enum class AccountType {
    Username,
    Internal,
    External
}
