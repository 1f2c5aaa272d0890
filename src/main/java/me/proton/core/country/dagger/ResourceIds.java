/*
 * Holds int constants grouped into nested classes by resource kind (animator, anim, attr, color,
 * dimen, drawable, id, integer, layout, string, style), plus a styleable class of int arrays. Each
 * styleable array lists its values in ascending order, and its companion index constants give a
 * value's position in that array. For example, FontFamily[FontFamily_fontProviderQuery] reads
 * FontFamily[6], which is 2130969092, the same number as attr.fontProviderQuery. Nothing is
 * computed at run time: every class has a private constructor and holds only static fields.
 */
package me.proton.core.country.dagger;

/**
 * The int fields are static final and set from literals, so Java treats them as compile-time
 * constants and copies their values into any class that reads them. A changed number here
 * therefore only reaches code that is recompiled against this class. The int arrays in styleable
 * are not inlined this way and are read at run time.
 */
public final class ResourceIds {
    /**
     * Private and empty so ResourceIds cannot be instantiated; every nested class repeats this
     * pattern, and the types serve only as namespaces.
     */
    private ResourceIds() {

    }

    /**
     * The six animator values run consecutively from 2130837507 to 2130837512 in the alphabetical
     * order of their names: close before fade before open.
     */
    public final static class animator {

        public final static int fragment_close_enter = 2130837507;
        public final static int fragment_close_exit = 2130837508;
        public final static int fragment_fade_enter = 2130837509;
        public final static int fragment_fade_exit = 2130837510;
        public final static int fragment_open_enter = 2130837511;
        public final static int fragment_open_exit = 2130837512;

        private animator() {}
    }

    /**
     * Its single value, 2130771996, lies outside the animator run, so anim and animator do not
     * share numbers even though both use fragment_ names.
     */
    public final static class anim {

        public final static int fragment_fast_out_extra_slow_in = 2130771996;

        private anim() {}
    }

    /**
     * Several attr values are reused as elements of the styleable arrays below. For instance,
     * alpha (2130968631) is element 3 of ColorStateListItem and lStar (2130969198) is element 4,
     * matching ColorStateListItem_alpha and ColorStateListItem_lStar.
     */
    public final static class attr {

        public final static int alpha = 2130968631;
        public final static int font = 2130969084;
        /**
         * fontProviderAuthority through fontProviderSystemFontFamily appear in the same order in
         * styleable.FontFamily. Between fontProviderCerts and fontProviderFetchStrategy that array
         * also holds 2130969088 at index 2, under FontFamily_fontProviderFallbackQuery.
         */
        public final static int fontProviderAuthority = 2130969086;
        public final static int fontProviderCerts = 2130969087;
        public final static int fontProviderFetchStrategy = 2130969089;
        public final static int fontProviderFetchTimeout = 2130969090;
        public final static int fontProviderPackage = 2130969091;
        public final static int fontProviderQuery = 2130969092;
        public final static int fontProviderSystemFontFamily = 2130969093;
        public final static int fontStyle = 2130969094;
        public final static int fontVariationSettings = 2130969095;
        public final static int fontWeight = 2130969096;
        public final static int lStar = 2130969198;
        public final static int nestedScrollViewStyle = 2130969456;
        /**
         * queryPatterns and shortcutMatchRequired are, in that order, the only two elements of
         * styleable.Capability.
         */
        public final static int queryPatterns = 2130969572;
        public final static int shortcutMatchRequired = 2130969630;
        /**
         * ttcIndex has the highest attr value here and so sits last in FontFamilyFont, at index 9.
         */
        public final static int ttcIndex = 2130969901;

        private attr() {}
    }

    /**
     * The six color values are not one contiguous run. The androidx_core pair is consecutive
     * (2131099676, 2131099677) while the others are spread out, so neighbours in this list cannot
     * be assumed to differ by one.
     */
    public final static class color {

        public final static int androidx_core_ripple_material_light = 2131099676;
        public final static int androidx_core_secondary_text_default_material_light = 2131099677;
        public final static int notification_action_color_filter = 2131100345;
        public final static int notification_icon_bg_color = 2131100347;
        public final static int ripple_material_light = 2131100399;
        public final static int secondary_text_default_material_light = 2131100410;

        private color() {}
    }

    /**
     * The values form two consecutive runs, each in alphabetical name order: compat_* from
     * 2131165297 to 2131165303 and notification_* from 2131165893 to 2131165907.
     */
    public final static class dimen {

