/*
 * Holds integer resource identifiers, grouped into one nested holder class per resource kind such
 * as anim, attr, id or styleable. Every holder has a private constructor and only static members,
 * so callers read the constants directly and never create objects. Most constants are opaque
 * lookup keys; the styleable holder also pairs int arrays of attribute ids with index constants
 * that name positions in those arrays. No code here reads or changes any value.
 */
package me.proton.core.featureflag.dagger;

/**
 * Resource identifiers of this module.
 */
public final class ResourceIds {
    /**
     * The private constructor, like the one in each nested holder, keeps the class from being
     * instantiated, so only its static members are usable.
     */
    private ResourceIds() {}

    /**
     * Each int field here is a compile-time constant, so Java copies its value into every class
     * that reads it; code compiled against an older value keeps that value until it is recompiled.
     */
    public static final class anim {
        private anim() {}

        public static final int fragment_fast_out_extra_slow_in = 0x7f01001c;
    }

    /**
     * Ids in one holder share the same upper bits and differ only in the lower bits; here they run
     * from 0x7f020003 to 0x7f020008 in name order.
     */
    public static final class animator {
        private animator() {}

        public static final int fragment_close_enter = 0x7f020003;
        public static final int fragment_close_exit = 0x7f020004;
        public static final int fragment_fade_enter = 0x7f020005;
        public static final int fragment_fade_exit = 0x7f020006;
        public static final int fragment_open_enter = 0x7f020007;
        public static final int fragment_open_exit = 0x7f020008;
    }

    /**
     * The attr ids reappear as entries in the styleable arrays below, so a change here must match
     * the array entry it pairs with. For example, alpha is 0x7f040037, which is entry 3 of
     * ColorStateListItem and is read through ColorStateListItem_alpha.
     */
    public static final class attr {
        private attr() {}

        public static final int alpha = 0x7f040037;
        public static final int font = 0x7f0401fc;
        public static final int fontProviderAuthority = 0x7f0401fe;
        public static final int fontProviderCerts = 0x7f0401ff;
        public static final int fontProviderFetchStrategy = 0x7f040201;
        public static final int fontProviderFetchTimeout = 0x7f040202;
        public static final int fontProviderPackage = 0x7f040203;
        public static final int fontProviderQuery = 0x7f040204;
        public static final int fontProviderSystemFontFamily = 0x7f040205;
        public static final int fontStyle = 0x7f040206;
        public static final int fontVariationSettings = 0x7f040207;
        public static final int fontWeight = 0x7f040208;
        public static final int lStar = 0x7f04026e;
        public static final int nestedScrollViewStyle = 0x7f040370;
        public static final int queryPatterns = 0x7f0403e4;
        public static final int shortcutMatchRequired = 0x7f04041e;
        /**
         * ttcIndex, 0x7f04052d, is the last and largest entry of FontFamilyFont, at index 9, which
         * is why FontFamilyFont_ttcIndex is 9.
         */
        public static final int ttcIndex = 0x7f04052d;
    }

    /**
     * Like every holder, these are keys: the boolean itself is stored in the resource the id
     * points to, not in the constant.
     */
    public static final class bool {
        private bool() {}

        public static final int enable_system_alarm_service_default = 0x7f05001e;
        public static final int enable_system_foreground_service_default = 0x7f05001f;
        public static final int enable_system_job_service_default = 0x7f050020;
        public static final int workmanager_test_configuration = 0x7f050026;
    }

    /**
     * Ids rise as names go down alphabetically, but with gaps, so one id cannot be derived from
     * another by adding an offset; notification_action_color_filter is 0x7f0602b9, while the next
     * one, notification_icon_bg_color, is 0x7f0602bb.
     */
    public static final class color {
        private color() {}

        public static final int androidx_core_ripple_material_light = 0x7f06001c;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f06001d;
        public static final int notification_action_color_filter = 0x7f0602b9;
        public static final int notification_icon_bg_color = 0x7f0602bb;
        public static final int ripple_material_light = 0x7f0602ef;
        public static final int secondary_text_default_material_light = 0x7f0602fa;
    }

    public static final class dimen {
        private dimen() {}

