/*
 * Gets the DriveLogDatabase from DriveLogDatabaseModule, using the Context its provider returns.
 * Nothing is cached: every get() reads the context provider again and calls the module method
 * again. Whether callers reuse one database object depends on the scoping around this factory.
 */
package me.proton.android.drive.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.log.data.db.DriveLogDatabase;

public final class DriveLogDatabaseModule_ProvideDriveLogDatabaseFactory implements Factory<DriveLogDatabase> {
    private final Provider<Context> contextProvider;

    private DriveLogDatabaseModule_ProvideDriveLogDatabaseFactory(
            Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DriveLogDatabase get() {
        return provideDriveLogDatabase(contextProvider.get());
    }

    public static DriveLogDatabaseModule_ProvideDriveLogDatabaseFactory create(
            Provider<Context> contextProvider) {
        return new DriveLogDatabaseModule_ProvideDriveLogDatabaseFactory(contextProvider);
    }

    public static DriveLogDatabase provideDriveLogDatabase(Context context) {
        // Throws an exception at the point of provision if the database is null.
        return Preconditions.checkNotNullFromProvides(DriveLogDatabaseModule.INSTANCE.provideDriveLogDatabase(context));
    }
}
