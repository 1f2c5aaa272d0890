package me.proton.core.drive.upload.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;

/**
 * Needs only a DateTimeFormatter. It is fetched from its provider on every get(), so instances
 * share a formatter only if that provider returns the same one.
 */
public final class XAttrPhotoAdditionalMetadata_Factory implements c_2<XAttrPhotoAdditionalMetadata> {
  private final g_2<DateTimeFormatter> dateTimeFormatterProvider;

  private XAttrPhotoAdditionalMetadata_Factory(g_2<DateTimeFormatter> dateTimeFormatterProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public XAttrPhotoAdditionalMetadata get() {
    return newInstance(dateTimeFormatterProvider.get());
  }

  public static XAttrPhotoAdditionalMetadata_Factory create(
      g_2<DateTimeFormatter> dateTimeFormatterProvider) {
    return new XAttrPhotoAdditionalMetadata_Factory(dateTimeFormatterProvider);
  }

  public static XAttrPhotoAdditionalMetadata newInstance(DateTimeFormatter dateTimeFormatter) {
    return new XAttrPhotoAdditionalMetadata(dateTimeFormatter);
  }
}
