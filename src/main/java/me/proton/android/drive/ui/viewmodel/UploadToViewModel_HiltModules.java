/*
 * Declares an abstract binds method that takes an UploadToViewModel and returns it typed as
 * ViewModel, plus a key module whose provide method always returns true.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UploadToViewModel_HiltModules {
    private UploadToViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(UploadToViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