        public final static int compat_button_inset_horizontal_material = 2131165297;
        public final static int compat_button_inset_vertical_material = 2131165298;
        public final static int compat_button_padding_horizontal_material = 2131165299;
        public final static int compat_button_padding_vertical_material = 2131165300;
        public final static int compat_control_corner_material = 2131165301;
        public final static int compat_notification_large_icon_max_height = 2131165302;
        public final static int compat_notification_large_icon_max_width = 2131165303;
        public final static int notification_action_icon_size = 2131165893;
        public final static int notification_action_text_size = 2131165894;
        public final static int notification_big_circle_margin = 2131165895;
        public final static int notification_content_margin_start = 2131165896;
        public final static int notification_large_icon_height = 2131165897;
        public final static int notification_large_icon_width = 2131165898;
        public final static int notification_main_column_padding_top = 2131165899;
        public final static int notification_media_narrow_margin = 2131165900;
        public final static int notification_right_icon_size = 2131165901;
        public final static int notification_right_side_padding_top = 2131165902;
        public final static int notification_small_icon_background_padding = 2131165903;
        public final static int notification_small_icon_size_as_large = 2131165904;
        public final static int notification_subtext_size = 2131165905;
        public final static int notification_top_pad = 2131165906;
        public final static int notification_top_pad_large_text = 2131165907;

        private dimen() {}
    }

    /**
     * The values are consecutive from 2131232128 up to notification_icon_background at 2131232135;
     * the numbering then skips 2131232136 and resumes at notification_template_icon_bg.
     */
    public final static class drawable {

        public final static int notification_action_background = 2131232128;
        public final static int notification_bg = 2131232129;
        public final static int notification_bg_low = 2131232130;
        public final static int notification_bg_low_normal = 2131232131;
        public final static int notification_bg_low_pressed = 2131232132;
        public final static int notification_bg_normal = 2131232133;
        public final static int notification_bg_normal_pressed = 2131232134;
        public final static int notification_icon_background = 2131232135;
        public final static int notification_template_icon_bg = 2131232137;
        public final static int notification_template_icon_low_bg = 2131232138;
        public final static int notification_tile_bg = 2131232139;
        public final static int notify_panel_notification_icon_bg = 2131232140;

        private drawable() {}
    }

    /**
     * Ids are numbered in the text order of their names, not in numeric order.
     * accessibility_custom_action_10 (2131361810) comes before accessibility_custom_action_2
     * (2131361820), so an action's id cannot be computed by adding its suffix to
     * accessibility_custom_action_0.
     */
    public final static class id {

