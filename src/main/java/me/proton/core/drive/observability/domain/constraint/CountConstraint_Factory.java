/*
 * Dagger factory for CountConstraint. It stores a CounterRepository provider, and each get call
 * pulls a repository from it and builds a constraint through newInstance. The static create and
 * newInstance methods let callers build either the factory or the constraint without this class's
 * constructor.
 */
package me.proton.core.drive.observability.domain.constraint;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.observability.domain.repository.CounterRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CountConstraint_Factory implements Factory<CountConstraint> {
  private final Provider<CounterRepository> counterRepositoryProvider;

  private CountConstraint_Factory(Provider<CounterRepository> counterRepositoryProvider) {
    this.counterRepositoryProvider = counterRepositoryProvider;
  }

  @Override
  public CountConstraint get() {
    // The repository is fetched on each call, not when the factory is built.
    return newInstance(counterRepositoryProvider.get());
  }

  public static CountConstraint_Factory create(
      Provider<CounterRepository> counterRepositoryProvider) {
    return new CountConstraint_Factory(counterRepositoryProvider);
  }

  public static CountConstraint newInstance(CounterRepository counterRepository) {
    return new CountConstraint(counterRepository);
  }
}
