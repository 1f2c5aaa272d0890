/*
 * Supplies XAttrPhotoAdditionalMetadata, whose only dependency is a DateTimeFormatter. Each get()
 * resolves the formatter and builds a new instance.
 */
package me.proton.core.drive.upload.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;

public final class XAttrPhotoAdditionalMetadata_Factory implements Factory<XAttrPhotoAdditionalMetadata> {
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private XAttrPhotoAdditionalMetadata_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public XAttrPhotoAdditionalMetadata get() {
    // The formatter is fetched on every call. Whether instances share one formatter depends on how
    // its provider is bound, not on this factory.
    return newInstance(dateTimeFormatterProvider.get());
  }

  public static XAttrPhotoAdditionalMetadata_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new XAttrPhotoAdditionalMetadata_Factory(dateTimeFormatterProvider);
  }

  public static XAttrPhotoAdditionalMetadata newInstance(DateTimeFormatter dateTimeFormatter) {
    return new XAttrPhotoAdditionalMetadata(dateTimeFormatter);
  }
}
