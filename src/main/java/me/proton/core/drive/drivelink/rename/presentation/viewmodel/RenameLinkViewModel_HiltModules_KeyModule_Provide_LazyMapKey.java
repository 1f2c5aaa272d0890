/*
 * Holds RenameLinkViewModel's fully qualified class name as a string key.
 */
package me.proton.core.drive.drivelink.rename.presentation.viewmodel;

public final class RenameLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    /**
     * Typed as the view model and not assigned here.
     */
    static RenameLinkViewModel keepFieldType;

    public static String lazyClassKeyName = "me.proton.core.drive.drivelink.rename.presentation.viewmodel.RenameLinkViewModel";
}
