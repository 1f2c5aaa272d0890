/*
 * Provides the HumanVerificationVersion from HumanVerificationModule with no dependencies.
 * create() hands out one shared factory, held in a nested class that is set up the first time it
 * is used.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion;

public final class HumanVerificationModule_ProvideHumanVerificationVersionFactory implements Factory<HumanVerificationVersion> {
    @Override
    public HumanVerificationVersion get() {
        return provideHumanVerificationVersion();
    }

    public static HumanVerificationModule_ProvideHumanVerificationVersionFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HumanVerificationVersion provideHumanVerificationVersion() {
        // The module is called on every request. If the version is null, this throws an exception
        // instead of injecting it.
        return Preconditions.checkNotNullFromProvides(HumanVerificationModule.INSTANCE.provideHumanVerificationVersion());
    }

    private static final class InstanceHolder {
        static final HumanVerificationModule_ProvideHumanVerificationVersionFactory INSTANCE = new HumanVerificationModule_ProvideHumanVerificationVersionFactory();
    }
}
