package me.proton.core.drive.observability.domain.constraint;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.repository.BaseRepository;

/**
 * Builds MinimumIntervalConstraint around a BaseRepository; the private constructor leaves create
 * as the only entry point.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MinimumIntervalConstraint_Factory implements c_2<MinimumIntervalConstraint> {
  private final g_2<BaseRepository> repositoryProvider;

  private MinimumIntervalConstraint_Factory(g_2<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MinimumIntervalConstraint get() {
    // Fetches the repository on each call, so every result is a separate constraint.
    return newInstance(repositoryProvider.get());
  }

  public static MinimumIntervalConstraint_Factory create(
      g_2<BaseRepository> repositoryProvider) {
    return new MinimumIntervalConstraint_Factory(repositoryProvider);
  }

  public static MinimumIntervalConstraint newInstance(BaseRepository repository) {
    return new MinimumIntervalConstraint(repository);
  }
}