        public final static int accessibility_action_clickable_span = 2131361807;
        public final static int accessibility_custom_action_0 = 2131361808;
        public final static int accessibility_custom_action_1 = 2131361809;
        public final static int accessibility_custom_action_10 = 2131361810;
        public final static int accessibility_custom_action_11 = 2131361811;
        public final static int accessibility_custom_action_12 = 2131361812;
        public final static int accessibility_custom_action_13 = 2131361813;
        public final static int accessibility_custom_action_14 = 2131361814;
        public final static int accessibility_custom_action_15 = 2131361815;
        public final static int accessibility_custom_action_16 = 2131361816;
        public final static int accessibility_custom_action_17 = 2131361817;
        public final static int accessibility_custom_action_18 = 2131361818;
        public final static int accessibility_custom_action_19 = 2131361819;
        /**
         * accessibility_custom_action_2 is 2131361820, twelve above _0, because _1 and _10 through
         * _19 sort between them.
         */
        public final static int accessibility_custom_action_2 = 2131361820;
        public final static int accessibility_custom_action_20 = 2131361821;
        public final static int accessibility_custom_action_21 = 2131361822;
        public final static int accessibility_custom_action_22 = 2131361823;
        public final static int accessibility_custom_action_23 = 2131361824;
        public final static int accessibility_custom_action_24 = 2131361825;
        public final static int accessibility_custom_action_25 = 2131361826;
        public final static int accessibility_custom_action_26 = 2131361827;
        public final static int accessibility_custom_action_27 = 2131361828;
        public final static int accessibility_custom_action_28 = 2131361829;
        public final static int accessibility_custom_action_29 = 2131361830;
        public final static int accessibility_custom_action_3 = 2131361831;
        public final static int accessibility_custom_action_30 = 2131361832;
        public final static int accessibility_custom_action_31 = 2131361833;
        public final static int accessibility_custom_action_4 = 2131361834;
        public final static int accessibility_custom_action_5 = 2131361835;
        public final static int accessibility_custom_action_6 = 2131361836;
        public final static int accessibility_custom_action_7 = 2131361837;
        public final static int accessibility_custom_action_8 = 2131361838;
        public final static int accessibility_custom_action_9 = 2131361839;
        public final static int action_container = 2131361865;
        public final static int action_divider = 2131361867;
        public final static int action_image = 2131361868;
        public final static int action_text = 2131361874;
        public final static int actions = 2131361875;
        public final static int async = 2131361901;
        public final static int blocking = 2131361916;
        public final static int chronometer = 2131361960;
        public final static int dialog_button = 2131362030;
        public final static int forever = 2131362153;
        public final static int fragment_container_view_tag = 2131362157;
        public final static int icon = 2131362197;
        public final static int icon_group = 2131362198;
        public final static int info = 2131362208;
        public final static int italic = 2131362216;
        public final static int line1 = 2131362230;
        public final static int line3 = 2131362231;
        public final static int normal = 2131362337;
        public final static int notification_background = 2131362339;
        public final static int notification_main_column = 2131362340;
        public final static int notification_main_column_container = 2131362341;
        public final static int right_icon = 2131362432;
        public final static int right_side = 2131362433;
        public final static int special_effects_controller_view_tag = 2131362499;
        public final static int tag_accessibility_actions = 2131362538;
        public final static int tag_accessibility_clickable_spans = 2131362539;
        public final static int tag_accessibility_heading = 2131362540;
        public final static int tag_accessibility_pane_title = 2131362541;
        public final static int tag_on_apply_window_listener = 2131362543;
        public final static int tag_on_receive_content_listener = 2131362544;
        public final static int tag_on_receive_content_mime_types = 2131362545;
        public final static int tag_screen_reader_focusable = 2131362546;
        public final static int tag_state_description = 2131362547;
        public final static int tag_transition_group = 2131362549;
        public final static int tag_unhandled_key_event_manager = 2131362550;
        public final static int tag_unhandled_key_listeners = 2131362551;
        public final static int tag_window_insets_animation_callback = 2131362552;
        public final static int text = 2131362555;
        public final static int text2 = 2131362556;
        public final static int time = 2131362573;
        public final static int title = 2131362574;
        public final static int view_tree_lifecycle_owner = 2131362620;
        public final static int view_tree_on_back_pressed_dispatcher_owner = 2131362621;
        public final static int view_tree_saved_state_registry_owner = 2131362622;
        public final static int view_tree_view_model_store_owner = 2131362623;
        public final static int visible_removing_fragment_view_tag = 2131362625;

        private id() {}
    }

    /**
     * Holds one value. Its name pairs with string.status_bar_notification_info_overflow below, but
     * the two are distinct numbers in different classes.
     */
    public final static class integer {

        public final static int status_bar_notification_info_maxnum = 2131427423;

        private integer() {}
    }

    /**
     * Layout values are not contiguous. custom_dialog (2131558464) sits far below the
     * notification_* entries, which themselves skip numbers, for example from 2131558579 to
     * 2131558586.
     */
    public final static class layout {

        public final static int custom_dialog = 2131558464;
        public final static int notification_action = 2131558578;
        public final static int notification_action_tombstone = 2131558579;
        public final static int notification_template_custom_big = 2131558586;
        public final static int notification_template_icon_group = 2131558587;
        public final static int notification_template_part_chronometer = 2131558591;
        public final static int notification_template_part_time = 2131558592;

        private layout() {}
    }

    public final static class string {

        public final static int status_bar_notification_info_overflow = 2131953171;

        private string() {}
    }

    /**
     * Values ascend with the names but skip numbers; for instance, Info is 2132017717 and Line2 is
     * 2132017719.
     */
    public final static class style {

        public final static int TextAppearance_Compat_Notification = 2132017716;
        public final static int TextAppearance_Compat_Notification_Info = 2132017717;
        public final static int TextAppearance_Compat_Notification_Line2 = 2132017719;
        public final static int TextAppearance_Compat_Notification_Time = 2132017722;
        public final static int TextAppearance_Compat_Notification_Title = 2132017724;
        public final static int Widget_Compat_NotificationActionContainer = 2132018073;
        public final static int Widget_Compat_NotificationActionText = 2132018074;

        private style() {}
    }

    /**
     * Each int[] here is paired with index constants named Array_attribute. An index constant is
     * only meaningful against its own array, because the same value can sit at different positions
     * in different arrays. Entries are in ascending numeric order, so index order follows value
     * order rather than name order.
     */
    public final static class styleable {

