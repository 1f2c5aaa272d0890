/*
 * Opens the DriveDatabase by passing the Context from its provider to
 * DriveDatabaseModule.provideDriveDatabase. get() calls the static method on every call, so the
 * factory itself does not keep the database to a single instance; that has to come from how the
 * factory is wrapped.
 */
package me.proton.android.drive.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.android.drive.db.DriveDatabase;

public final class DriveDatabaseModule_ProvideDriveDatabaseFactory implements Factory<DriveDatabase> {
    private final Provider<Context> contextProvider;

    private DriveDatabaseModule_ProvideDriveDatabaseFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DriveDatabase get() {
        return provideDriveDatabase(contextProvider.get());
    }

    public static DriveDatabaseModule_ProvideDriveDatabaseFactory create(
            Provider<Context> contextProvider) {
        return new DriveDatabaseModule_ProvideDriveDatabaseFactory(contextProvider);
    }

    public static DriveDatabase provideDriveDatabase(Context context) {
        // If the module returns null, this fails at once with an exception.
        return Preconditions.checkNotNullFromProvides(DriveDatabaseModule.INSTANCE.provideDriveDatabase(context));
    }
}
