/*
 * Produces LoadCountries objects from the CountriesRepository provider held in its single field;
 * get pulls a repository and delegates construction to newInstance.
 */
package me.proton.core.country.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.country.domain.repository.CountriesRepository;

public final class LoadCountries_Factory implements Factory<LoadCountries> {
  private final Provider<CountriesRepository> countriesRepositoryProvider;

  private LoadCountries_Factory(Provider<CountriesRepository> countriesRepositoryProvider) {
    this.countriesRepositoryProvider = countriesRepositoryProvider;
  }

  @Override
  public LoadCountries get() {
    // Nothing is cached: two get calls make two LoadCountries objects, each holding whatever
    // repository the provider returned at that moment.
    return newInstance(countriesRepositoryProvider.get());
  }

  public static LoadCountries_Factory create(
      Provider<CountriesRepository> countriesRepositoryProvider) {
    return new LoadCountries_Factory(countriesRepositoryProvider);
  }

  public static LoadCountries newInstance(CountriesRepository countriesRepository) {
    return new LoadCountries(countriesRepository);
  }
}
