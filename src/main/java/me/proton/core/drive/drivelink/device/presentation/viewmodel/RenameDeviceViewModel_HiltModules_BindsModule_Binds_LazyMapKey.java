/*
 * Records the fully qualified name of RenameDeviceViewModel as a string key, alongside a static
 * field typed to that view model.
 */
package me.proton.core.drive.drivelink.device.presentation.viewmodel;

public final class RenameDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel";

    static RenameDeviceViewModel keepFieldType;
}
