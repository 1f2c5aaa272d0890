/*
 * Groups resource id constants by resource type in nested classes such as anim, bool, id and
 * styleable, each field named after the resource its javadoc tag cites. Most fields are
 * compile-time constants, but three bool fields are assigned in a static block instead. The
 * styleable class pairs int arrays of attribute ids with index constants that give each
 * attribute's position in its array. Nothing here has behaviour: the outer class and each of its
 * thirteen nested classes have private constructors and serve only as namespaces of static fields.
 */
package me.proton.core.payment.data;

public final class PaymentResources {
  /**
   * Private and empty, so the outer class cannot be instantiated and all access goes through the
   * nested classes.
   */
  private PaymentResources() {
  }

  /**
   * Holds a single animation id, a plain int to be resolved through resources rather than an
   * animation object.
   */
  public static final class anim {
    /**
     * @anim/fragment_fast_out_extra_slow_in
     */
    public static final int fragment_fast_out_extra_slow_in = 0x7f01001c;

    /**
     * Keeps anim a pure namespace of constants.
     */
    private anim() {
    }
  }
  /**
   * Fragment transition animator ids in close, fade and open pairs of enter and exit; their values
   * run consecutively in the listed order.
   */
  public static final class animator {
    /**
     * @animator/fragment_close_enter
     */
    public static final int fragment_close_enter = 0x7f020003;
    /**
     * @animator/fragment_close_exit
     */
    public static final int fragment_close_exit = 0x7f020004;
    /**
     * @animator/fragment_fade_enter
     */
    public static final int fragment_fade_enter = 0x7f020005;
    /**
     * @animator/fragment_fade_exit
     */
    public static final int fragment_fade_exit = 0x7f020006;
    /**
     * @animator/fragment_open_enter
     */
    public static final int fragment_open_enter = 0x7f020007;
    /**
     * @animator/fragment_open_exit
     */
    public static final int fragment_open_exit = 0x7f020008;

    /**
     * Private so animator only serves as a holder of static ids.
     */
    private animator() {
    }
  }
  /**
   * Attribute ids, several of which reappear inside the styleable arrays below, where index
   * constants locate them; for example queryPatterns is entry 0 of Capability.
   */
  public static final class attr {
    /**
     * @attr/alpha
     */
    public static final int alpha = 0x7f040037;
    /**
     * @attr/font
     */
    public static final int font = 0x7f0401fc;
    /**
     * @attr/fontProviderAuthority
     */
    public static final int fontProviderAuthority = 0x7f0401fe;
    /**
     * @attr/fontProviderCerts
     */
    public static final int fontProviderCerts = 0x7f0401ff;
    /**
     * @attr/fontProviderFetchStrategy
     */
    public static final int fontProviderFetchStrategy = 0x7f040201;
    /**
     * @attr/fontProviderFetchTimeout
     */
    public static final int fontProviderFetchTimeout = 0x7f040202;
    /**
     * @attr/fontProviderPackage
     */
    public static final int fontProviderPackage = 0x7f040203;
    /**
     * @attr/fontProviderQuery
     */
    public static final int fontProviderQuery = 0x7f040204;
    /**
     * @attr/fontProviderSystemFontFamily
     */
    public static final int fontProviderSystemFontFamily = 0x7f040205;
    /**
     * @attr/fontStyle
     */
    public static final int fontStyle = 0x7f040206;
    /**
     * @attr/fontVariationSettings
     */
    public static final int fontVariationSettings = 0x7f040207;
    /**
     * @attr/fontWeight
     */
    public static final int fontWeight = 0x7f040208;
    /**
     * @attr/lStar
     */
    public static final int lStar = 0x7f04026e;
    /**
     * @attr/nestedScrollViewStyle
     */
    public static final int nestedScrollViewStyle = 0x7f040370;
    /**
     * @attr/queryPatterns
     */
    public static final int queryPatterns = 0x7f0403e4;
    /**
     * @attr/shortcutMatchRequired
     */
    public static final int shortcutMatchRequired = 0x7f04041e;
    /**
     * @attr/ttcIndex
     */
    public static final int ttcIndex = 0x7f04052d;

