/*
 * Holds integer resource identifiers grouped by resource kind into nested holder classes, each
 * with a private constructor so that none can be instantiated. Plain int constants name single
 * resources. The styleable group adds int arrays of attribute identifiers, plus index constants
 * that locate a given attribute inside its array. Each index must point at the array element whose
 * value matches the attribute it names, so reordering an array without renumbering its indices
 * makes lookups read the wrong slot.
 */
package me.proton.core.contact.data;

/**
 * Every int member here is a static final field set from a literal, so Java treats it as a
 * compile-time constant and copies the value into the code that reads it. If a value changes, all
 * callers must be recompiled, or they keep the old number.
 */
public final class ResourceIds {
  private ResourceIds() {
  }

  /**
   * This group holds a single animation identifier.
   */
  public static final class anim {
    public static final int fragment_fast_out_extra_slow_in = 2130771996;

    private anim() {
    }
  }

  /**
   * These six values run in steps of one, from fragment_close_enter to fragment_open_exit. Each is
   * still a separate constant and should be referenced by name, not derived by adding offsets.
   */
  public static final class animator {
    public static final int fragment_close_enter = 2130837507;

    public static final int fragment_close_exit = 2130837508;

    public static final int fragment_fade_enter = 2130837509;

    public static final int fragment_fade_exit = 2130837510;

    public static final int fragment_open_enter = 2130837511;

    public static final int fragment_open_exit = 2130837512;

    private animator() {
    }
  }

  /**
   * Several of these values reappear inside the styleable arrays below. For example, queryPatterns
   * (2130969572) is element 0 of Capability. Changing one side without the other breaks that
   * match.
   */
  public static final class attr {
    public static final int alpha = 2130968631;

    public static final int font = 2130969084;

    public static final int fontProviderAuthority = 2130969086;

    public static final int fontProviderCerts = 2130969087;

    public static final int fontProviderFetchStrategy = 2130969089;

    public static final int fontProviderFetchTimeout = 2130969090;

    public static final int fontProviderPackage = 2130969091;

    public static final int fontProviderQuery = 2130969092;

    public static final int fontProviderSystemFontFamily = 2130969093;

    public static final int fontStyle = 2130969094;

    public static final int fontVariationSettings = 2130969095;

    public static final int fontWeight = 2130969096;

    public static final int lStar = 2130969198;

    public static final int nestedScrollViewStyle = 2130969456;

    public static final int queryPatterns = 2130969572;

    public static final int shortcutMatchRequired = 2130969630;

    public static final int ttcIndex = 2130969901;

    private attr() {
    }
  }

  /**
   * Each constant is an int identifier, not the boolean setting itself. Testing the constant
   * directly says nothing about whether a feature is on; the value has to be looked up through the
   * identifier.
   */
  public static final class bool {
    public static final int core_feature_auth_signin_two_step_enabled = 2131034119;

    public static final int core_feature_auth_sso_custom_tab_enabled = 2131034121;

    public static final int core_feature_auth_sso_enabled = 2131034122;

    public static final int core_feature_common_password_check_enabled = 2131034123;

    public static final int core_feature_credential_less_enabled = 2131034125;

    public static final int core_feature_fido2_enabled = 2131034131;

    public static final int enable_system_alarm_service_default = 2131034142;

    public static final int enable_system_foreground_service_default = 2131034143;

    public static final int enable_system_job_service_default = 2131034144;

    public static final int workmanager_test_configuration = 2131034150;

    private bool() {
    }
  }

  /**
   * These are identifiers for colors, not color values, so they cannot be used as colors directly.
   */
  public static final class color {
    public static final int androidx_core_ripple_material_light = 2131099676;

    public static final int androidx_core_secondary_text_default_material_light = 2131099677;

    public static final int notification_action_color_filter = 2131100345;

    public static final int notification_icon_bg_color = 2131100347;

    public static final int ripple_material_light = 2131100399;

    public static final int secondary_text_default_material_light = 2131100410;

    private color() {
    }
  }

  /**
   * These are dimension identifiers. The sizes they refer to are resolved through these ids, not
   * read from the constants themselves.
   */
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131165297;

    public static final int compat_button_inset_vertical_material = 2131165298;

    public static final int compat_button_padding_horizontal_material = 2131165299;

    public static final int compat_button_padding_vertical_material = 2131165300;

    public static final int compat_control_corner_material = 2131165301;

    public static final int compat_notification_large_icon_max_height = 2131165302;

    public static final int compat_notification_large_icon_max_width = 2131165303;

    public static final int notification_action_icon_size = 2131165893;

    public static final int notification_action_text_size = 2131165894;

    public static final int notification_big_circle_margin = 2131165895;