        /**
         * The seven compat_ ids run consecutively from 0x7f070071 to 0x7f070077, and the
         * notification_ ids then resume at 0x7f0702c5.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f070071;
        public static final int compat_button_inset_vertical_material = 0x7f070072;
        public static final int compat_button_padding_horizontal_material = 0x7f070073;
        public static final int compat_button_padding_vertical_material = 0x7f070074;
        public static final int compat_control_corner_material = 0x7f070075;
        public static final int compat_notification_large_icon_max_height = 0x7f070076;
        public static final int compat_notification_large_icon_max_width = 0x7f070077;
        public static final int notification_action_icon_size = 0x7f0702c5;
        public static final int notification_action_text_size = 0x7f0702c6;
        public static final int notification_big_circle_margin = 0x7f0702c7;
        public static final int notification_content_margin_start = 0x7f0702c8;
        public static final int notification_large_icon_height = 0x7f0702c9;
        public static final int notification_large_icon_width = 0x7f0702ca;
        public static final int notification_main_column_padding_top = 0x7f0702cb;
        public static final int notification_media_narrow_margin = 0x7f0702cc;
        public static final int notification_right_icon_size = 0x7f0702cd;
        public static final int notification_right_side_padding_top = 0x7f0702ce;
        public static final int notification_small_icon_background_padding = 0x7f0702cf;
        public static final int notification_small_icon_size_as_large = 0x7f0702d0;
        public static final int notification_subtext_size = 0x7f0702d1;
        public static final int notification_top_pad = 0x7f0702d2;
        public static final int notification_top_pad_large_text = 0x7f0702d3;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 0x7f080580;
        public static final int notification_bg = 0x7f080581;
        public static final int notification_bg_low = 0x7f080582;
        public static final int notification_bg_low_normal = 0x7f080583;
        public static final int notification_bg_low_pressed = 0x7f080584;
        public static final int notification_bg_normal = 0x7f080585;
        public static final int notification_bg_normal_pressed = 0x7f080586;
        public static final int notification_icon_background = 0x7f080587;
        public static final int notification_template_icon_bg = 0x7f080589;
        public static final int notification_template_icon_low_bg = 0x7f08058a;
        public static final int notification_tile_bg = 0x7f08058b;
        public static final int notify_panel_notification_icon_bg = 0x7f08058c;
    }

    /**
     * Values in this holder follow the names sorted as text, not by any number inside a name.
     */
    public static final class id {
        private id() {}

