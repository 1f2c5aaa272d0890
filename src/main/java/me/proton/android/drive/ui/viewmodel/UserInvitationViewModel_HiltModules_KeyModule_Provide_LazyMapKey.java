package me.proton.android.drive.ui.viewmodel;

/**
 * This key must match the one in the BindsModule key class exactly.
 */
public final class UserInvitationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static UserInvitationViewModel keepFieldType;

    // Class name used as the lazy map key.
    public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.UserInvitationViewModel";
}
