/*
 * Mirrors drawable resource ids under a second class name: every field in the nested drawable
 * class copies the value of the field with the same name in this module's R.drawable. Code that
 * reads R_2.drawable.ic_pdf_48 therefore gets exactly the int held by R.drawable.ic_pdf_48. No
 * logic lives here and the class only forwards values. A drawable renamed or removed in resources
 * must be renamed or removed here as well, or this file stops compiling.
 */
package me.proton.core.drive.base.presentation;

/**
 * Drawable resource ids of this module.
 *
 * This class should never be instantiated.
 */
public final class R_2 {
    /**
     * Because this constructor is private, writing new R_2() anywhere outside this class is a
     * compile error.
     */
    private R_2() {}

    /**
     * Reached statically as R_2.drawable.name. Every member is a public static final int whose
     * value is taken straight from R.drawable, and the names are kept in alphabetical order.
     */
    public static final class drawable {
        /**
         * There are six backgrounds here: _land_ and _port_ forms, each in _dark, _daynight and
         * _light. Nothing in this class picks between them, so the caller must choose both the
         * _land_ or _port_ form and the suffix; for example, the _port_ form with the _dark suffix
         * is bg_spring_sale_promo_port_dark.
         */
        public static final int bg_spring_sale_promo_land_dark = me.proton.core.drive.base.presentation.R.drawable.bg_spring_sale_promo_land_dark;

        public static final int bg_spring_sale_promo_land_daynight = me.proton.core.drive.base.presentation.R.drawable.bg_spring_sale_promo_land_daynight;

        public static final int bg_spring_sale_promo_land_light = me.proton.core.drive.base.presentation.R.drawable.bg_spring_sale_promo_land_light;

        public static final int bg_spring_sale_promo_port_dark = me.proton.core.drive.base.presentation.R.drawable.bg_spring_sale_promo_port_dark;

        public static final int bg_spring_sale_promo_port_daynight = me.proton.core.drive.base.presentation.R.drawable.bg_spring_sale_promo_port_daynight;

        public static final int bg_spring_sale_promo_port_light = me.proton.core.drive.base.presentation.R.drawable.bg_spring_sale_promo_port_light;

        /**
         * Badge ids come in two spellings, drive_subscription_badge_* and
         * drive_subscriptions_badge_daynight. Each name must match its R.drawable field character
         * for character, because the right-hand side is a direct field reference.
         */
        public static final int drive_subscription_badge_dark = me.proton.core.drive.base.presentation.R.drawable.drive_subscription_badge_dark;

        public static final int drive_subscription_badge_light = me.proton.core.drive.base.presentation.R.drawable.drive_subscription_badge_light;

        /**
         * This badge stands alone, with no _dark, _light or _daynight companion in the list.
         */
        public static final int drive_subscription_badge_spring_sale_2026 = me.proton.core.drive.base.presentation.R.drawable.drive_subscription_badge_spring_sale_2026;

        public static final int drive_subscriptions_badge_daynight = me.proton.core.drive.base.presentation.R.drawable.drive_subscriptions_badge_daynight;

        /**
         * The empty_* ids follow the _dark, _daynight, _light triplet for albums, folder, offline,
         * shared_by_me, shared_with_me and trash.
         */
        public static final int empty_albums_dark = me.proton.core.drive.base.presentation.R.drawable.empty_albums_dark;

        public static final int empty_albums_daynight = me.proton.core.drive.base.presentation.R.drawable.empty_albums_daynight;

        public static final int empty_albums_light = me.proton.core.drive.base.presentation.R.drawable.empty_albums_light;

        /**
         * empty_computers is the exception: only _dark and _light exist, so there is no
         * R_2.drawable.empty_computers_daynight to reference, and a caller has to pick one of the
         * two.
         */
        public static final int empty_computers_dark = me.proton.core.drive.base.presentation.R.drawable.empty_computers_dark;

