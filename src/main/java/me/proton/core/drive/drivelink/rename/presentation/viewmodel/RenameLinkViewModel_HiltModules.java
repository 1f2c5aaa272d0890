/*
 * Holds a binding and a key method for RenameLinkViewModel.
 */
package me.proton.core.drive.drivelink.rename.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class RenameLinkViewModel_HiltModules {
    private RenameLinkViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Exposes RenameLinkViewModel under the ViewModel type.
         */
        public abstract ViewModel binds(RenameLinkViewModel vm);

    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            // Constant true.
            return true;
        }
    }
}
