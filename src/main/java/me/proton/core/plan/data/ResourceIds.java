/*
 * Collects int identifiers for resources in thirteen nested classes, one per resource kind: ids,
 * integers, colors, booleans, animations, dimensions, layouts, strings, animators, attributes,
 * drawables, styles and styleables. Code can therefore refer to a resource by name instead of by
 * number. The static final int fields are compile-time constants, which Java copies into every
 * class that reads them, so a changed value only reaches callers once they are recompiled. Neither
 * the outer class nor any nested class can be instantiated.
 */
package me.proton.core.plan.data;

public final class ResourceIds {
  /**
   * Private and empty, so the class acts only as a namespace for the nested holders.
   */
  private ResourceIds() {
  }

  /**
   * The values in this class are opaque keys meant to be compared for equality. Nothing ties one
   * to another by arithmetic, as the accessibility_custom_action group below shows.
   */
  public static final class id {
    public static final int tag_transition_group = 2131362549;

    public static final int special_effects_controller_view_tag = 2131362499;

    public static final int tag_unhandled_key_event_manager = 2131362550;

    public static final int tag_unhandled_key_listeners = 2131362551;

    public static final int fragment_container_view_tag = 2131362157;

    public static final int view_tree_lifecycle_owner = 2131362620;

    public static final int view_tree_view_model_store_owner = 2131362623;

    public static final int view_tree_saved_state_registry_owner = 2131362622;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362621;

    public static final int report_drawn = 2131362425;

    public static final int tag_on_apply_window_listener = 2131362543;

    public static final int tag_on_receive_content_listener = 2131362544;

    public static final int tag_on_receive_content_mime_types = 2131362545;

    public static final int tag_screen_reader_focusable = 2131362546;

    public static final int tag_window_insets_animation_callback = 2131362552;

    public static final int visible_removing_fragment_view_tag = 2131362625;

    /**
     * These values rise in the text order of the names, not in the order of the numeric suffix: _1
     * is 2131361809, _10 is 2131361810, and _2 (2131361820) follows _19 (2131361819). Code that
     * needs action n must pick the named constant rather than add n to _0. For n = 2, that sum
     * gives 2131361810, which is the value of _10.
     */
    public static final int accessibility_custom_action_0 = 2131361808;

    public static final int accessibility_custom_action_1 = 2131361809;

    public static final int accessibility_custom_action_10 = 2131361810;

    public static final int accessibility_custom_action_11 = 2131361811;

    public static final int accessibility_custom_action_12 = 2131361812;

    public static final int accessibility_custom_action_13 = 2131361813;

    public static final int accessibility_custom_action_14 = 2131361814;

    public static final int accessibility_custom_action_15 = 2131361815;

    public static final int accessibility_custom_action_16 = 2131361816;

    public static final int accessibility_custom_action_17 = 2131361817;

    public static final int accessibility_custom_action_18 = 2131361818;

    public static final int accessibility_custom_action_19 = 2131361819;

    public static final int accessibility_custom_action_2 = 2131361820;

    public static final int accessibility_custom_action_20 = 2131361821;

    public static final int accessibility_custom_action_21 = 2131361822;

    public static final int accessibility_custom_action_22 = 2131361823;

    public static final int accessibility_custom_action_23 = 2131361824;

    public static final int accessibility_custom_action_24 = 2131361825;

    public static final int accessibility_custom_action_25 = 2131361826;

    public static final int accessibility_custom_action_26 = 2131361827;

    public static final int accessibility_custom_action_27 = 2131361828;

    public static final int accessibility_custom_action_28 = 2131361829;

    public static final int accessibility_custom_action_29 = 2131361830;

    public static final int accessibility_custom_action_3 = 2131361831;

    public static final int accessibility_custom_action_30 = 2131361832;

    public static final int accessibility_custom_action_31 = 2131361833;

    public static final int accessibility_custom_action_4 = 2131361834;

    public static final int accessibility_custom_action_5 = 2131361835;

    public static final int accessibility_custom_action_6 = 2131361836;

    public static final int accessibility_custom_action_7 = 2131361837;

    public static final int accessibility_custom_action_8 = 2131361838;

    public static final int accessibility_custom_action_9 = 2131361839;

    public static final int action_container = 2131361865;

    public static final int action_divider = 2131361867;

    public static final int action_image = 2131361868;

    public static final int action_text = 2131361874;

    public static final int actions = 2131361875;

    public static final int async = 2131361901;