    public static final int notification_content_margin_start = 2131165896;

    public static final int notification_large_icon_height = 2131165897;

    public static final int notification_large_icon_width = 2131165898;

    public static final int notification_main_column_padding_top = 2131165899;

    public static final int notification_media_narrow_margin = 2131165900;

    public static final int notification_right_icon_size = 2131165901;

    public static final int notification_right_side_padding_top = 2131165902;

    public static final int notification_small_icon_background_padding = 2131165903;

    public static final int notification_small_icon_size_as_large = 2131165904;

    public static final int notification_subtext_size = 2131165905;

    public static final int notification_top_pad = 2131165906;

    public static final int notification_top_pad_large_text = 2131165907;

    private dimen() {
    }
  }

  /**
   * These are identifiers for drawables used by the notification entries.
   */
  public static final class drawable {
    public static final int notification_action_background = 2131232128;

    public static final int notification_bg = 2131232129;

    public static final int notification_bg_low = 2131232130;

    public static final int notification_bg_low_normal = 2131232131;

    public static final int notification_bg_low_pressed = 2131232132;

    public static final int notification_bg_normal = 2131232133;

    public static final int notification_bg_normal_pressed = 2131232134;

    public static final int notification_icon_background = 2131232135;

    public static final int notification_template_icon_bg = 2131232137;

    public static final int notification_template_icon_low_bg = 2131232138;

    public static final int notification_tile_bg = 2131232139;

    public static final int notify_panel_notification_icon_bg = 2131232140;

    private drawable() {
    }
  }

  /**
   * The numbered accessibility_custom_action entries follow the order of their names as text, not
   * as numbers. accessibility_custom_action_10 (2131361810) comes right after _1, and _2 sits at
   * 2131361820 after _19. Computing an id as _0 plus 2 gives 2131361810, which is _10, not _2, so
   * each numbered action must be taken by its own constant.
   */
  public static final class id {
    public static final int accessibility_action_clickable_span = 2131361807;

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

    public static final int dialog_button = 2131362030;

    public static final int forever = 2131362153;

    public static final int fragment_container_view_tag = 2131362157;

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

    public static final int special_effects_controller_view_tag = 2131362499;

    public static final int tag_accessibility_actions = 2131362538;

    public static final int tag_accessibility_clickable_spans = 2131362539;

    public static final int tag_accessibility_heading = 2131362540;

    public static final int tag_accessibility_pane_title = 2131362541;

    public static final int tag_on_apply_window_listener = 2131362543;

    public static final int tag_on_receive_content_listener = 2131362544;

    public static final int tag_on_receive_content_mime_types = 2131362545;

    public static final int tag_screen_reader_focusable = 2131362546;

    public static final int tag_state_description = 2131362547;

    public static final int tag_transition_group = 2131362549;

    public static final int tag_unhandled_key_event_manager = 2131362550;

    public static final int tag_unhandled_key_listeners = 2131362551;

    public static final int tag_window_insets_animation_callback = 2131362552;

    public static final int text = 2131362555;

    public static final int text2 = 2131362556;

    public static final int time = 2131362573;

    public static final int title = 2131362574;

    public static final int view_tree_lifecycle_owner = 2131362620;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362621;

    public static final int view_tree_saved_state_registry_owner = 2131362622;

    public static final int view_tree_view_model_store_owner = 2131362623;

    public static final int visible_removing_fragment_view_tag = 2131362625;

    private id() {
    }
  }

  /**
   * The names mention intervals in seconds, but each constant is only an identifier. The interval
   * values are not stored here.
   */
  public static final class integer {
    public static final int core_feature_feature_flag_on_feature_disabled_minimum_fetch_interval_seconds = 2131427345;

    public static final int core_feature_feature_flag_worker_repeat_interval_auth_seconds = 2131427346;

    public static final int core_feature_feature_flag_worker_repeat_interval_unauth_seconds = 2131427347;

    public static final int status_bar_notification_info_maxnum = 2131427423;

    private integer() {
    }
  }

  /**
   * These are layout identifiers for dialog and notification templates.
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
   * These two are string identifiers, not the text itself.
   */
  public static final class string {
    public static final int androidx_startup = 2131951744;

    public static final int status_bar_notification_info_overflow = 2131953171;

    private string() {
    }
  }

  /**
   * The underscores in these names stand where the resource names have dots, for example
   * TextAppearance_Compat_Notification_Title.
   */
  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2132017716;

    public static final int TextAppearance_Compat_Notification_Info = 2132017717;

    public static final int TextAppearance_Compat_Notification_Line2 = 2132017719;

    public static final int TextAppearance_Compat_Notification_Time = 2132017722;

    public static final int TextAppearance_Compat_Notification_Title = 2132017724;

    public static final int Widget_Compat_NotificationActionContainer = 2132018073;

    public static final int Widget_Compat_NotificationActionText = 2132018074;

    private style() {
    }
  }

  /**
   * Each array here lists attribute identifiers. The int constants that share the array's name as
   * a prefix are zero-based positions in that array. An index constant is only meaningful with its
   * own array; using it on another array reads an unrelated slot.
   */
  public static final class styleable {
    /**
     * The two entries equal attr.queryPatterns and attr.shortcutMatchRequired, in that order,
     * which is why the index constants below are 0 and 1.
     */
    public static final int[] Capability = new int[] {
      2130969572,
      2130969630
    };

    public static final int Capability_queryPatterns = 0;

    public static final int Capability_shortcutMatchRequired = 1;

    /**
     * The first three entries are not defined in this class. The last two equal attr.alpha
     * (2130968631) and attr.lStar (2130969198).
     */
    public static final int[] ColorStateListItem = new int[] {
      16843173,
      16843551,
      16844359,
      2130968631,
      2130969198
    };

    /**
     * Tracing the index: ColorStateListItem_alpha is 3, and element 3 is 2130968631, which equals
     * attr.alpha. The separate android_alpha slot at index 1 is a different entry, so the prefixed
     * and unprefixed alpha constants cannot be swapped.
     */
    public static final int ColorStateListItem_alpha = 3;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_android_color = 0;

    public static final int ColorStateListItem_android_lStar = 2;

    public static final int ColorStateListItem_lStar = 4;

    /**
     * Seven of the eight entries equal the fontProvider constants in attr. The entry at index 2
     * (2130969088) has no matching constant in attr. It is reached only through
     * FontFamily_fontProviderFallbackQuery.
     */
    public static final int[] FontFamily = new int[] {
      2130969086,
      2130969087,
      2130969088,
      2130969089,
      2130969090,
      2130969091,
      2130969092,
      2130969093
    };

    /**
     * The first five entries are not defined in this class. The last five equal attr.font,
     * attr.fontStyle, attr.fontVariationSettings, attr.fontWeight and attr.ttcIndex, in that
     * order.
     */
    public static final int[] FontFamilyFont = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130969084,
      2130969094,
      2130969095,
      2130969096,
      2130969901
    };

    /**
     * The android_ indices do not follow the order in which the constants are declared. font is 0,
     * fontWeight 1, fontStyle 2, ttcIndex 3 and fontVariationSettings 4. Slot positions must be
     * read from these constants, not guessed from name order.
     */
    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    /**
     * Indices 5 to 9 cover the unprefixed attributes. For example, FontFamilyFont_font is 5, and
     * element 5 is 2130969084, which equals attr.font. FontFamilyFont_ttcIndex is 9 and reaches
     * 2130969901, which equals attr.ttcIndex.
     */
    public static final int FontFamilyFont_font = 5;

    public static final int FontFamilyFont_fontStyle = 6;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_fontWeight = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    /**
     * The FontFamily indices run from 0 to 7 in array order. Each one points at the entry whose
     * value matches the same-named attr constant, except fallbackQuery, which has no attr
     * constant.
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
     * None of the three entries is defined in this class. The indices below give name 0, id 1 and
     * tag 2.
     */
    public static final int[] Fragment = new int[] {
      16842755,
      16842960,
      16842961
    };

    public static final int Fragment_android_id = 1;

    public static final int Fragment_android_name = 0;

    public static final int Fragment_android_tag = 2;

    /**
     * This array shares two values with Fragment (16842755 and 16842961). Here the tag entry sits
     * at index 1, while in Fragment it sits at index 2, so Fragment_android_tag used on this array
     * would run past its two elements.
     */
    public static final int[] FragmentContainerView = new int[] {
      16842755,
      16842961
    };

    public static final int FragmentContainerView_android_name = 0;

    public static final int FragmentContainerView_android_tag = 1;

    /**
     * This array has twelve entries. The GradientColor_ index constants further down use each
     * position from 0 to 11 exactly once.
     */
    public static final int[] GradientColor = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };

    /**
     * Element 0 here has the same value as element 0 of ColorStateListItem (16843173). Each array
     * is still indexed only through its own constants: GradientColorItem_android_color is 0 and
     * GradientColorItem_android_offset is 1.
     */
    public static final int[] GradientColorItem = new int[] {
      16843173,
      16844052
    };

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;

    /**
     * The index constants are declared in name order, not array order. GradientColor_android_endX
     * is 10, so it selects the eleventh element, 16844050. startColor is 0 and tileMode is 6.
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

    private styleable() {
    }
  }
}
