/*
 * Pairs an abstract binding that takes a TrashViewModel and hands it back under the ViewModel base
 * type with a key holder whose provide method always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class TrashViewModel_HiltModules {
    private TrashViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(TrashViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
