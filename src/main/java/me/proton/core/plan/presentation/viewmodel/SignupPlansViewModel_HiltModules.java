/*
 * Registers SignupPlansViewModel as a ViewModel binding, keyed by the string that KeyModule
 * supplies. Private constructors stop either holder from being instantiated.
 */
package me.proton.core.plan.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SignupPlansViewModel_HiltModules
{
    private SignupPlansViewModel_HiltModules() {
    }

    public abstract static class BindsModule
    {
        private BindsModule() {
        }

        public abstract ViewModel binds(final SignupPlansViewModel p0);
    }

    public static final class KeyModule
    {
        private KeyModule() {
        }

        public static String provide() {
            return "me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel";
        }
    }
}