    /**
     * Prevents instances of attr; only its static fields are meant to be read.
     */
    private attr() {
    }
  }
  /**
   * Each field holds the id of a boolean resource, not the boolean itself, so the true or false
   * value has to be read from resources at runtime.
   */
  public static final class bool {
    /**
     * @bool/core_feature_mobile_upgrades_enabled
     */
    public static final int core_feature_mobile_upgrades_enabled;
    /**
     * @bool/core_feature_omnichannel_client_enabled
     */
    public static final int core_feature_omnichannel_client_enabled;
    /**
     * @bool/core_feature_payments_v5_enabled
     */
    public static final int core_feature_payments_v5_enabled;
    /**
     * @bool/core_feature_storage_split_enabled
     */
    public static final int core_feature_storage_split_enabled = 0x7f05001d;
    /**
     * @bool/enable_system_alarm_service_default
     */
    public static final int enable_system_alarm_service_default = 0x7f05001e;
    /**
     * @bool/enable_system_foreground_service_default
     */
    public static final int enable_system_foreground_service_default = 0x7f05001f;
    /**
     * @bool/enable_system_job_service_default
     */
    public static final int enable_system_job_service_default = 0x7f050020;
    /**
     * @bool/workmanager_test_configuration
     */
    public static final int workmanager_test_configuration = 0x7f050026;

    static {
      // Because these three fields get their values here and not at declaration, Java does not
      // treat them as constant variables: code that uses them reads the field at runtime instead
      // of inlining the value, and they cannot serve as switch case labels.
      core_feature_mobile_upgrades_enabled = 0x7f050016;
      // Treated the same way as the field above; giving it an initializer in its declaration would
      // turn it into a constant that dependent classes copy into their own compiled code.
      core_feature_omnichannel_client_enabled = 0x7f05001a;
      // The other bool fields keep declaration initializers and so stay ordinary inlined
      // constants; only these three fields are assigned in this block.
      core_feature_payments_v5_enabled = 0x7f05001c;
    }

    /**
     * Private so bool stays a holder of static ids only.
     */
    private bool() {
    }
  }
  /**
   * Color resource ids; these ints are ids to resolve, not color values, so they must not be
   * passed where an ARGB int is expected.
   */
  public static final class color {
    /**
     * @color/androidx_core_ripple_material_light
     */
    public static final int androidx_core_ripple_material_light = 0x7f06001c;
    /**
     * @color/androidx_core_secondary_text_default_material_light
     */
    public static final int androidx_core_secondary_text_default_material_light = 0x7f06001d;
    /**
     * @color/notification_action_color_filter
     */
    public static final int notification_action_color_filter = 0x7f0602b9;
    /**
     * @color/notification_icon_bg_color
     */
    public static final int notification_icon_bg_color = 0x7f0602bb;
    /**
     * @color/ripple_material_light
     */
    public static final int ripple_material_light = 0x7f0602ef;
    /**
     * @color/secondary_text_default_material_light
     */
    public static final int secondary_text_default_material_light = 0x7f0602fa;

