/*
 * Dagger factory that obtains a ShareDao from a ShareDatabase through ShareModule, fetching the
 * database from its provider each time get() is called.
 */
package me.proton.core.drive.share.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.share.data.db.ShareDao;
import me.proton.core.drive.share.data.db.ShareDatabase;

public final class ShareModule_ProvideShareDaoFactory implements Factory<ShareDao> {
    private final Provider<ShareDatabase> shareDatabaseProvider;

    private ShareModule_ProvideShareDaoFactory(Provider<ShareDatabase> shareDatabaseProvider) {
        this.shareDatabaseProvider = shareDatabaseProvider;
    }

    public static ShareModule_ProvideShareDaoFactory create(Provider<ShareDatabase> shareDatabaseProvider) {
        return new ShareModule_ProvideShareDaoFactory(shareDatabaseProvider);
    }

    public static ShareDao provideShareDao(ShareDatabase shareDatabase) {
        // Throws instead of returning null when the module method yields no DAO.
        return Preconditions.checkNotNullFromProvides(ShareModule.INSTANCE.provideShareDao(shareDatabase));
    }

    @Override
    public ShareDao get() {
        // The database provider is asked on every call; whether this returns the same database
        // each time depends on how that provider is bound.
        return provideShareDao(this.shareDatabaseProvider.get());
    }
}