    public static final int blocking = 2131361916;

    public static final int chronometer = 2131361960;

    public static final int forever = 2131362153;

    public static final int icon = 2131362197;

    public static final int icon_group = 2131362198;

    public static final int info = 2131362208;

    public static final int italic = 2131362216;

    public static final int line1 = 2131362230;

    public static final int line3 = 2131362231;

    public static final int normal = 2131362337;

    public static final int notification_background = 2131362339;

    public static final int notification_main_column = 2131362340;

    public static final int notification_main_column_container = 2131362341;

    public static final int right_icon = 2131362432;

    public static final int right_side = 2131362433;

    public static final int tag_accessibility_actions = 2131362538;

    public static final int tag_accessibility_clickable_spans = 2131362539;

    public static final int tag_accessibility_heading = 2131362540;

    public static final int tag_accessibility_pane_title = 2131362541;

    public static final int tag_state_description = 2131362547;

    public static final int text = 2131362555;

    public static final int text2 = 2131362556;

    public static final int time = 2131362573;

    public static final int title = 2131362574;

    public static final int accessibility_action_clickable_span = 2131361807;

    public static final int dialog_button = 2131362030;

    private id() {
    }
  }

  /**
   * Each field is the id of an integer resource, not the integer itself. For example,
   * core_feature_feature_flag_worker_repeat_interval_auth_seconds holds 2131427346, a lookup key,
   * and the number of seconds is whatever that resource resolves to.
   */
  public static final class integer {
    public static final int core_feature_feature_flag_worker_repeat_interval_auth_seconds = 2131427346;

    public static final int core_feature_feature_flag_on_feature_disabled_minimum_fetch_interval_seconds = 2131427345;

    public static final int core_feature_feature_flag_worker_repeat_interval_unauth_seconds = 2131427347;

    public static final int status_bar_notification_info_maxnum = 2131427423;

    private integer() {
    }
  }

  /**
   * Color resource ids. The color has to be read through the id; the int stored here is not a
   * color value.
   */
  public static final class color {
    public static final int androidx_core_ripple_material_light = 2131099676;

    public static final int androidx_core_secondary_text_default_material_light = 2131099677;

    public static final int notification_action_color_filter = 2131100345;

    public static final int ripple_material_light = 2131100399;

    public static final int secondary_text_default_material_light = 2131100410;

    public static final int notification_icon_bg_color = 2131100347;

    private color() {
    }
  }

  /**
   * Ids of boolean resources, not booleans. A test such as core_feature_storage_split_enabled != 0
   * is always true, since the field is 2131034141, and says nothing about the setting, whose value
   * must be read through the id.
   */
  public static final class bool {
    public static final int enable_system_job_service_default = 2131034144;

    public static final int workmanager_test_configuration = 2131034150;

    public static final int enable_system_alarm_service_default = 2131034142;

    public static final int enable_system_foreground_service_default = 2131034143;

    public static final int core_feature_storage_split_enabled = 2131034141;

    private bool() {
    }
  }

  /**
   * Holds a single animation id.
   */
  public static final class anim {
    public static final int fragment_fast_out_extra_slow_in = 2130771996;

    private anim() {
    }
  }

  /**
   * Dimension ids. The field order carries no meaning: compat_button_inset_horizontal_material
   * (2131165297) is declared last, yet it is the smallest value here, and the size itself comes
   * from resolving the id.
   */
  public static final class dimen {
    public static final int compat_control_corner_material = 2131165301;

    public static final int compat_notification_large_icon_max_height = 2131165302;

    public static final int notification_big_circle_margin = 2131165895;

    public static final int notification_large_icon_width = 2131165898;

    public static final int notification_main_column_padding_top = 2131165899;

    public static final int notification_media_narrow_margin = 2131165900;

    public static final int notification_right_icon_size = 2131165901;

    public static final int notification_right_side_padding_top = 2131165902;

    public static final int notification_top_pad_large_text = 2131165907;

    public static final int compat_button_inset_vertical_material = 2131165298;

    public static final int compat_button_padding_horizontal_material = 2131165299;

    public static final int compat_button_padding_vertical_material = 2131165300;

    public static final int compat_notification_large_icon_max_width = 2131165303;

    public static final int notification_action_icon_size = 2131165893;

    public static final int notification_action_text_size = 2131165894;

    public static final int notification_content_margin_start = 2131165896;

    public static final int notification_large_icon_height = 2131165897;

    public static final int notification_small_icon_background_padding = 2131165903;

