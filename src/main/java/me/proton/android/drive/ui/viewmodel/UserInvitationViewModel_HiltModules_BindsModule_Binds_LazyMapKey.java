package me.proton.android.drive.ui.viewmodel;

/**
 * lazyClassKeyName must stay equal to UserInvitationViewModel's fully qualified class name.
 */
public final class UserInvitationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static UserInvitationViewModel keepFieldType;

    // Class name used as the lazy map key.
    public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.UserInvitationViewModel";
}
