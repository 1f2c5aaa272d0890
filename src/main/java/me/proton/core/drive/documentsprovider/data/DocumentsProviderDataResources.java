/*
 * Groups one drawable resource identifier in a nested class; neither class can be instantiated.
 */
package me.proton.core.drive.documentsprovider.data;

public final class DocumentsProviderDataResources {
    private DocumentsProviderDataResources() {
        // No instance
    }

    public static final class drawable {
        public static final int ic_drive_documents_provider_icon = 2131231588;

        private drawable() {
            // No instance
        }
    }
}