    public static final int notification_small_icon_size_as_large = 2131165904;

    public static final int notification_subtext_size = 2131165905;

    public static final int notification_top_pad = 2131165906;

    public static final int compat_button_inset_horizontal_material = 2131165297;

    private dimen() {
    }
  }

  /**
   * Layout ids; as elsewhere, the ints are keys, not layout data.
   */
  public static final class layout {
    public static final int custom_dialog = 2131558464;

    public static final int notification_action = 2131558578;

    public static final int notification_action_tombstone = 2131558579;

    public static final int notification_template_custom_big = 2131558586;

    public static final int notification_template_icon_group = 2131558587;

    public static final int notification_template_part_chronometer = 2131558591;

    public static final int notification_template_part_time = 2131558592;

    private layout() {
    }
  }

  /**
   * String ids; the text of each string comes from resolving the id, not from the int.
   */
  public static final class string {
    public static final int androidx_startup = 2131951744;

    public static final int status_bar_notification_info_overflow = 2131953171;

    private string() {
    }
  }

  /**
   * Animator ids for fragment enter and exit transitions, listed in no numeric order.
   */
  public static final class animator {
    public static final int fragment_fade_exit = 2130837510;

    public static final int fragment_open_enter = 2130837511;

    public static final int fragment_open_exit = 2130837512;

    public static final int fragment_close_enter = 2130837507;

    public static final int fragment_close_exit = 2130837508;

    public static final int fragment_fade_enter = 2130837509;

    private animator() {
    }
  }

  /**
   * Attribute ids. Several reappear inside the styleable arrays below: lStar (2130969198) is
   * ColorStateListItem[4] and alpha (2130968631) is ColorStateListItem[3]. Changing one of these
   * values therefore means changing the matching array entry as well.
   */
  public static final class attr {
    public static final int queryPatterns = 2130969572;

    public static final int fontProviderSystemFontFamily = 2130969093;

    public static final int shortcutMatchRequired = 2130969630;

    public static final int fontProviderCerts = 2130969087;

    public static final int fontStyle = 2130969094;

    public static final int fontVariationSettings = 2130969095;

    public static final int ttcIndex = 2130969901;

    public static final int fontProviderFetchStrategy = 2130969089;

    public static final int font = 2130969084;

    public static final int fontProviderPackage = 2130969091;

    public static final int fontProviderQuery = 2130969092;

    public static final int fontProviderAuthority = 2130969086;

    public static final int fontWeight = 2130969096;

    public static final int fontProviderFetchTimeout = 2130969090;

    public static final int lStar = 2130969198;

    public static final int alpha = 2130968631;

    public static final int nestedScrollViewStyle = 2130969456;

    private attr() {
    }
  }

  /**
   * Drawable ids; notification_bg (2131232129) is declared near the end although it sits between
   * notification_action_background and notification_bg_low in value.
   */
  public static final class drawable {
    public static final int notification_action_background = 2131232128;

    public static final int notification_bg_low = 2131232130;

    public static final int notification_bg_low_normal = 2131232131;

    public static final int notification_bg_low_pressed = 2131232132;

    public static final int notification_bg_normal = 2131232133;

    public static final int notification_bg_normal_pressed = 2131232134;

    public static final int notification_icon_background = 2131232135;

    public static final int notification_tile_bg = 2131232139;

    public static final int notify_panel_notification_icon_bg = 2131232140;

    public static final int notification_bg = 2131232129;

    public static final int notification_template_icon_bg = 2131232137;

    public static final int notification_template_icon_low_bg = 2131232138;

    private drawable() {
    }
  }

  /**
   * Style ids, declared in no numeric order.
   */
  public static final class style {
    public static final int Widget_Compat_NotificationActionText = 2132018074;

    public static final int TextAppearance_Compat_Notification_Info = 2132017717;

    public static final int TextAppearance_Compat_Notification_Title = 2132017724;

    public static final int TextAppearance_Compat_Notification_Time = 2132017722;

    public static final int TextAppearance_Compat_Notification_Line2 = 2132017719;

    public static final int TextAppearance_Compat_Notification = 2132017716;

    public static final int Widget_Compat_NotificationActionContainer = 2132018073;

    private style() {
    }
  }

