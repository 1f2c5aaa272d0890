/*
 * Builds StorageQuotasViewModel instances for the Dagger graph. create wraps six providers, get
 * pulls one value from each and hands them to newInstance, and newInstance calls the view model
 * constructor. newInstance can also be called directly with ready-made values, bypassing the
 * providers.
 */
package me.proton.core.drive.user.presentation.quota.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.user.domain.usecase.CancelQuotaMessage;
import me.proton.core.drive.user.domain.usecase.GetQuotaLevel;
import me.proton.core.drive.user.domain.usecase.HasCanceledQuotaMessages;

public final class StorageQuotasViewModel_Factory implements Factory<StorageQuotasViewModel> {
  /**
   * Each provider field is set once in the constructor, is never reassigned and is read only in
   * get.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<GetQuotaLevel> getQuotaLevelProvider;

  private final Provider<HasCanceledQuotaMessages> hasCanceledQuotaMessagesProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CancelQuotaMessage> cancelQuotaMessageProvider;

  private final Provider<ReportError> reportErrorProvider;

  /**
   * Private, so create is the only way to obtain a factory; the parameter order matches the field
   * declarations.
   */
  private StorageQuotasViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GetQuotaLevel> getQuotaLevelProvider,
      Provider<HasCanceledQuotaMessages> hasCanceledQuotaMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CancelQuotaMessage> cancelQuotaMessageProvider,
      Provider<ReportError> reportErrorProvider) {
    this.appContextProvider = appContextProvider;
    this.getQuotaLevelProvider = getQuotaLevelProvider;
    this.hasCanceledQuotaMessagesProvider = hasCanceledQuotaMessagesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.cancelQuotaMessageProvider = cancelQuotaMessageProvider;
    this.reportErrorProvider = reportErrorProvider;
  }

  @Override
  public StorageQuotasViewModel get() {
    return newInstance(appContextProvider.get(), getQuotaLevelProvider.get(), hasCanceledQuotaMessagesProvider.get(), savedStateHandleProvider.get(), cancelQuotaMessageProvider.get(), reportErrorProvider.get());
  }

  public static StorageQuotasViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GetQuotaLevel> getQuotaLevelProvider,
      Provider<HasCanceledQuotaMessages> hasCanceledQuotaMessagesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CancelQuotaMessage> cancelQuotaMessageProvider,
      Provider<ReportError> reportErrorProvider) {
    return new StorageQuotasViewModel_Factory(appContextProvider, getQuotaLevelProvider, hasCanceledQuotaMessagesProvider, savedStateHandleProvider, cancelQuotaMessageProvider, reportErrorProvider);
  }

  /**
   * Argument order must stay in step with the StorageQuotasViewModel constructor: context, quota
   * level, canceled-message check, saved state, cancel action, error reporter.
   */
  public static StorageQuotasViewModel newInstance(Context appContext,
      GetQuotaLevel getQuotaLevel, HasCanceledQuotaMessages hasCanceledQuotaMessages,
      SavedStateHandle savedStateHandle, CancelQuotaMessage cancelQuotaMessage,
      ReportError reportError) {
    return new StorageQuotasViewModel(appContext, getQuotaLevel, hasCanceledQuotaMessages, savedStateHandle, cancelQuotaMessage, reportError);
  }
}
