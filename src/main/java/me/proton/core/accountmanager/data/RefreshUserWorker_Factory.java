/*
 * Builds RefreshUserWorker instances by pairing the Context and WorkerParameters given for each
 * run with a UserRepository taken from a provider. The get method resolves that provider, while
 * newInstance accepts a repository the caller already holds.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserRepository;

public final class RefreshUserWorker_Factory {
  private final Provider<UserRepository> userRepositoryProvider;

  private RefreshUserWorker_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public RefreshUserWorker get(Context appContext, WorkerParameters params) {
    // The repository is fetched again on every call, so whether workers share one repository
    // depends on how the provider is scoped.
    return newInstance(appContext, params, userRepositoryProvider.get());
  }

  public static RefreshUserWorker_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new RefreshUserWorker_Factory(userRepositoryProvider);
  }

  public static RefreshUserWorker newInstance(Context appContext, WorkerParameters params,
      UserRepository userRepository) {
    return new RefreshUserWorker(appContext, params, userRepository);
  }
}