        public static final int empty_computers_light = me.proton.core.drive.base.presentation.R.drawable.empty_computers_light;

        public static final int empty_folder_dark = me.proton.core.drive.base.presentation.R.drawable.empty_folder_dark;

        public static final int empty_folder_daynight = me.proton.core.drive.base.presentation.R.drawable.empty_folder_daynight;

        public static final int empty_folder_light = me.proton.core.drive.base.presentation.R.drawable.empty_folder_light;

        public static final int empty_offline_dark = me.proton.core.drive.base.presentation.R.drawable.empty_offline_dark;

        public static final int empty_offline_daynight = me.proton.core.drive.base.presentation.R.drawable.empty_offline_daynight;

        public static final int empty_offline_light = me.proton.core.drive.base.presentation.R.drawable.empty_offline_light;

        public static final int empty_shared_by_me_dark = me.proton.core.drive.base.presentation.R.drawable.empty_shared_by_me_dark;

        public static final int empty_shared_by_me_daynight = me.proton.core.drive.base.presentation.R.drawable.empty_shared_by_me_daynight;

        public static final int empty_shared_by_me_light = me.proton.core.drive.base.presentation.R.drawable.empty_shared_by_me_light;

        public static final int empty_shared_with_me_dark = me.proton.core.drive.base.presentation.R.drawable.empty_shared_with_me_dark;

        public static final int empty_shared_with_me_daynight = me.proton.core.drive.base.presentation.R.drawable.empty_shared_with_me_daynight;

        public static final int empty_shared_with_me_light = me.proton.core.drive.base.presentation.R.drawable.empty_shared_with_me_light;

        public static final int empty_trash_dark = me.proton.core.drive.base.presentation.R.drawable.empty_trash_dark;

        public static final int empty_trash_daynight = me.proton.core.drive.base.presentation.R.drawable.empty_trash_daynight;

        public static final int empty_trash_light = me.proton.core.drive.base.presentation.R.drawable.empty_trash_light;

        /**
         * Because the list is sorted alphabetically, ids that share the _48 suffix are spread
         * among the other ic_ entries rather than grouped together, while related stems such as
         * the folder ids end up next to each other.
         */
        public static final int ic_audio_48 = me.proton.core.drive.base.presentation.R.drawable.ic_audio_48;

        public static final int ic_calendar_48 = me.proton.core.drive.base.presentation.R.drawable.ic_calendar_48;

        public static final int ic_checkmark_circle_filled = me.proton.core.drive.base.presentation.R.drawable.ic_checkmark_circle_filled;

        /**
         * ic_cloud_arrow_down and ic_cloud_arrow_down_filled are separate fields with their own
         * ints, so choosing one or the other changes which drawable is referenced.
         */
        public static final int ic_cloud_arrow_down = me.proton.core.drive.base.presentation.R.drawable.ic_cloud_arrow_down;

        public static final int ic_cloud_arrow_down_filled = me.proton.core.drive.base.presentation.R.drawable.ic_cloud_arrow_down_filled;

        public static final int ic_doc_48 = me.proton.core.drive.base.presentation.R.drawable.ic_doc_48;

        /**
         * There are four folder ids: ic_folder_48, ic_folder_album, ic_folder_album_48 and
         * ic_folder_album_outline. Each is a distinct resource, so dropping the suffix does not
         * fall back to another one.
         */
        public static final int ic_folder_48 = me.proton.core.drive.base.presentation.R.drawable.ic_folder_48;

        public static final int ic_folder_album = me.proton.core.drive.base.presentation.R.drawable.ic_folder_album;

        public static final int ic_folder_album_48 = me.proton.core.drive.base.presentation.R.drawable.ic_folder_album_48;

        public static final int ic_folder_album_outline = me.proton.core.drive.base.presentation.R.drawable.ic_folder_album_outline;

        public static final int ic_image_48 = me.proton.core.drive.base.presentation.R.drawable.ic_image_48;

