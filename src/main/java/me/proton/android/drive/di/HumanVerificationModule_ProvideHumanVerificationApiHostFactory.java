/*
 * Supplies the human verification API host as a String. It takes a ConfigurationProvider from the
 * stored provider and passes it to HumanVerificationModule.provideHumanVerificationApiHost. Each
 * get() fetches the configuration provider again and works out the host string again.
 */
package me.proton.android.drive.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class HumanVerificationModule_ProvideHumanVerificationApiHostFactory implements Factory<String> {
    private final Provider<ConfigurationProvider> configurationProvider;

    private HumanVerificationModule_ProvideHumanVerificationApiHostFactory(
            Provider<ConfigurationProvider> configurationProvider) {
        // This is the only state the factory holds, and it is set once through create().
        this.configurationProvider = configurationProvider;
    }

    @Override
    public String get() {
        return provideHumanVerificationApiHost(configurationProvider.get());
    }

    public static HumanVerificationModule_ProvideHumanVerificationApiHostFactory create(
            Provider<ConfigurationProvider> configurationProvider) {
        return new HumanVerificationModule_ProvideHumanVerificationApiHostFactory(configurationProvider);
    }

    public static String provideHumanVerificationApiHost(
            ConfigurationProvider configurationProvider) {
        // Only a null host is rejected here; the content of the string is not checked.
        return Preconditions.checkNotNullFromProvides(HumanVerificationModule.INSTANCE.provideHumanVerificationApiHost(configurationProvider));
    }
}
