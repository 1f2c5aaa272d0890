/*
 * Supplies the product-only paid plans flag from PlansModule as a Boolean. One factory instance is
 * shared through the nested holder.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;

public final class PlansModule_ProvideProductOnlyPaidPlansFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        // The primitive returned by the static method is autoboxed, so this never returns null and
        // needs no null check.
        return provideProductOnlyPaidPlans();
    }

    public static PlansModule_ProvideProductOnlyPaidPlansFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provideProductOnlyPaidPlans() {
        return PlansModule.INSTANCE.provideProductOnlyPaidPlans();
    }

    private static final class InstanceHolder {
        static final PlansModule_ProvideProductOnlyPaidPlansFactory INSTANCE = new PlansModule_ProvideProductOnlyPaidPlansFactory();
    }
}
