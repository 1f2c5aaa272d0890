/*
 * Holds the same class-name string as the BindsModule key holder, plus a static field typed
 * RenameDeviceViewModel.
 */
package me.proton.core.drive.drivelink.device.presentation.viewmodel;

public final class RenameDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "me.proton.core.drive.drivelink.device.presentation.viewmodel.RenameDeviceViewModel";

    static RenameDeviceViewModel keepFieldType;
}
