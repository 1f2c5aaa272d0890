/*
 * Enumerates the states an account moves through. AccountConverters stores them as their names, so
 * renaming a constant makes existing rows unreadable.
 */
package me.proton.core.account.domain.entity

/**
 * Life cycle of an account on this device.
 */
enum class AccountState {
    NotReady,
    TwoPassModeNeeded,
    TwoPassModeSuccess,
    TwoPassModeFailed,
    CreateAddressNeeded,
    CreateAddressSuccess,
    CreateAddressFailed,
    CreateAccountNeeded,
    CreateAccountSuccess,
    CreateAccountFailed,
    DeviceSecretNeeded,
    DeviceSecretSuccess,
    DeviceSecretFailed,
    UnlockFailed,
    UserKeyCheckFailed,
    UserAddressKeyCheckFailed,
    MigrationNeeded,
    Ready,
    Disabled,
    Removed
}
