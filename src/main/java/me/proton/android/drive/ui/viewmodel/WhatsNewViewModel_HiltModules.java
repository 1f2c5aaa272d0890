/*
 * Exposes WhatsNewViewModel as a ViewModel through an abstract binds method and supplies a
 * KeyModule whose provide method always returns true. Private constructors stop outside code from
 * instantiating either class.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WhatsNewViewModel_HiltModules {
    private WhatsNewViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(WhatsNewViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
