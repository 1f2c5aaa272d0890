package me.proton.core.drive.files.preview.presentation.component;

public final class MediaPreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Holds the fully qualified class name as text. Renaming or moving the class requires updating
   * it.
   */
  public static String lazyClassKeyName = "me.proton.core.drive.files.preview.presentation.component.MediaPreviewViewModel" ;

  // Keeps a reference to the view model type
  static MediaPreviewViewModel keepFieldType;
}
