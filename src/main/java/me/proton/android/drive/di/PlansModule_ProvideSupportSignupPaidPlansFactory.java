/*
 * Supplies the flag for paid plans at signup from PlansModule. create() hands out one shared
 * factory.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;

public final class PlansModule_ProvideSupportSignupPaidPlansFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provideSupportSignupPaidPlans();
    }

    public static PlansModule_ProvideSupportSignupPaidPlansFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provideSupportSignupPaidPlans() {
        // This returns a primitive, so it can never be null; get() boxes the value into a Boolean.
        return PlansModule.INSTANCE.provideSupportSignupPaidPlans();
    }

    private static final class InstanceHolder {
        static final PlansModule_ProvideSupportSignupPaidPlansFactory INSTANCE = new PlansModule_ProvideSupportSignupPaidPlansFactory();
    }
}