    /**
     * Prevents instances of color.
     */
    private color() {
    }
  }
  /**
   * Dimension resource ids rather than sizes; a pixel value only comes from resolving the id
   * against the current resources and display.
   */
  public static final class dimen {
    /**
     * @dimen/compat_button_inset_horizontal_material
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070071;
    /**
     * @dimen/compat_button_inset_vertical_material
     */
    public static final int compat_button_inset_vertical_material = 0x7f070072;
    /**
     * @dimen/compat_button_padding_horizontal_material
     */
    public static final int compat_button_padding_horizontal_material = 0x7f070073;
    /**
     * @dimen/compat_button_padding_vertical_material
     */
    public static final int compat_button_padding_vertical_material = 0x7f070074;
    /**
     * @dimen/compat_control_corner_material
     */
    public static final int compat_control_corner_material = 0x7f070075;
    /**
     * @dimen/compat_notification_large_icon_max_height
     */
    public static final int compat_notification_large_icon_max_height = 0x7f070076;
    /**
     * @dimen/compat_notification_large_icon_max_width
     */
    public static final int compat_notification_large_icon_max_width = 0x7f070077;
    /**
     * @dimen/notification_action_icon_size
     */
    public static final int notification_action_icon_size = 0x7f0702c5;
    /**
     * @dimen/notification_action_text_size
     */
    public static final int notification_action_text_size = 0x7f0702c6;
    /**
     * @dimen/notification_big_circle_margin
     */
    public static final int notification_big_circle_margin = 0x7f0702c7;
    /**
     * @dimen/notification_content_margin_start
     */
    public static final int notification_content_margin_start = 0x7f0702c8;
    /**
     * @dimen/notification_large_icon_height
     */
    public static final int notification_large_icon_height = 0x7f0702c9;
    /**
     * @dimen/notification_large_icon_width
     */
    public static final int notification_large_icon_width = 0x7f0702ca;
    /**
     * @dimen/notification_main_column_padding_top
     */
    public static final int notification_main_column_padding_top = 0x7f0702cb;
    /**
     * @dimen/notification_media_narrow_margin
     */
    public static final int notification_media_narrow_margin = 0x7f0702cc;
    /**
     * @dimen/notification_right_icon_size
     */
    public static final int notification_right_icon_size = 0x7f0702cd;
    /**
     * @dimen/notification_right_side_padding_top
     */
    public static final int notification_right_side_padding_top = 0x7f0702ce;
    /**
     * @dimen/notification_small_icon_background_padding
     */
    public static final int notification_small_icon_background_padding = 0x7f0702cf;
    /**
     * @dimen/notification_small_icon_size_as_large
     */
    public static final int notification_small_icon_size_as_large = 0x7f0702d0;
    /**
     * @dimen/notification_subtext_size
     */
    public static final int notification_subtext_size = 0x7f0702d1;
    /**
     * @dimen/notification_top_pad
     */
    public static final int notification_top_pad = 0x7f0702d2;
    /**
     * @dimen/notification_top_pad_large_text
     */
    public static final int notification_top_pad_large_text = 0x7f0702d3;

    /**
     * Keeps dimen a namespace of constants.
     */
    private dimen() {
    }
  }
  /**
   * Drawable ids for notification backgrounds and icons; their values increase in the listed
   * order.
   */
  public static final class drawable {
    /**
     * @drawable/notification_action_background
     */
    public static final int notification_action_background = 0x7f080580;
    /**
     * @drawable/notification_bg
     */
    public static final int notification_bg = 0x7f080581;
    /**
     * @drawable/notification_bg_low
     */
    public static final int notification_bg_low = 0x7f080582;
    /**
     * @drawable/notification_bg_low_normal
     */
    public static final int notification_bg_low_normal = 0x7f080583;
    /**
     * @drawable/notification_bg_low_pressed
     */
    public static final int notification_bg_low_pressed = 0x7f080584;
    /**
     * @drawable/notification_bg_normal
     */
    public static final int notification_bg_normal = 0x7f080585;
    /**
     * @drawable/notification_bg_normal_pressed
     */
    public static final int notification_bg_normal_pressed = 0x7f080586;
    /**
     * @drawable/notification_icon_background
     */
    public static final int notification_icon_background = 0x7f080587;
    /**
     * @drawable/notification_template_icon_bg
     */
    public static final int notification_template_icon_bg = 0x7f080589;
    /**
     * @drawable/notification_template_icon_low_bg
     */
    public static final int notification_template_icon_low_bg = 0x7f08058a;
    /**
     * @drawable/notification_tile_bg
     */
    public static final int notification_tile_bg = 0x7f08058b;
    /**
     * @drawable/notify_panel_notification_icon_bg
     */
    public static final int notify_panel_notification_icon_bg = 0x7f08058c;

