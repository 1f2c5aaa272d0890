/*
 * Exposes CoreCountryModule's countries-repository binding as a Dagger factory. get() reads a
 * Context from the stored provider and passes it to provideCountriesRepository, which delegates to
 * the module's INSTANCE rather than to a constructor.
 */
package me.proton.core.country.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.country.domain.repository.CountriesRepository;

public final class CoreCountryModule_ProvideCountriesRepositoryFactory implements Factory<CountriesRepository> {
  private final Provider<Context> contextProvider;

  private CoreCountryModule_ProvideCountriesRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountriesRepository get() {
    return provideCountriesRepository(contextProvider.get());
  }

  public static CoreCountryModule_ProvideCountriesRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new CoreCountryModule_ProvideCountriesRepositoryFactory(contextProvider);
  }

  /**
   * Static, so a caller holding a plain Context can get a repository without building a factory.
   * checkNotNullFromProvides throws if the module method returns null, so a null repository fails
   * here, inside the factory, instead of reaching whatever injected it.
   */
  public static CountriesRepository provideCountriesRepository(Context context) {
    // The repository comes from CoreCountryModule.INSTANCE and is passed through Preconditions.checkNotNullFromProvides before it
    // is returned.
    return Preconditions.checkNotNullFromProvides(CoreCountryModule.INSTANCE.provideCountriesRepository(context));
  }
}
