package me.proton.android.drive.ui.viewmodel;

/**
 * lazyClassKeyName must stay equal to UploadToViewModel's fully qualified class name.
 */
public final class UploadToViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static UploadToViewModel keepFieldType;

    // Class name used as the lazy map key.
    public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.UploadToViewModel";
}
