/*
 * Pairs a binding that exposes RenameDeviceViewModel as a ViewModel with a key holder whose
 * provide method always returns true; private constructors keep both holders and the outer class
 * from being instantiated.
 */
package me.proton.core.drive.drivelink.device.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class RenameDeviceViewModel_HiltModules {
    private RenameDeviceViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RenameDeviceViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
