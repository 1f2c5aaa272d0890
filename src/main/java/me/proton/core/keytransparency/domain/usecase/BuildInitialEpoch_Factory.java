/*
 * Supplies BuildInitialEpoch objects from the key transparency repository and a
 * BootstrapInitialEpoch. get resolves both providers in constructor order and builds a new
 * instance through newInstance. create is the only public way to make the factory, since the
 * constructor is private.
 */
package me.proton.core.keytransparency.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;

public final class BuildInitialEpoch_Factory implements Factory<BuildInitialEpoch> {
  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<BootstrapInitialEpoch> bootstrapInitialEpochProvider;

  private BuildInitialEpoch_Factory(
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<BootstrapInitialEpoch> bootstrapInitialEpochProvider) {
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.bootstrapInitialEpochProvider = bootstrapInitialEpochProvider;
  }

  @Override
  public BuildInitialEpoch get() {
    // Resolving bootstrapInitialEpochProvider can in turn build a BootstrapInitialEpoch with its
    // four dependencies, so one call here may construct several objects.
    return newInstance(keyTransparencyRepositoryProvider.get(), bootstrapInitialEpochProvider.get());
  }

  public static BuildInitialEpoch_Factory create(
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<BootstrapInitialEpoch> bootstrapInitialEpochProvider) {
    return new BuildInitialEpoch_Factory(keyTransparencyRepositoryProvider, bootstrapInitialEpochProvider);
  }

  public static BuildInitialEpoch newInstance(
      KeyTransparencyRepository keyTransparencyRepository,
      BootstrapInitialEpoch bootstrapInitialEpoch) {
    return new BuildInitialEpoch(keyTransparencyRepository, bootstrapInitialEpoch);
  }
}
