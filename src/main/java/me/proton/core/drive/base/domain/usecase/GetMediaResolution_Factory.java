/*
 * Creates GetMediaResolution from a Set of MediaResolutionProvider values, taken from a single
 * Provider on every get().
 */
package me.proton.core.drive.base.domain.usecase;

import javax.inject.Provider;

import java.util.Set;

import me.proton.core.drive.base.domain.provider.MediaResolutionProvider;

import dagger.internal.Factory;

public final class GetMediaResolution_Factory implements Factory<GetMediaResolution> {
  private final Provider<Set<MediaResolutionProvider>> providersProvider;

  public GetMediaResolution_Factory(Provider<Set<MediaResolutionProvider>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public GetMediaResolution get() {
    return newInstance(providersProvider.get());
  }

  public static GetMediaResolution_Factory create(
      Provider<Set<MediaResolutionProvider>> providersProvider) {
    return new GetMediaResolution_Factory(providersProvider);
  }

  /**
   * The set goes to the constructor as received. This factory neither filters nor orders it, and
   * an empty set is passed on unchanged.
   */
  public static GetMediaResolution newInstance(Set<MediaResolutionProvider> providers) {
    return new GetMediaResolution(providers);
  }
}