        public static final int accessibility_action_clickable_span = 0x7f0a000f;
        /**
         * The accessibility_custom_action_N ids are not base plus N: because the names sort as
         * text, _1 (0x7f0a0011) is followed by _10 (0x7f0a0012), and _2 lands at 0x7f0a001c rather
         * than 0x7f0a0012, so picking one from a number has to go through the names.
         */
        public static final int accessibility_custom_action_0 = 0x7f0a0010;
        public static final int accessibility_custom_action_1 = 0x7f0a0011;
        public static final int accessibility_custom_action_10 = 0x7f0a0012;
        public static final int accessibility_custom_action_11 = 0x7f0a0013;
        public static final int accessibility_custom_action_12 = 0x7f0a0014;
        public static final int accessibility_custom_action_13 = 0x7f0a0015;
        public static final int accessibility_custom_action_14 = 0x7f0a0016;
        public static final int accessibility_custom_action_15 = 0x7f0a0017;
        public static final int accessibility_custom_action_16 = 0x7f0a0018;
        public static final int accessibility_custom_action_17 = 0x7f0a0019;
        public static final int accessibility_custom_action_18 = 0x7f0a001a;
        public static final int accessibility_custom_action_19 = 0x7f0a001b;
        public static final int accessibility_custom_action_2 = 0x7f0a001c;
        public static final int accessibility_custom_action_20 = 0x7f0a001d;
        public static final int accessibility_custom_action_21 = 0x7f0a001e;
        public static final int accessibility_custom_action_22 = 0x7f0a001f;
        public static final int accessibility_custom_action_23 = 0x7f0a0020;
        public static final int accessibility_custom_action_24 = 0x7f0a0021;
        public static final int accessibility_custom_action_25 = 0x7f0a0022;
        public static final int accessibility_custom_action_26 = 0x7f0a0023;
        public static final int accessibility_custom_action_27 = 0x7f0a0024;
        public static final int accessibility_custom_action_28 = 0x7f0a0025;
        public static final int accessibility_custom_action_29 = 0x7f0a0026;
        public static final int accessibility_custom_action_3 = 0x7f0a0027;
        public static final int accessibility_custom_action_30 = 0x7f0a0028;
        public static final int accessibility_custom_action_31 = 0x7f0a0029;
        public static final int accessibility_custom_action_4 = 0x7f0a002a;
        public static final int accessibility_custom_action_5 = 0x7f0a002b;
        public static final int accessibility_custom_action_6 = 0x7f0a002c;
        public static final int accessibility_custom_action_7 = 0x7f0a002d;
        public static final int accessibility_custom_action_8 = 0x7f0a002e;
        public static final int accessibility_custom_action_9 = 0x7f0a002f;
        /**
         * After the accessibility block the ids stop being consecutive; action_container is
         * 0x7f0a0049, while action_divider is 0x7f0a004b.
         */
        public static final int action_container = 0x7f0a0049;
        public static final int action_divider = 0x7f0a004b;
        public static final int action_image = 0x7f0a004c;
        public static final int action_text = 0x7f0a0052;
        public static final int actions = 0x7f0a0053;
        public static final int async = 0x7f0a006d;
        public static final int blocking = 0x7f0a007c;
        public static final int chronometer = 0x7f0a00a8;
        public static final int dialog_button = 0x7f0a00ee;
        public static final int forever = 0x7f0a0169;
        public static final int fragment_container_view_tag = 0x7f0a016d;
        public static final int icon = 0x7f0a0195;
        public static final int icon_group = 0x7f0a0196;
        public static final int info = 0x7f0a01a0;
        public static final int italic = 0x7f0a01a8;
        public static final int line1 = 0x7f0a01b6;
        public static final int line3 = 0x7f0a01b7;
        public static final int normal = 0x7f0a0221;
        public static final int notification_background = 0x7f0a0223;
        public static final int notification_main_column = 0x7f0a0224;
        public static final int notification_main_column_container = 0x7f0a0225;
        public static final int right_icon = 0x7f0a0280;
        public static final int right_side = 0x7f0a0281;
        public static final int special_effects_controller_view_tag = 0x7f0a02c3;
        public static final int tag_accessibility_actions = 0x7f0a02ea;
        public static final int tag_accessibility_clickable_spans = 0x7f0a02eb;
        public static final int tag_accessibility_heading = 0x7f0a02ec;
        public static final int tag_accessibility_pane_title = 0x7f0a02ed;
        public static final int tag_on_apply_window_listener = 0x7f0a02ef;
        public static final int tag_on_receive_content_listener = 0x7f0a02f0;
        public static final int tag_on_receive_content_mime_types = 0x7f0a02f1;
        public static final int tag_screen_reader_focusable = 0x7f0a02f2;
        public static final int tag_state_description = 0x7f0a02f3;
        public static final int tag_transition_group = 0x7f0a02f5;
        public static final int tag_unhandled_key_event_manager = 0x7f0a02f6;
        public static final int tag_unhandled_key_listeners = 0x7f0a02f7;
        public static final int tag_window_insets_animation_callback = 0x7f0a02f8;
        public static final int text = 0x7f0a02fb;
        public static final int text2 = 0x7f0a02fc;
        public static final int time = 0x7f0a030d;
        public static final int title = 0x7f0a030e;
        public static final int view_tree_lifecycle_owner = 0x7f0a033c;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a033d;
        public static final int view_tree_saved_state_registry_owner = 0x7f0a033e;
        public static final int view_tree_view_model_store_owner = 0x7f0a033f;
        public static final int visible_removing_fragment_view_tag = 0x7f0a0341;
    }

    /**
     * These are keys for integer resources; the interval values in seconds live in the resources
     * they point to, not in these constants.
     */
    public static final class integer {
        private integer() {}

        /**
         * The three feature-flag ids are the only ones here that begin with core_feature; changing
         * an interval changes the resource value, not this id.
         */
        public static final int core_feature_feature_flag_on_feature_disabled_minimum_fetch_interval_seconds = 0x7f0b0011;
        public static final int core_feature_feature_flag_worker_repeat_interval_auth_seconds = 0x7f0b0012;
        public static final int core_feature_feature_flag_worker_repeat_interval_unauth_seconds = 0x7f0b0013;
        public static final int status_bar_notification_info_maxnum = 0x7f0b005f;
    }