        /**
         * Capability[Capability_queryPatterns] is Capability[0] = 2130969572, and Capability[1] =
         * 2130969630; these are the attr.queryPatterns and attr.shortcutMatchRequired values.
         */
        public final static int[] Capability = {
            2130969572, 2130969630
        };
        public final static int Capability_queryPatterns = 0;
        public final static int Capability_shortcutMatchRequired = 1;
        /**
         * The three android_ entries come first because their values are the smallest. The index
         * constants are listed by name, so ColorStateListItem_alpha is 3 while
         * ColorStateListItem_android_color is 0.
         */
        public final static int[] ColorStateListItem = {
            16843173, 16843551, 16844359, 2130968631, 2130969198
        };
        public final static int ColorStateListItem_alpha = 3;
        public final static int ColorStateListItem_android_alpha = 1;
        public final static int ColorStateListItem_android_color = 0;
        public final static int ColorStateListItem_android_lStar = 2;
        public final static int ColorStateListItem_lStar = 4;
        /**
         * The FontFamily indices 0 to 7 follow the array in order. Index 2 holds 2130969088, the
         * only element here with no matching field in attr.
         */
        public final static int[] FontFamily = {
            2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093
        };
        public final static int FontFamily_fontProviderAuthority = 0;
        public final static int FontFamily_fontProviderCerts = 1;
        public final static int FontFamily_fontProviderFallbackQuery = 2;
        public final static int FontFamily_fontProviderFetchStrategy = 3;
        public final static int FontFamily_fontProviderFetchTimeout = 4;
        public final static int FontFamily_fontProviderPackage = 5;
        public final static int FontFamily_fontProviderQuery = 6;
        public final static int FontFamily_fontProviderSystemFontFamily = 7;
        /**
         * Each font property appears twice: once as an android_ entry (indices 0 to 4) and once as
         * a plain entry (5 to 9). For example, fontStyle is 2 in android_ form and 6 in plain
         * form. The plain values at 5 to 9 match attr.font, fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex.
         */
        public final static int[] FontFamilyFont = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969084, 2130969094, 2130969095, 2130969096, 2130969901
        };
        /**
         * The android_ indices do not follow name order: fontWeight is 1, fontStyle 2, ttcIndex 3
         * and fontVariationSettings 4, because positions come from the ascending values.
         */
        public final static int FontFamilyFont_android_font = 0;
        public final static int FontFamilyFont_android_fontStyle = 2;
        public final static int FontFamilyFont_android_fontVariationSettings = 4;
        public final static int FontFamilyFont_android_fontWeight = 1;
        public final static int FontFamilyFont_android_ttcIndex = 3;
        public final static int FontFamilyFont_font = 5;
        public final static int FontFamilyFont_fontStyle = 6;
        public final static int FontFamilyFont_fontVariationSettings = 7;
        public final static int FontFamilyFont_fontWeight = 8;
        public final static int FontFamilyFont_ttcIndex = 9;
        /**
         * Fragment holds three values, and FragmentContainerView below holds two of them. 16842961
         * is index 2 here (Fragment_android_tag) but index 1 there
         * (FragmentContainerView_android_tag), so the two index sets cannot be mixed.
         */
        public final static int[] Fragment = {
            16842755, 16842960, 16842961
        };
        public final static int Fragment_android_id = 1;
        public final static int Fragment_android_name = 0;
        public final static int Fragment_android_tag = 2;
        public final static int[] FragmentContainerView = {
            16842755, 16842961
        };
        public final static int FragmentContainerView_android_name = 0;
        public final static int FragmentContainerView_android_tag = 1;
        /**
         * There are twelve entries in value order, so GradientColor_android_startColor is 0 and
         * endColor is 1, while centerColor, listed first by name, is 7. The startX, startY, endX
         * and endY entries take the last four slots, 8 to 11.
         */
        public final static int[] GradientColor = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public final static int GradientColor_android_centerColor = 7;
        public final static int GradientColor_android_centerX = 3;
        public final static int GradientColor_android_centerY = 4;
        public final static int GradientColor_android_endColor = 1;
        public final static int GradientColor_android_endX = 10;
        public final static int GradientColor_android_endY = 11;
        public final static int GradientColor_android_gradientRadius = 5;
        public final static int GradientColor_android_startColor = 0;
        public final static int GradientColor_android_startX = 8;
        public final static int GradientColor_android_startY = 9;
        public final static int GradientColor_android_tileMode = 6;
        public final static int GradientColor_android_type = 2;
        /**
         * GradientColorItem shares its first value, 16843173, with ColorStateListItem, where it is
         * also index 0 under the android_color name.
         */
        public final static int[] GradientColorItem = {
            16843173, 16844052
        };
        public final static int GradientColorItem_android_color = 0;
        public final static int GradientColorItem_android_offset = 1;

        private styleable() {}
    }


}
