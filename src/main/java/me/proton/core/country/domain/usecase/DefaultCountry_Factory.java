/*
 * Builds DefaultCountry objects for dependency injection: create wraps a CountriesRepository
 * provider, and each get call asks that provider for a repository and passes it to newInstance.
 */
package me.proton.core.country.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.country.domain.repository.CountriesRepository;

public final class DefaultCountry_Factory implements Factory<DefaultCountry> {
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private DefaultCountry_Factory(Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public DefaultCountry get() {
    // The repository is fetched on every call rather than once at construction, so each get
    // returns a distinct DefaultCountry.
    return newInstance(countriesRepositoryProvider.get());
  }

  public static DefaultCountry_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new DefaultCountry_Factory(countriesRepositoryProvider);
  }

  public static DefaultCountry newInstance(CountriesRepository countriesRepository) {
    return new DefaultCountry(countriesRepository);
  }
}