    /**
     * Prevents instances of drawable.
     */
    private drawable() {
    }
  }
  /**
   * View and tag ids. Names are sorted as text, so accessibility_custom_action_10 to _19 fall
   * between _1 and _2, and the values follow that order: _0 is 0x7f0a0010, _1 is 0x7f0a0011, _10
   * is 0x7f0a0012 and _2 is 0x7f0a001c. So adding an offset to one custom action id does not give
   * another; _0 plus 2 lands on _10, not _2.
   */
  public static final class id {
    /**
     * @id/accessibility_action_clickable_span
     */
    public static final int accessibility_action_clickable_span = 0x7f0a000f;
    /**
     * @id/accessibility_custom_action_0
     */
    public static final int accessibility_custom_action_0 = 0x7f0a0010;
    /**
     * @id/accessibility_custom_action_1
     */
    public static final int accessibility_custom_action_1 = 0x7f0a0011;
    /**
     * @id/accessibility_custom_action_10
     */
    public static final int accessibility_custom_action_10 = 0x7f0a0012;
    /**
     * @id/accessibility_custom_action_11
     */
    public static final int accessibility_custom_action_11 = 0x7f0a0013;
    /**
     * @id/accessibility_custom_action_12
     */
    public static final int accessibility_custom_action_12 = 0x7f0a0014;
    /**
     * @id/accessibility_custom_action_13
     */
    public static final int accessibility_custom_action_13 = 0x7f0a0015;
    /**
     * @id/accessibility_custom_action_14
     */
    public static final int accessibility_custom_action_14 = 0x7f0a0016;
    /**
     * @id/accessibility_custom_action_15
     */
    public static final int accessibility_custom_action_15 = 0x7f0a0017;
    /**
     * @id/accessibility_custom_action_16
     */
    public static final int accessibility_custom_action_16 = 0x7f0a0018;
    /**
     * @id/accessibility_custom_action_17
     */
    public static final int accessibility_custom_action_17 = 0x7f0a0019;
    /**
     * @id/accessibility_custom_action_18
     */
    public static final int accessibility_custom_action_18 = 0x7f0a001a;
    /**
     * @id/accessibility_custom_action_19
     */
    public static final int accessibility_custom_action_19 = 0x7f0a001b;
    /**
     * @id/accessibility_custom_action_2
     */
    public static final int accessibility_custom_action_2 = 0x7f0a001c;
    /**
     * @id/accessibility_custom_action_20
     */
    public static final int accessibility_custom_action_20 = 0x7f0a001d;
    /**
     * @id/accessibility_custom_action_21
     */
    public static final int accessibility_custom_action_21 = 0x7f0a001e;
    /**
     * @id/accessibility_custom_action_22
     */
    public static final int accessibility_custom_action_22 = 0x7f0a001f;
    /**
     * @id/accessibility_custom_action_23
     */
    public static final int accessibility_custom_action_23 = 0x7f0a0020;
    /**
     * @id/accessibility_custom_action_24
     */
    public static final int accessibility_custom_action_24 = 0x7f0a0021;
    /**
     * @id/accessibility_custom_action_25
     */
    public static final int accessibility_custom_action_25 = 0x7f0a0022;
    /**
     * @id/accessibility_custom_action_26
     */
    public static final int accessibility_custom_action_26 = 0x7f0a0023;
    /**
     * @id/accessibility_custom_action_27
     */
    public static final int accessibility_custom_action_27 = 0x7f0a0024;
    /**
     * @id/accessibility_custom_action_28
     */
    public static final int accessibility_custom_action_28 = 0x7f0a0025;
    /**
     * @id/accessibility_custom_action_29
     */
    public static final int accessibility_custom_action_29 = 0x7f0a0026;
    /**
     * @id/accessibility_custom_action_3
     */
    public static final int accessibility_custom_action_3 = 0x7f0a0027;
    /**
     * @id/accessibility_custom_action_30
     */
    public static final int accessibility_custom_action_30 = 0x7f0a0028;
    /**
     * @id/accessibility_custom_action_31
     */
    public static final int accessibility_custom_action_31 = 0x7f0a0029;
    /**
     * @id/accessibility_custom_action_4
     */
    public static final int accessibility_custom_action_4 = 0x7f0a002a;
    /**
     * @id/accessibility_custom_action_5
     */
    public static final int accessibility_custom_action_5 = 0x7f0a002b;
    /**
     * @id/accessibility_custom_action_6
     */
    public static final int accessibility_custom_action_6 = 0x7f0a002c;
    /**
     * @id/accessibility_custom_action_7
     */
    public static final int accessibility_custom_action_7 = 0x7f0a002d;
    /**
     * @id/accessibility_custom_action_8
     */
    public static final int accessibility_custom_action_8 = 0x7f0a002e;
    /**
     * @id/accessibility_custom_action_9
     */
    public static final int accessibility_custom_action_9 = 0x7f0a002f;
    /**
     * @id/action_container
     */
    public static final int action_container = 0x7f0a0049;
    /**
     * @id/action_divider
     */
    public static final int action_divider = 0x7f0a004b;
    /**
     * @id/action_image
     */
    public static final int action_image = 0x7f0a004c;
    /**
     * @id/action_text
     */
    public static final int action_text = 0x7f0a0052;
    /**
     * @id/actions
     */
    public static final int actions = 0x7f0a0053;
    /**
     * @id/async
     */
    public static final int async = 0x7f0a006d;
    /**
     * @id/blocking
     */
    public static final int blocking = 0x7f0a007c;
    /**
     * @id/chronometer
     */
    public static final int chronometer = 0x7f0a00a8;
    /**
     * @id/dialog_button
     */
    public static final int dialog_button = 0x7f0a00ee;
    /**
     * @id/forever
     */
    public static final int forever = 0x7f0a0169;
    /**
     * @id/fragment_container_view_tag
     */
    public static final int fragment_container_view_tag = 0x7f0a016d;
    /**
     * @id/icon
     */
    public static final int icon = 0x7f0a0195;
    /**
     * @id/icon_group
     */
    public static final int icon_group = 0x7f0a0196;
    /**
     * @id/info
     */
    public static final int info = 0x7f0a01a0;
    /**
     * @id/italic
     */
    public static final int italic = 0x7f0a01a8;
    /**
     * @id/line1
     */
    public static final int line1 = 0x7f0a01b6;
    /**
     * @id/line3
     */
    public static final int line3 = 0x7f0a01b7;
    /**
     * @id/normal
     */
    public static final int normal = 0x7f0a0221;
    /**
     * @id/notification_background
     */
    public static final int notification_background = 0x7f0a0223;
    /**
     * @id/notification_main_column
     */
    public static final int notification_main_column = 0x7f0a0224;
    /**
     * @id/notification_main_column_container
     */
    public static final int notification_main_column_container = 0x7f0a0225;
    /**
     * @id/report_drawn
     */
    public static final int report_drawn = 0x7f0a0279;
    /**
     * @id/right_icon
     */
    public static final int right_icon = 0x7f0a0280;
    /**
     * @id/right_side
     */
    public static final int right_side = 0x7f0a0281;
    /**
     * @id/special_effects_controller_view_tag
     */
    public static final int special_effects_controller_view_tag = 0x7f0a02c3;
    /**
     * @id/tag_accessibility_actions
     */
    public static final int tag_accessibility_actions = 0x7f0a02ea;
    /**
     * @id/tag_accessibility_clickable_spans
     */
    public static final int tag_accessibility_clickable_spans = 0x7f0a02eb;
    /**
     * @id/tag_accessibility_heading
     */
    public static final int tag_accessibility_heading = 0x7f0a02ec;
    /**
     * @id/tag_accessibility_pane_title
     */
    public static final int tag_accessibility_pane_title = 0x7f0a02ed;
    /**
     * @id/tag_on_apply_window_listener
     */
    public static final int tag_on_apply_window_listener = 0x7f0a02ef;
    /**
     * @id/tag_on_receive_content_listener
     */
    public static final int tag_on_receive_content_listener = 0x7f0a02f0;
    /**
     * @id/tag_on_receive_content_mime_types
     */
    public static final int tag_on_receive_content_mime_types = 0x7f0a02f1;
    /**
     * @id/tag_screen_reader_focusable
     */
    public static final int tag_screen_reader_focusable = 0x7f0a02f2;
    /**
     * @id/tag_state_description
     */
    public static final int tag_state_description = 0x7f0a02f3;
    /**
     * @id/tag_transition_group
     */
    public static final int tag_transition_group = 0x7f0a02f5;
    /**
     * @id/tag_unhandled_key_event_manager
     */
    public static final int tag_unhandled_key_event_manager = 0x7f0a02f6;
    /**
     * @id/tag_unhandled_key_listeners
     */
    public static final int tag_unhandled_key_listeners = 0x7f0a02f7;
    /**
     * @id/tag_window_insets_animation_callback
     */
    public static final int tag_window_insets_animation_callback = 0x7f0a02f8;
    /**
     * @id/text
     */
    public static final int text = 0x7f0a02fb;
    /**
     * @id/text2
     */
    public static final int text2 = 0x7f0a02fc;
    /**
     * @id/time
     */
    public static final int time = 0x7f0a030d;
    /**
     * @id/title
     */
    public static final int title = 0x7f0a030e;
    /**
     * @id/view_tree_lifecycle_owner
     */
    public static final int view_tree_lifecycle_owner = 0x7f0a033c;
    /**
     * @id/view_tree_on_back_pressed_dispatcher_owner
     */
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a033d;
    /**
     * @id/view_tree_saved_state_registry_owner
     */
    public static final int view_tree_saved_state_registry_owner = 0x7f0a033e;
    /**
     * @id/view_tree_view_model_store_owner
     */
    public static final int view_tree_view_model_store_owner = 0x7f0a033f;
    /**
     * @id/visible_removing_fragment_view_tag
     */
    public static final int visible_removing_fragment_view_tag = 0x7f0a0341;

