/*
 * Creates AccountRemovedCleanUpWorker by combining the injected CleanUpAccount with the Context
 * and WorkerParameters supplied when the worker is created. The CleanUpAccount is resolved from
 * its provider on each get call.
 */
package me.proton.android.drive.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.android.drive.usecase.CleanUpAccount;

public final class AccountRemovedCleanUpWorker_Factory {
  private final Provider<CleanUpAccount> cleanUpAccountProvider;

  private AccountRemovedCleanUpWorker_Factory(Provider<CleanUpAccount> cleanUpAccountProvider) {
    this.cleanUpAccountProvider = cleanUpAccountProvider;
  }

  public AccountRemovedCleanUpWorker get(Context context, WorkerParameters parameters) {
    return newInstance(cleanUpAccountProvider.get(), context, parameters);
  }

  public static AccountRemovedCleanUpWorker_Factory create(
      Provider<CleanUpAccount> cleanUpAccountProvider) {
    return new AccountRemovedCleanUpWorker_Factory(cleanUpAccountProvider);
  }

  /**
   * The argument order differs from get: the injected use case comes first here, matching the
   * worker constructor.
   */
  public static AccountRemovedCleanUpWorker newInstance(CleanUpAccount cleanUpAccount, Context context,
      WorkerParameters parameters) {
    return new AccountRemovedCleanUpWorker(cleanUpAccount, context, parameters);
  }
}
