/*
 * Builds TagsMigrationExtractTagsForVolumeWorker objects by combining the Context and
 * WorkerParameters, known only at run time, with a TagsMigrationExtractTagsForVolume use case
 * taken from the stored provider. The assisted factory implementation calls get. Because the
 * constructor is private, create is the only way to make this factory.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.usecase.TagsMigrationExtractTagsForVolume;

public final class TagsMigrationExtractTagsForVolumeWorker_Factory {
    private final Provider<TagsMigrationExtractTagsForVolume> extractTagsForVolumeProvider;

    private TagsMigrationExtractTagsForVolumeWorker_Factory(Provider<TagsMigrationExtractTagsForVolume> extractTagsForVolumeProvider) {
        this.extractTagsForVolumeProvider = extractTagsForVolumeProvider;
    }

    public TagsMigrationExtractTagsForVolumeWorker get(Context context, WorkerParameters workerParams) {
        // The use case is resolved on every call, so each worker receives whatever the provider
        // returns at that moment.
        return newInstance(context, workerParams, extractTagsForVolumeProvider.get());
    }

    public static TagsMigrationExtractTagsForVolumeWorker_Factory create(Provider<TagsMigrationExtractTagsForVolume> extractTagsForVolumeProvider) {
        return new TagsMigrationExtractTagsForVolumeWorker_Factory(extractTagsForVolumeProvider);
    }

    public static TagsMigrationExtractTagsForVolumeWorker newInstance(Context context, WorkerParameters workerParams, TagsMigrationExtractTagsForVolume extractTagsForVolume) {
        return new TagsMigrationExtractTagsForVolumeWorker(context, workerParams, extractTagsForVolume);
    }
}