    /**
     * Private so id is used only for its static fields.
     */
    private id() {
    }
  }
  /**
   * Integer resource ids. Although the names mention intervals and seconds, each field holds only
   * the id, so the number itself must be read from resources before it is used as a duration or
   * limit.
   */
  public static final class integer {
    /**
     * @integer/core_feature_feature_flag_on_feature_disabled_minimum_fetch_interval_seconds
     */
    public static final int core_feature_feature_flag_on_feature_disabled_minimum_fetch_interval_seconds = 0x7f0b0011;
    /**
     * @integer/core_feature_feature_flag_worker_repeat_interval_auth_seconds
     */
    public static final int core_feature_feature_flag_worker_repeat_interval_auth_seconds = 0x7f0b0012;
    /**
     * @integer/core_feature_feature_flag_worker_repeat_interval_unauth_seconds
     */
    public static final int core_feature_feature_flag_worker_repeat_interval_unauth_seconds = 0x7f0b0013;
    /**
     * @integer/status_bar_notification_info_maxnum
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0b005f;

    /**
     * Prevents instances of integer.
     */
    private integer() {
    }
  }
  /**
   * Layout ids for a dialog and for notification templates, to be inflated through resources.
   */
  public static final class layout {
    /**
     * @layout/custom_dialog
     */
    public static final int custom_dialog = 0x7f0d0040;
    /**
     * @layout/notification_action
     */
    public static final int notification_action = 0x7f0d00b2;
    /**
     * @layout/notification_action_tombstone
     */
    public static final int notification_action_tombstone = 0x7f0d00b3;
    /**
     * @layout/notification_template_custom_big
     */
    public static final int notification_template_custom_big = 0x7f0d00ba;
    /**
     * @layout/notification_template_icon_group
     */
    public static final int notification_template_icon_group = 0x7f0d00bb;
    /**
     * @layout/notification_template_part_chronometer
     */
    public static final int notification_template_part_chronometer = 0x7f0d00bf;
    /**
     * @layout/notification_template_part_time
     */
    public static final int notification_template_part_time = 0x7f0d00c0;

