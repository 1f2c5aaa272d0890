package me.proton.android.drive.ui.viewmodel;

/**
 * lazyClassKeyName must stay equal to WhatsNewViewModel's fully qualified class name.
 */
public final class WhatsNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static WhatsNewViewModel keepFieldType;

    // Class name used as the lazy map key.
    public static String lazyClassKeyName = "me.proton.android.drive.ui.viewmodel.WhatsNewViewModel";
}