        public static final int ic_image_stacked = me.proton.core.drive.base.presentation.R.drawable.ic_image_stacked;

        public static final int ic_keynote_48 = me.proton.core.drive.base.presentation.R.drawable.ic_keynote_48;

        public static final int ic_live = me.proton.core.drive.base.presentation.R.drawable.ic_live;

        public static final int ic_numbers_48 = me.proton.core.drive.base.presentation.R.drawable.ic_numbers_48;

        public static final int ic_pages_48 = me.proton.core.drive.base.presentation.R.drawable.ic_pages_48;

        public static final int ic_panorama = me.proton.core.drive.base.presentation.R.drawable.ic_panorama;

        public static final int ic_pdf_48 = me.proton.core.drive.base.presentation.R.drawable.ic_pdf_48;

        public static final int ic_ppt_48 = me.proton.core.drive.base.presentation.R.drawable.ic_ppt_48;

        public static final int ic_proton_arrow_up_circle_line = me.proton.core.drive.base.presentation.R.drawable.ic_proton_arrow_up_circle_line;

        public static final int ic_proton_chevron_up_down_16 = me.proton.core.drive.base.presentation.R.drawable.ic_proton_chevron_up_down_16;

        /**
         * The docs ids and the sheets ids each come as a _48 form and a _filled form. Each form is
         * its own field, so swapping one for the other swaps the drawable.
         */
        public static final int ic_proton_docs_48 = me.proton.core.drive.base.presentation.R.drawable.ic_proton_docs_48;

        public static final int ic_proton_docs_filled = me.proton.core.drive.base.presentation.R.drawable.ic_proton_docs_filled;

        public static final int ic_proton_heart_filled = me.proton.core.drive.base.presentation.R.drawable.ic_proton_heart_filled;

        public static final int ic_proton_lock_open = me.proton.core.drive.base.presentation.R.drawable.ic_proton_lock_open;

        public static final int ic_proton_sheets_48 = me.proton.core.drive.base.presentation.R.drawable.ic_proton_sheets_48;

        public static final int ic_proton_sheets_filled = me.proton.core.drive.base.presentation.R.drawable.ic_proton_sheets_filled;

        public static final int ic_raw = me.proton.core.drive.base.presentation.R.drawable.ic_raw;

        public static final int ic_scan = me.proton.core.drive.base.presentation.R.drawable.ic_scan;

        public static final int ic_screenshot = me.proton.core.drive.base.presentation.R.drawable.ic_screenshot;

        /**
         * The two ic_status_ ids, downloaded and waiting_for_download, both have to exist in
         * R.drawable for this class to compile.
         */
        public static final int ic_status_downloaded = me.proton.core.drive.base.presentation.R.drawable.ic_status_downloaded;

        public static final int ic_status_waiting_for_download = me.proton.core.drive.base.presentation.R.drawable.ic_status_waiting_for_download;

        public static final int ic_text_48 = me.proton.core.drive.base.presentation.R.drawable.ic_text_48;

        public static final int ic_trust_key_48 = me.proton.core.drive.base.presentation.R.drawable.ic_trust_key_48;

        public static final int ic_unknown_48 = me.proton.core.drive.base.presentation.R.drawable.ic_unknown_48;

        public static final int ic_user_plus_filled = me.proton.core.drive.base.presentation.R.drawable.ic_user_plus_filled;

        public static final int ic_video_48 = me.proton.core.drive.base.presentation.R.drawable.ic_video_48;

        public static final int ic_video_camera = me.proton.core.drive.base.presentation.R.drawable.ic_video_camera;

        public static final int ic_xls_48 = me.proton.core.drive.base.presentation.R.drawable.ic_xls_48;

        public static final int ic_xml_48 = me.proton.core.drive.base.presentation.R.drawable.ic_xml_48;