    /**
     * Keeps layout a namespace of constants.
     */
    private layout() {
    }
  }
  /**
   * String resource ids. The listing does not follow value order, since the first field has the
   * larger value, so no meaning should be drawn from the order of fields here.
   */
  public static final class string {
    /**
     * @string/status_bar_notification_info_overflow
     */
    public static final int status_bar_notification_info_overflow = 0x7f130613;
    /**
     * @string/androidx_startup
     */
    public static final int androidx_startup = 0x7f130080;

    /**
     * Prevents instances of string.
     */
    private string() {
    }
  }
  /**
   * Style ids for notification text appearances and action widgets; each is an id to apply, not a
   * style object.
   */
  public static final class style {
    /**
     * @style/TextAppearance_Compat_Notification
     */
    public static final int TextAppearance_Compat_Notification = 0x7f140234;
    /**
     * @style/TextAppearance_Compat_Notification_Info
     */
    public static final int TextAppearance_Compat_Notification_Info = 0x7f140235;
    /**
     * @style/TextAppearance_Compat_Notification_Line2
     */
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f140237;
    /**
     * @style/TextAppearance_Compat_Notification_Time
     */
    public static final int TextAppearance_Compat_Notification_Time = 0x7f14023a;
    /**
     * @style/TextAppearance_Compat_Notification_Title
     */
    public static final int TextAppearance_Compat_Notification_Title = 0x7f14023c;
    /**
     * @style/Widget_Compat_NotificationActionContainer
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x7f140399;
    /**
     * @style/Widget_Compat_NotificationActionText
     */
    public static final int Widget_Compat_NotificationActionText = 0x7f14039a;

