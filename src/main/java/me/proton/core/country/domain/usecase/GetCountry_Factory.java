/*
 * Supplies GetCountry instances: the factory holds only a CountriesRepository provider, and get
 * resolves it and hands the result to newInstance.
 */
package me.proton.core.country.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.country.domain.repository.CountriesRepository;

public final class GetCountry_Factory implements Factory<GetCountry> {
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory.
   */
  private GetCountry_Factory(Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public GetCountry get() {
    return newInstance(countriesRepositoryProvider.get());
  }

  public static GetCountry_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new GetCountry_Factory(countriesRepositoryProvider);
  }

  /**
   * Takes the repository directly, skipping the provider; each call constructs a new GetCountry.
   */
  public static GetCountry newInstance(CountriesRepository countriesRepository) {
    return new GetCountry(countriesRepository);
  }
}
