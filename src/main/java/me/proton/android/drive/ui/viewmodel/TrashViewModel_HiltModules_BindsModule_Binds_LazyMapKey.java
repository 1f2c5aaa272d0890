package me.proton.android.drive.ui.viewmodel;

/**
 * lazyClassKeyName must stay equal to TrashViewModel's fully qualified class name.
 */
public final class TrashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static TrashViewModel keepFieldType;

    // Class name used as the lazy map key.
    public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.TrashViewModel";
}
