/*
 * Groups named int constants by category into nested holder classes, so callers reach them as
 * ResourceIds.drawable.img_drive_lite and the like. Every class here is final and has a private
 * constructor, which makes the whole structure a namespace that is never instantiated. Each
 * constant is a static final int set from a literal, so the compiler inlines its value wherever it
 * is used.
 */
package me.proton.android.drive;

public final class ResourceIds {

    /**
     * Private, so no ResourceIds object can be created; access goes only through the static nested
     * classes.
     */
    private ResourceIds() { }

    // resources
    public static final class drawable {
        /**
         * These are compile-time constants, so code that reads them keeps a copied value; changing
         * a number here has no effect on callers that were already compiled until they are
         * rebuilt.
         */
        public static final int ic_app_notification = 2131231559;
        public static final int ic_launcher_foreground = 2131231606;
        public static final int ic_launcher_monochrome = 2131231607;
        public static final int ic_proton_folder_shortcut_foreground = 2131231829;
        public static final int ic_proton_image_shortcut_foreground = 2131231845;
        public static final int ic_proton_scan_shortcut_foreground = 2131231926;
        public static final int ic_proton_tv_shortcut_foreground = 2131231970;
        public static final int ic_proton_users_shortcut_foreground = 2131231981;
        public static final int img_drive_lite = 2131232017;
        public static final int img_drive_plus = 2131232018;

        /**
         * Each nested holder repeats the private-constructor pattern of the outer class.
         */
        private drawable() { }
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;
        public static final int ic_shortcut_computers = 2131755010;
        public static final int ic_shortcut_files = 2131755011;
        public static final int ic_shortcut_photos = 2131755012;
        public static final int ic_shortcut_scan_document = 2131755013;
        public static final int ic_shortcut_shared = 2131755014;

        private mipmap() { }
    }

    /**
     * Only two entries exist in this group; using a name not declared here fails at compile time
     * rather than at run time.
     */
    public static final class string {

        public static final int asset_statements = 2131951764;
        public static final int core_app_scheme = 2131952162;

        private string() { }
    }

    public static final class color {

        public static final int ic_launcher_background = 2131099834;
        public static final int ic_shortcut_background = 2131099835;
        public static final int status_bar = 2131100440;

        private color() { }
    }

    public static final class integer {
        /**
         * The declaration is split over two lines only for length; the value is still one literal,
         * like the others.
         */
        public static final int core_feature_notifications_permission_show_rationale_count =
                2131427348;

        private integer() { }
    }

    public static final class bool {

        public static final int core_feature_account_recovery_enabled = 2131034114;
        public static final int core_feature_auth_signin_two_step_enabled = 2131034119;
        public static final int core_feature_device_migration_enabled = 2131034126;
        public static final int core_feature_event_manager_worker_repeat_internal_background_by_bucket = 2131034128;
        public static final int core_feature_key_transparency_enabled = 2131034133;
        public static final int core_feature_notifications_enabled = 2131034135;
        public static final int core_feature_notifications_permission_request_enabled = 2131034136;
        public static final int core_feature_observability_enabled = 2131034137;
        public static final int core_feature_password_policy_enabled = 2131034139;
        public static final int core_feature_payments_v5_enabled = 2131034140;

        public static final int light_status_bar = 2131034147;
        public static final int light_status_bar_splash = 2131034148;

        private bool() { }
    }

    public static final class style {

        public static final int ProtonTheme_Splash_Drive_StatusBarFix = 2132017597;

        private style() { }
    }

    public static final class xml {

        /**
         * Java allows a field name to start with an underscore, so this one is referenced exactly
         * as spelled.
         */
        public static final int _generated_res_locale_config = 2132148224;
        public static final int file_paths = 2132148226;

        private xml() { }
    }

}
