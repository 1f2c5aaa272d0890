/*
 * Builds ChallengeRepositoryImpl instances for the dependency graph. create wraps a provider of
 * ChallengeDatabase, and each get call asks that provider for a database and passes it to
 * newInstance, which calls the constructor directly.
 */
package me.proton.core.challenge.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.challenge.data.db.ChallengeDatabase;

public final class ChallengeRepositoryImpl_Factory implements Factory<ChallengeRepositoryImpl> {
    private final Provider<ChallengeDatabase> dbProvider;

    private ChallengeRepositoryImpl_Factory(Provider<ChallengeDatabase> provider) {
        this.dbProvider = provider;
    }

    public static ChallengeRepositoryImpl_Factory create(Provider<ChallengeDatabase> provider) {
        return new ChallengeRepositoryImpl_Factory(provider);
    }

    public static ChallengeRepositoryImpl newInstance(ChallengeDatabase challengeDatabase) {
        return new ChallengeRepositoryImpl(challengeDatabase);
    }

    @Override
    public ChallengeRepositoryImpl get() {
        // Nothing is cached here, so every call builds a new repository around whatever database
        // the provider returns.
        return newInstance(this.dbProvider.get());
    }
}