    public static final class layout {
        private layout() {}

        public static final int custom_dialog = 0x7f0d0040;
        public static final int notification_action = 0x7f0d00b2;
        public static final int notification_action_tombstone = 0x7f0d00b3;
        public static final int notification_template_custom_big = 0x7f0d00ba;
        public static final int notification_template_icon_group = 0x7f0d00bb;
        public static final int notification_template_part_chronometer = 0x7f0d00bf;
        public static final int notification_template_part_time = 0x7f0d00c0;
    }

    /**
     * String ids, like the others, name a resource; the text itself is stored in the resource, not
     * here.
     */
    public static final class string {
        private string() {}

        public static final int androidx_startup = 0x7f130080;
        public static final int status_bar_notification_info_overflow = 0x7f130613;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7f140234;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f140235;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f140237;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f14023a;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f14023c;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f140399;
        public static final int Widget_Compat_NotificationActionText = 0x7f14039a;
    }

    /**
     * Each int[] lists attribute ids in ascending numeric order, and each Name_attr constant is
     * the position of that attribute in the array called Name. The index constants are listed by
     * name, so their order here differs from their order in the arrays.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * queryPatterns takes index 0 because its id, 0x7f0403e4, is smaller than 0x7f04041e, the
         * shortcutMatchRequired id, which therefore takes index 1.
         */
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        /**
         * The three android_ entries have values beginning 0x0101, so they sort before the two
         * attr ids from this file, which then take indices 3 and 4.
         */
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        /**
         * The android_ font indices follow numeric order, not names: font 0, fontWeight 1,
         * fontStyle 2, ttcIndex 3, fontVariationSettings 4. The unprefixed attributes then take 5
         * to 9 in a different order, with fontStyle at 6 and fontWeight at 8, so the two sets
         * cannot be mapped by adding 5.
         */
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * Each index picks one entry of FontFamily; for example index 4 holds 0x7f040202, which
         * equals attr.fontProviderFetchTimeout.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        /**
         * Fragment and FragmentContainerView share attributes but not positions: the value
         * 0x010100d1 sits at index 1 for FragmentContainerView_android_tag and at index 2 for
         * Fragment_android_tag, so an index is only valid with the array it is named after.
         */
        public static final int FragmentContainerView_android_name = 0;
        public static final int FragmentContainerView_android_tag = 1;
        /**
         * android_id is 1 because its value, 0x010100d0, falls between the name value (0x01010003)
         * and the tag value (0x010100d1).
         */
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_tag = 2;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        /**
         * GradientColor has twelve entries, indices 0 to 11; centerColor (7) is listed before
         * centerX (3) only because of name order, and endX (10) selects the eleventh value,
         * 0x01010512.
         */
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        /**
         * The arrays are not compile-time constants, so unlike the int fields they are read from
         * this class at run time rather than copied into callers.
         */
        public static final int[] Capability = {
            0x7f0403e4, 0x7f04041e
        };

        /**
         * The first three values are the android_ attributes at indices 0 to 2; the last two equal
         * attr.alpha and attr.lStar.
         */
        public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f040037,
            0x7f04026e
        };

        /**
         * Eight entries, matching the FontFamily_ indices 0 to 7.
         */
        public static final int[] FontFamily = {
            0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201,
            0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205
        };

        /**
         * Ten entries: five values beginning 0x0101, then five attr ids from this file, all in
         * ascending order, matching the FontFamilyFont_ indices 0 to 9.
         */
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f0401fc, 0x7f040206, 0x7f040207,
            0x7f040208, 0x7f04052d
        };

        /**
         * Three entries for the Fragment_ indices 0 to 2; the first and last also appear in
         * FragmentContainerView.
         */
        public static final int[] Fragment = {
            0x01010003, 0x010100d0, 0x010100d1
        };

        public static final int[] FragmentContainerView = {
            0x01010003, 0x010100d1
        };

        /**
         * A lookup with this array is indexed by the GradientColor_ constants; for example,
         * GradientColor_android_type, 2, selects 0x010101a1.
         */
        public static final int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };

        /**
         * Shares its first value, 0x010101a5, with ColorStateListItem, and both name it
         * android_color at index 0.
         */
        public static final int[] GradientColorItem = {
            0x010101a5, 0x01010514
        };
    }
}
