/*
 * Hands Dagger a GetPublicAddress use case backed by a PublicAddressRepository. The repository
 * provider is stored at construction and read only when get() runs.
 */
package me.proton.core.drive.key.domain.usecase;

import javax.inject.Provider;

import dagger.internal.Factory;

import me.proton.core.key.domain.repository.PublicAddressRepository;

public final class GetPublicAddress_Factory implements Factory<GetPublicAddress> {
  private final Provider<PublicAddressRepository> publicAddressRepositoryProvider;

  public GetPublicAddress_Factory(Provider<PublicAddressRepository> publicAddressRepositoryProvider) {
    this.publicAddressRepositoryProvider = publicAddressRepositoryProvider;
  }

  @Override
  public GetPublicAddress get() {
    // A new GetPublicAddress is built on every call, around whatever repository the provider
    // returns at that moment.
    return newInstance(publicAddressRepositoryProvider.get());
  }

  public static GetPublicAddress_Factory create(
      Provider<PublicAddressRepository> publicAddressRepositoryProvider) {
    return new GetPublicAddress_Factory(publicAddressRepositoryProvider);
  }

  public static GetPublicAddress newInstance(PublicAddressRepository publicAddressRepository) {
    return new GetPublicAddress(publicAddressRepository);
  }
}
