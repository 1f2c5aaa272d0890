/*
 * Builds GetFileAttributes from a set of FileAttributesProvider objects. create stores a provider
 * of that set, and get fetches the whole set at call time for newInstance.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

import me.proton.core.drive.base.domain.provider.FileAttributesProvider;

public final class GetFileAttributes_Factory implements Factory<GetFileAttributes> {
  private final Provider<Set<FileAttributesProvider>> providersProvider;

  private GetFileAttributes_Factory(Provider<Set<FileAttributesProvider>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public GetFileAttributes get() {
    return newInstance(providersProvider.get());
  }

  public static GetFileAttributes_Factory create(
      Provider<Set<FileAttributesProvider>> providersProvider) {
    return new GetFileAttributes_Factory(providersProvider);
  }

  /**
   * The set is handed to the constructor as received, with no check for emptiness or null entries.
   */
  public static GetFileAttributes newInstance(Set<FileAttributesProvider> providers) {
    return new GetFileAttributes(providers);
  }
}
