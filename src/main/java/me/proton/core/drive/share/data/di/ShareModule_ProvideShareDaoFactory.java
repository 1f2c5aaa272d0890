package me.proton.core.drive.share.data.di;

import g8.c_2;
import g8.f_2;
import g8.g_2;

import me.proton.core.drive.share.data.db.ShareDao;
import me.proton.core.drive.share.data.db.ShareDatabase;

/**
 * Factory for ShareDao. Each get() call takes the DAO from the ShareDatabase returned by the
 * provider at that moment.
 */
public final class ShareModule_ProvideShareDaoFactory implements c_2<ShareDao> {
    private final g_2<ShareDatabase> shareDatabaseProvider;

    private ShareModule_ProvideShareDaoFactory(g_2<ShareDatabase> shareDatabaseProvider) {
        this.shareDatabaseProvider = shareDatabaseProvider;
    }

    public static ShareModule_ProvideShareDaoFactory create(g_2<ShareDatabase> shareDatabaseProvider) {
        return new ShareModule_ProvideShareDaoFactory(shareDatabaseProvider);
    }

    /**
     * Usable without a factory instance. ShareModule.INSTANCE decides how the DAO is obtained from
     * the database.
     */
    public static ShareDao provideShareDao(ShareDatabase shareDatabase) {
        return f_2.d(ShareModule.INSTANCE.provideShareDao(shareDatabase));
    }

    @Override
    public ShareDao get() {
        return provideShareDao(this.shareDatabaseProvider.get());
    }
}
