/*
 * Supplies AddPhotoTag instances for Dagger injection: create() stores three Providers, and get()
 * pulls one value from each before handing them to the static newInstance, which calls the
 * constructor directly. The Providers are not touched until get() runs, so a dependency that is
 * missing or fails surfaces then, not when the factory is made.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.TagRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Builds AddPhotoTag from three Provider fields. Each field is read again on every get() call, so
 * nothing is cached here and every call yields a new AddPhotoTag.
 */
public final class AddPhotoTag_Factory implements Factory<AddPhotoTag> {
  private final Provider<TagRepository> repositoryProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  /**
   * Private, so create() is the only way in. It does no null checks, and a null Provider only
   * fails with a NullPointerException inside get().
   */
  private AddPhotoTag_Factory(Provider<TagRepository> repositoryProvider,
      Provider<GetShare> getShareProvider, Provider<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public AddPhotoTag get() {
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }

  public static AddPhotoTag_Factory create(Provider<TagRepository> repositoryProvider,
      Provider<GetShare> getShareProvider, Provider<UpdateEventAction> updateEventActionProvider) {
    return new AddPhotoTag_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  public static AddPhotoTag newInstance(TagRepository repository, GetShare getShare,
      UpdateEventAction updateEventAction) {
    return new AddPhotoTag(repository, getShare, updateEventAction);
  }
}