  /**
   * Each int[] lists attribute ids in ascending numeric order, and each Name_attr int is the
   * position of that attribute inside the array Name. Inserting an id into an array shifts every
   * later index. Positions are counted per array: 16842961 is Fragment[2] (Fragment_android_tag =
   * 2) but FragmentContainerView[1] (FragmentContainerView_android_tag = 1).
   */
  public static final class styleable {
    /**
     * Positions 0 to 4 are each named once. ColorStateListItem_lStar = 4 selects 2130969198, the
     * same id as attr.lStar, while ColorStateListItem_android_lStar = 2 selects 16844359, a
     * separate entry, so the two lStar names refer to different ids.
     */
    public static final int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968631, 2130969198 };

    public static final int ColorStateListItem_lStar = 4;

    public static final int ColorStateListItem_android_lStar = 2;

    /**
     * Twelve ids, and the twelve GradientColor_android_* indices below cover 0 through 11 exactly
     * once, though they are declared out of order. For example, startColor is 0, endColor is 1,
     * type is 2 and endY is 11.
     */
    public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int GradientColor_android_endX = 10;

    public static final int GradientColor_android_startY = 9;

    public static final int GradientColor_android_type = 2;

    public static final int GradientColor_android_startX = 8;

    public static final int GradientColor_android_centerColor = 7;

    public static final int GradientColor_android_tileMode = 6;

    public static final int GradientColor_android_centerY = 4;

    public static final int GradientColor_android_gradientRadius = 5;

    public static final int GradientColor_android_startColor = 0;

    public static final int GradientColor_android_centerX = 3;

    public static final int GradientColor_android_endColor = 1;

    public static final int GradientColor_android_endY = 11;

    /**
     * The first five entries are the android_* names at indices 0 to 4, and the last five match
     * attr constants. For example, FontFamilyFont_font = 5 selects 2130969084, equal to attr.font,
     * and FontFamilyFont_ttcIndex = 9 selects 2130969901, equal to attr.ttcIndex.
     */
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969084,
            2130969094, 2130969095, 2130969096, 2130969901 };

    public static final int FontFamilyFont_fontStyle = 6;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_fontWeight = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_font = 5;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    /**
     * Fragment_android_name = 0, Fragment_android_id = 1 and Fragment_android_tag = 2 select
     * 16842755, 16842960 and 16842961 in turn.
     */
    public static final int[] Fragment = { 16842755, 16842960, 16842961 };

    public static final int Fragment_android_id = 1;

    public static final int Fragment_android_tag = 2;

    public static final int Fragment_android_name = 0;

    /**
     * Eight ids at positions 0 to 7. For example, FontFamily_fontProviderFetchTimeout = 4 selects
     * 2130969090, which equals attr.fontProviderFetchTimeout.
     */
    public static final int[] FontFamily = { 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093 };

    /**
     * Shares both of its ids with Fragment but at other positions, so a Fragment index must not be
     * applied to this array. Fragment_android_tag = 2 would run past this array's last index, 1.
     */
    public static final int[] FragmentContainerView = { 16842755, 16842961 };

    public static final int FragmentContainerView_android_name = 0;

    public static final int FragmentContainerView_android_tag = 1;

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderPackage = 5;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFallbackQuery = 2;

    public static final int FontFamily_fontProviderSystemFontFamily = 7;

    public static final int FontFamily_fontProviderQuery = 6;

    public static final int FontFamily_fontProviderFetchStrategy = 3;

    public static final int FontFamily_fontProviderFetchTimeout = 4;

    public static final int Capability_queryPatterns = 0;

    public static final int Capability_shortcutMatchRequired = 1;

    /**
     * Declared apart from the other ColorStateListItem indices. Its value 3 selects 2130968631,
     * which equals attr.alpha.
     */
    public static final int ColorStateListItem_alpha = 3;

    /**
     * Capability_queryPatterns = 0 and Capability_shortcutMatchRequired = 1 select 2130969572 and
     * 2130969630, the values of attr.queryPatterns and attr.shortcutMatchRequired.
     */
    public static final int[] Capability = { 2130969572, 2130969630 };

    public static final int GradientColorItem_android_offset = 1;

    public static final int ColorStateListItem_android_color = 0;

    public static final int GradientColorItem_android_color = 0;

    /**
     * Position 0 holds 16843173, the same id as ColorStateListItem[0]. Hence
     * GradientColorItem_android_color and ColorStateListItem_android_color both equal 0 and pick
     * out the same id in two arrays.
     */
    public static final int[] GradientColorItem = { 16843173, 16844052 };

    public static final int ColorStateListItem_android_alpha = 1;

    private styleable() {
    }
  }
}