        public static final int ic_zip_48 = me.proton.core.drive.base.presentation.R.drawable.ic_zip_48;

        /**
         * The img_*_32 ids for document, private, secure and storage each come as a _dark,
         * _daynight, _light triplet in that alphabetical order.
         */
        public static final int img_document_dark_32 = me.proton.core.drive.base.presentation.R.drawable.img_document_dark_32;

        public static final int img_document_daynight_32 = me.proton.core.drive.base.presentation.R.drawable.img_document_daynight_32;

        public static final int img_document_light_32 = me.proton.core.drive.base.presentation.R.drawable.img_document_light_32;

        /**
         * img_free_storage and img_onboarding each have a single form with no variant suffix.
         */
        public static final int img_free_storage = me.proton.core.drive.base.presentation.R.drawable.img_free_storage;

        public static final int img_onboarding = me.proton.core.drive.base.presentation.R.drawable.img_onboarding;

        public static final int img_private_dark_32 = me.proton.core.drive.base.presentation.R.drawable.img_private_dark_32;

        public static final int img_private_daynight_32 = me.proton.core.drive.base.presentation.R.drawable.img_private_daynight_32;

        public static final int img_private_light_32 = me.proton.core.drive.base.presentation.R.drawable.img_private_light_32;

        public static final int img_secure_dark_32 = me.proton.core.drive.base.presentation.R.drawable.img_secure_dark_32;

        public static final int img_secure_daynight_32 = me.proton.core.drive.base.presentation.R.drawable.img_secure_daynight_32;

        public static final int img_secure_light_32 = me.proton.core.drive.base.presentation.R.drawable.img_secure_light_32;

        /**
         * img_spring_sale_promo_* shares its stem with the bg_ group near the top, but has no
         * _land_ or _port_ split, only the three variant suffixes.
         */
        public static final int img_spring_sale_promo_dark = me.proton.core.drive.base.presentation.R.drawable.img_spring_sale_promo_dark;

        public static final int img_spring_sale_promo_daynight = me.proton.core.drive.base.presentation.R.drawable.img_spring_sale_promo_daynight;

        public static final int img_spring_sale_promo_light = me.proton.core.drive.base.presentation.R.drawable.img_spring_sale_promo_light;

        public static final int img_storage_dark_32 = me.proton.core.drive.base.presentation.R.drawable.img_storage_dark_32;

        public static final int img_storage_daynight_32 = me.proton.core.drive.base.presentation.R.drawable.img_storage_daynight_32;

        public static final int img_storage_light_32 = me.proton.core.drive.base.presentation.R.drawable.img_storage_light_32;

        /**
         * upsell_drive and whats_new_upload_folder follow the same three-suffix pattern.
         */
        public static final int img_upsell_drive_dark = me.proton.core.drive.base.presentation.R.drawable.img_upsell_drive_dark;

        public static final int img_upsell_drive_daynight = me.proton.core.drive.base.presentation.R.drawable.img_upsell_drive_daynight;

        public static final int img_upsell_drive_light = me.proton.core.drive.base.presentation.R.drawable.img_upsell_drive_light;

        public static final int img_whats_new_upload_folder_dark = me.proton.core.drive.base.presentation.R.drawable.img_whats_new_upload_folder_dark;

        public static final int img_whats_new_upload_folder_daynight = me.proton.core.drive.base.presentation.R.drawable.img_whats_new_upload_folder_daynight;

        public static final int img_whats_new_upload_folder_light = me.proton.core.drive.base.presentation.R.drawable.img_whats_new_upload_folder_light;

        /**
         * The logo has only a _daynight form here, and it is the last field in the list.
         */
        public static final int logo_drive_with_text_daynight = me.proton.core.drive.base.presentation.R.drawable.logo_drive_with_text_daynight;

        /**
         * This constructor is private too, so R_2.drawable is not instantiated here either and its
         * fields are reached only statically.
         */
        private drawable() {}
    }
}