    /**
     * Keeps style a namespace of constants.
     */
    private style() {
    }
  }
  /**
   * Each int[] lists the attribute ids for one styleable, and each constant named after an array
   * and an attribute gives that attribute's position in the array, which is also where its value
   * sits in a TypedArray obtained with that array. Every array here is in ascending numeric order,
   * and an index is valid only for its own array, so reordering an entry requires renumbering its
   * indices.
   */
  public static final class styleable {
    /**
     * Both entries equal attr ids above: 0x7f0403e4 is attr.queryPatterns and 0x7f04041e is
     * attr.shortcutMatchRequired, which gives the indices 0 and 1 below.
     */
    public static final int[] Capability = {
        0x7f0403e4, 0x7f04041e
    };
    /**
     * Reads the first slot of a TypedArray obtained with Capability; shortcutMatchRequired reads
     * the second.
     */
    public static final int Capability_queryPatterns = 0;
    public static final int Capability_shortcutMatchRequired = 1;
    /**
     * Five entries: three leading ones, then attr.alpha (0x7f040037) and attr.lStar (0x7f04026e)
     * as the last two.
     */
    public static final int[] ColorStateListItem = {
        0x010101a5, 0x0101031f, 0x01010647, 0x7f040037,
        0x7f04026e
    };
    /**
     * alpha is 3 because attr.alpha is the fourth entry; the constants are listed by name, so
     * their values do not rise in listing order.
     */
    public static final int ColorStateListItem_alpha = 3;
    /**
     * The android_ indices 0 to 2 address the three leading entries. android_alpha is 1 while
     * alpha is 3, so the two alpha constants read different slots and are not interchangeable.
     */
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int ColorStateListItem_android_lStar = 2;
    /**
     * lStar, at 4, is the last slot and matches attr.lStar as the array's final entry.
     */
    public static final int ColorStateListItem_lStar = 4;
    /**
     * Eight ascending entries; for example fontProviderAuthority (0x7f0401fe) sits at index 0 and
     * fontProviderSystemFontFamily (0x7f040205) at index 7, matching the attr fields of the same
     * names.
     */
    public static final int[] FontFamily = {
        0x7f0401fe, 0x7f0401ff, 0x7f040200, 0x7f040201,
        0x7f040202, 0x7f040203, 0x7f040204, 0x7f040205
    };
    /**
     * Index 0, because attr.fontProviderAuthority is the first and smallest entry.
     */
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFallbackQuery = 2;
    /**
     * FetchStrategy is 3 because attr.fontProviderFetchStrategy (0x7f040201) is the fourth entry.
     */
    public static final int FontFamily_fontProviderFetchStrategy = 3;
    public static final int FontFamily_fontProviderFetchTimeout = 4;
    public static final int FontFamily_fontProviderPackage = 5;
    public static final int FontFamily_fontProviderQuery = 6;
    /**
     * 7 is the last position in this eight-entry array and matches
     * attr.fontProviderSystemFontFamily.
     */
    public static final int FontFamily_fontProviderSystemFontFamily = 7;
    /**
     * Ten entries: five leading ones addressed by android_ indices 0 to 4, then five that equal
     * attr.font, fontStyle, fontVariationSettings, fontWeight and ttcIndex, in that order, at
     * positions 5 to 9.
     */
    public static final int[] FontFamilyFont = {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
        0x01010570, 0x7f0401fc, 0x7f040206, 0x7f040207,
        0x7f040208, 0x7f04052d
    };
    /**
     * The android_ indices are listed by name but valued by array position: font 0, fontWeight 1,
     * fontStyle 2, ttcIndex 3, fontVariationSettings 4.
     */
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    /**
     * fontWeight is 1 although it is the fourth android_ constant listed, a reminder to take each
     * index from its value and not from its place in the file.
     */
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    /**
     * font is 5 because attr.font (0x7f0401fc) is the sixth entry; each attribute name here has
     * both an android_ index and an unprefixed index pointing at different slots.
     */
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    /**
     * ttcIndex, at 9, is the last slot and matches attr.ttcIndex (0x7f04052d), the largest entry.
     */
    public static final int FontFamilyFont_ttcIndex = 9;
    /**
     * Three ascending entries, addressed by android_name at 0, android_id at 1 and android_tag at
     * 2.
     */
    public static final int[] Fragment = {
        0x01010003, 0x010100d0, 0x010100d1
    };
    /**
     * id is 1 even though it is listed first; the values come from array positions, not listing
     * order.
     */
    public static final int Fragment_android_id = 1;
    public static final int Fragment_android_name = 0;
    public static final int Fragment_android_tag = 2;
    /**
     * Its two entries are Fragment's first and third entries, so the same attribute gets different
     * indices: android_tag is 2 in Fragment and 1 here.
     */
    public static final int[] FragmentContainerView = {
        0x01010003, 0x010100d1
    };
    /**
     * Use these only with FragmentContainerView's array. Fragment_android_name happens to give the
     * same 0, but Fragment_android_tag would give 2, which is past the end of this two-entry
     * array.
     */
    public static final int FragmentContainerView_android_name = 0;
    public static final int FragmentContainerView_android_tag = 1;
    /**
     * Twelve ascending entries, each addressed by one of the twelve android_ indices below.
     */
    public static final int[] GradientColor = {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
        0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
        0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    /**
     * centerColor is 7. The constants are in name order, so from startColor 0 and endColor 1 the
     * positions run type 2, centerX 3, centerY 4, gradientRadius 5, tileMode 6, centerColor 7,
     * startX 8, startY 9, endX 10 and endY 11.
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
     * Two entries. The first, 0x010101a5, is also ColorStateListItem's first entry, so
     * android_color is index 0 in both arrays.
     */
    public static final int[] GradientColorItem = {
        0x010101a5, 0x01010514
    };
    public static final int GradientColorItem_android_color = 0;
    /**
     * offset at 1 reads the second and last slot.
     */
    public static final int GradientColorItem_android_offset = 1;

    /**
     * Prevents instances of styleable, whose arrays and indices are all static.
     */
    private styleable() {
    }
  }
}
