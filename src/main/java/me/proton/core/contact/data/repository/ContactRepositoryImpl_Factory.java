/*
 * Assembles ContactRepositoryImpl for Dagger from three providers held as fields: a remote data
 * source, a local data source and a coroutine scope provider. Each get() pulls one value from
 * every provider and passes the three to newInstance, which runs the constructor, so every call
 * yields a new repository.
 */
package me.proton.core.contact.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.contact.domain.repository.ContactLocalDataSource;
import me.proton.core.contact.domain.repository.ContactRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class ContactRepositoryImpl_Factory implements Factory<ContactRepositoryImpl> {
  private final Provider<ContactRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ContactLocalDataSource> localDataSourceProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private ContactRepositoryImpl_Factory(Provider<ContactRemoteDataSource> remoteDataSourceProvider,
      Provider<ContactLocalDataSource> localDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ContactRepositoryImpl get() {
    // Each provider is queried again on every call, so whether repositories share their data
    // sources or scope depends on what those providers return, not on this class.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), scopeProvider.get());
  }

  public static ContactRepositoryImpl_Factory create(
      Provider<ContactRemoteDataSource> remoteDataSourceProvider,
      Provider<ContactLocalDataSource> localDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new ContactRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider, scopeProvider);
  }

  public static ContactRepositoryImpl newInstance(ContactRemoteDataSource remoteDataSource,
      ContactLocalDataSource localDataSource, CoroutineScopeProvider scopeProvider) {
    return new ContactRepositoryImpl(remoteDataSource, localDataSource, scopeProvider);
  }
}
