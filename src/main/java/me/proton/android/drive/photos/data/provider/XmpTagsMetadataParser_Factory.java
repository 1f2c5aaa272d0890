/*
 * Supplies XmpTagsMetadataParser instances, which take no dependencies. create() returns one
 * shared factory held in a lazily loaded holder class, while each get() still constructs a new
 * parser.
 */
package me.proton.android.drive.photos.data.provider;

import dagger.internal.Factory;

public final class XmpTagsMetadataParser_Factory implements Factory<XmpTagsMetadataParser> {
  @Override
  public XmpTagsMetadataParser get() {
    return newInstance();
  }

  public static XmpTagsMetadataParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static XmpTagsMetadataParser newInstance() {
    return new XmpTagsMetadataParser();
  }

  private static final class InstanceHolder {
    static final XmpTagsMetadataParser_Factory INSTANCE = new XmpTagsMetadataParser_Factory();
  }
}
