package me.proton.core.country.dagger;

import android.content.Context;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.country.domain.repository.CountriesRepository;

public final class CoreCountryModule_ProvideCountriesRepositoryFactory implements c_2<CountriesRepository> {
  private final g_2<Context> contextProvider;

  private CoreCountryModule_ProvideCountriesRepositoryFactory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountriesRepository get() {
    // The context is read from contextProvider on each call, so every get() asks the module for a
    // repository again.
    return provideCountriesRepository(contextProvider.get());
  }

  public static CoreCountryModule_ProvideCountriesRepositoryFactory create(
      g_2<Context> contextProvider) {
    return new CoreCountryModule_ProvideCountriesRepositoryFactory(contextProvider);
  }

  public static CountriesRepository provideCountriesRepository(Context context) {
    // The repository comes from CoreCountryModule.INSTANCE and is passed through f_2.d before it
    // is returned.
    return f_2.d(CoreCountryModule.INSTANCE.provideCountriesRepository(context));
  }
}
