/*
 * Builds TagsMigrationPrepareFileForVolumeWorker objects by combining the Context and
 * WorkerParameters, known only at run time, with a TagsMigrationPrepareFileForVolume use case
 * taken from the stored provider. The assisted factory implementation calls get. Because the
 * constructor is private, create is the only way to make this factory.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.usecase.TagsMigrationPrepareFileForVolume;

public final class TagsMigrationPrepareFileForVolumeWorker_Factory {
    private final Provider<TagsMigrationPrepareFileForVolume> prepareFileForVolumeProvider;

    private TagsMigrationPrepareFileForVolumeWorker_Factory(Provider<TagsMigrationPrepareFileForVolume> prepareFileForVolumeProvider) {
        this.prepareFileForVolumeProvider = prepareFileForVolumeProvider;
    }

    public TagsMigrationPrepareFileForVolumeWorker get(Context context, WorkerParameters workerParams) {
        // The use case is resolved on every call, so each new worker receives whatever the
        // provider returns at that moment.
        return newInstance(context, workerParams, prepareFileForVolumeProvider.get());
    }

    public static TagsMigrationPrepareFileForVolumeWorker_Factory create(Provider<TagsMigrationPrepareFileForVolume> prepareFileForVolumeProvider) {
        return new TagsMigrationPrepareFileForVolumeWorker_Factory(prepareFileForVolumeProvider);
    }

    public static TagsMigrationPrepareFileForVolumeWorker newInstance(Context context, WorkerParameters workerParams, TagsMigrationPrepareFileForVolume prepareFileForVolume) {
        return new TagsMigrationPrepareFileForVolumeWorker(context, workerParams, prepareFileForVolume);
    }
}
