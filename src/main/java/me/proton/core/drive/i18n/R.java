package me.proton.core.drive.i18n;

public final class R {
    private R() {}

    public static final class plurals {
        public static final int albums_add_non_zero_to_album_button = 2131820546;

        public static final int albums_photo_count = 2131820547;

        public static final int common_in_app_notification_files_download_complete = 2131820549;

        public static final int common_selected = 2131820550;

        public static final int file_operation_moving_multiple_successful = 2131820555;

        public static final int files_operation_failed_count_of_failures = 2131820556;

        public static final int files_operation_failed_count_of_successes = 2131820557;

        public static final int files_upload_being_ignored_notification = 2131820558;

        public static final int files_upload_being_uploaded_notification = 2131820559;

        public static final int files_upload_failed_notification = 2131820560;

        public static final int folder_upload_created_subfolders = 2131820561;

        public static final int folder_upload_scheduled_files_for_upload = 2131820562;

        public static final int in_app_notification_add_to_album_already_exists = 2131820563;

        public static final int in_app_notification_add_to_album_failed = 2131820564;

        public static final int in_app_notification_add_to_album_success = 2131820565;

        public static final int in_app_notification_add_to_stream_already_exists = 2131820566;

        public static final int in_app_notification_add_to_stream_failed = 2131820567;

        public static final int in_app_notification_add_to_stream_success = 2131820568;

        public static final int in_app_notification_remove_from_album_success = 2131820569;

        public static final int in_app_notification_removed_from_album_failed = 2131820570;

        public static final int notification_content_text_backup_in_progress = 2131820585;

        public static final int notification_content_text_download_downloading = 2131820586;

        public static final int notification_content_text_upload_cancelled = 2131820587;

        public static final int notification_content_text_upload_failed = 2131820588;

        public static final int notification_content_text_upload_uploaded = 2131820589;

        public static final int notification_content_text_upload_uploading = 2131820590;

        public static final int number_of_items = 2131820591;

        public static final int photos_backup_state_completed_items_saved = 2131820594;

        public static final int photos_backup_state_uploading_items_left = 2131820595;

        public static final int photos_message_folders_setup = 2131820596;

        public static final int photos_tags_migration_finished = 2131820597;

        public static final int photos_tags_migration_ongoing = 2131820598;

        public static final int settings_auto_lock_durations_days = 2131820608;

        public static final int settings_auto_lock_durations_hours = 2131820609;

        public static final int settings_auto_lock_durations_minutes = 2131820610;

        public static final int settings_auto_lock_durations_seconds = 2131820611;

        public static final int settings_photos_backup_folders_description_photos = 2131820612;

        public static final int settings_photos_backup_folders_description_videos = 2131820613;

        public static final int share_via_invitations_group_members = 2131820614;

        public static final int share_via_invitations_person_added = 2131820615;

        public static final int share_via_invitations_person_added_error = 2131820616;

        public static final int share_via_invitations_sharing_with = 2131820617;

        public static final int shared_by_me_invitation_banner_description = 2131820618;

        public static final int shared_with_me_album_invitations_banner_description = 2131820619;

        public static final int trash_delete_operation_successful_format = 2131820620;

        public static final int trash_operation_successful_format = 2131820621;

        public static final int trash_restore_operation_successful_format = 2131820622;

        private plurals() {}
    }

    public static final class string {
        public static final int action_empty_files_add_files = 2131951698;

        public static final int albums_add_to_album_start_message = 2131951701;

        public static final int albums_add_to_albums_options_new_album = 2131951702;

        public static final int albums_add_to_albums_options_shared_album = 2131951703;

        public static final int albums_add_zero_to_album_button = 2131951704;

        public static final int albums_delete_album_action = 2131951705;

        public static final int albums_delete_album_dialog_cancel_action = 2131951706;

        public static final int albums_delete_album_dialog_delete_album_action = 2131951707;

        public static final int albums_delete_album_dialog_delete_without_saving_action = 2131951708;

        public static final int albums_delete_album_dialog_description = 2131951709;

        public static final int albums_delete_album_dialog_description_with_children = 2131951710;

        public static final int albums_delete_album_dialog_save_and_delete_action = 2131951711;

        public static final int albums_delete_album_dialog_title = 2131951712;

        public static final int albums_empty_album_screen_description = 2131951713;

        public static final int albums_empty_album_screen_title = 2131951714;

        public static final int albums_empty_albums_list_screen_description = 2131951715;

        public static final int albums_empty_albums_list_screen_title = 2131951716;

        public static final int albums_empty_albums_my_albums_screen_description = 2131951717;

        public static final int albums_empty_albums_shared_by_me_screen_description = 2131951718;

        public static final int albums_empty_albums_shared_by_me_screen_title = 2131951719;

        public static final int albums_empty_albums_shared_with_me_screen_description = 2131951720;

        public static final int albums_empty_albums_shared_with_me_screen_title = 2131951721;

        public static final int albums_filter_all = 2131951722;

        public static final int albums_filter_my_albums = 2131951723;

        public static final int albums_filter_shared_by_me = 2131951724;

        public static final int albums_filter_shared_with_me = 2131951725;

        public static final int albums_leave_album_dialog_cancel_action = 2131951726;

        public static final int albums_leave_album_dialog_description = 2131951727;

        public static final int albums_leave_album_dialog_leave_without_saving_action = 2131951728;

        public static final int albums_leave_album_dialog_save_and_leave_action = 2131951729;

        public static final int albums_leave_album_dialog_title = 2131951730;

        public static final int albums_new_album_create_error_name_is_blank = 2131951731;

        public static final int albums_new_album_create_error_name_too_long = 2131951732;

        public static final int albums_new_album_created_successfully = 2131951733;

        public static final int albums_new_album_name_hint = 2131951734;

        public static final int albums_set_album_as_cover_success = 2131951735;

        public static final int albums_share_multiple_photos_options_album_details = 2131951736;

        public static final int albums_share_multiple_photos_options_new_shared_album = 2131951737;

        public static final int albums_share_multiple_photos_options_section_title = 2131951738;

        public static final int albums_share_multiple_photos_options_shared_albums_section_title = 2131951739;

        public static final int albums_shared_with_me_details = 2131951740;

        public static final int albums_title = 2131951741;

        public static final int app_lock_access_title = 2131951745;

        public static final int app_lock_biometric_subtitle_app_locked = 2131951746;

        public static final int app_lock_biometric_subtitle_confirmation_disable = 2131951747;

        public static final int app_lock_biometric_subtitle_confirmation_enable = 2131951748;

        public static final int app_lock_biometric_title_app_locked = 2131951749;

        public static final int app_lock_biometric_title_confirmation = 2131951750;

        public static final int app_lock_disabled = 2131951751;

        public static final int app_lock_enabled = 2131951752;

        public static final int app_lock_option_never_set = 2131951753;

        public static final int app_lock_option_none = 2131951754;

        public static final int app_lock_option_system = 2131951755;

        public static final int app_lock_system_dialog_description = 2131951756;

        public static final int app_lock_system_dialog_settings_button = 2131951757;

        public static final int app_lock_system_dialog_title = 2131951758;

        public static final int app_lock_system_not_available = 2131951759;

        public static final int app_lock_unlock_the_app = 2131951760;

        public static final int app_name = 2131951761;

        public static final int backup_issues_retry_all_action = 2131951953;

        public static final int backup_issues_skip_action = 2131951954;

        public static final int backup_issues_skip_confirmation_action = 2131951955;

        public static final int backup_issues_skip_confirmation_cancel = 2131951956;

        public static final int backup_issues_skip_confirmation_description = 2131951957;

        public static final int backup_issues_skip_confirmation_title = 2131951958;

        public static final int backup_issues_title = 2131951959;

        public static final int common_add_action = 2131952001;

        public static final int common_add_to_albums_action = 2131952002;

        public static final int common_all = 2131952003;

        public static final int common_app = 2131952004;

        public static final int common_back_action = 2131952005;

        public static final int common_cancel_action = 2131952006;

        public static final int common_cancel_all_action = 2131952007;

        public static final int common_close_action = 2131952008;

        public static final int common_copy_link_action = 2131952009;

        public static final int common_create_action = 2131952010;

        public static final int common_create_album_action = 2131952011;

        public static final int common_delete_permanently_action = 2131952012;

        public static final int common_discard_action = 2131952013;

        public static final int common_done_action = 2131952014;

        public static final int common_download = 2131952015;

        public static final int common_downloaded = 2131952016;

        public static final int common_downloading = 2131952017;

        public static final int common_error_crypto = 2131952018;

        public static final int common_error_crypto_with_message = 2131952019;

        public static final int common_error_http_5xx = 2131952020;

        public static final int common_error_internal = 2131952021;

        public static final int common_error_io = 2131952022;

        public static final int common_error_io_with_message = 2131952023;

        public static final int common_error_name_is_blank = 2131952024;

        public static final int common_error_name_periods = 2131952025;

        public static final int common_error_name_too_long = 2131952026;

        public static final int common_error_name_with_forbidden_characters = 2131952027;

        public static final int common_error_no_browser_available = 2131952028;

        public static final int common_error_no_internet = 2131952029;

        public static final int common_error_sdk = 2131952030;

        public static final int common_error_sdk_with_message = 2131952031;

        public static final int common_error_security = 2131952032;

        public static final int common_error_security_with_message = 2131952033;

        public static final int common_get_link_action = 2131952034;

        public static final int common_got_it_action = 2131952056;

        public static final int common_in_app_notification_activity_not_found = 2131952057;

        public static final int common_in_app_notification_copied_to_clipboard = 2131952058;

        public static final int common_in_app_notification_download_complete = 2131952059;

        public static final int common_in_app_notification_download_failed = 2131952060;

        public static final int common_in_app_notification_download_started = 2131952061;

        public static final int common_in_app_notification_downloading_failed = 2131952062;

        public static final int common_leave_album_action = 2131952063;

        public static final int common_link = 2131952064;

        public static final int common_make_available_offline_action = 2131952066;

        public static final int common_manage_access_action = 2131952067;

        public static final int common_manage_link_action = 2131952068;

        public static final int common_mime_type = 2131952069;

        public static final int common_month = 2131952070;

        public static final int common_more = 2131952071;

        public static final int common_name = 2131952072;

        public static final int common_next_action = 2131952073;

        public static final int common_no = 2131952074;

        public static final int common_off = 2131952075;

        public static final int common_ok_action = 2131952076;

        public static final int common_on = 2131952077;

        public static final int common_open_action = 2131952078;

        public static final int common_open_in_browser_action = 2131952079;

        public static final int common_open_side_menu_action = 2131952081;

        public static final int common_password = 2131952082;

        public static final int common_percent_downloaded = 2131952083;

        public static final int common_permission_admin = 2131952084;

        public static final int common_permission_editor = 2131952085;

        public static final int common_permission_owner = 2131952086;

        public static final int common_permission_unknown = 2131952087;

        public static final int common_permission_viewer = 2131952088;

        public static final int common_remove_from_album_action = 2131952089;

        public static final int common_remove_from_offline_available_action = 2131952090;

        public static final int common_rename_action = 2131952091;

        public static final int common_retry = 2131952092;

        public static final int common_retry_action = 2131952093;

        public static final int common_save_action = 2131952094;

        public static final int common_save_all_action = 2131952095;

        public static final int common_save_as_action = 2131952096;

        public static final int common_send_action = 2131952097;

        public static final int common_set_as_album_cover_action = 2131952098;

        public static final int common_settings = 2131952099;

        public static final int common_share = 2131952100;

        public static final int common_shared = 2131952101;

        public static final int common_sign_out = 2131952102;

        public static final int common_size = 2131952105;

        public static final int common_skip_action = 2131952106;

        public static final int common_start_action = 2131952107;

        public static final int common_stop_sharing_action = 2131952108;

        public static final int common_tag_photo_action = 2131952109;

        public static final int common_trash = 2131952110;

        public static final int common_type = 2131952111;

        public static final int common_type_audio = 2131952112;

        public static final int common_type_calendar = 2131952113;

        public static final int common_type_doc = 2131952114;

        public static final int common_type_image = 2131952115;

        public static final int common_type_keynote = 2131952116;

        public static final int common_type_numbers = 2131952117;

        public static final int common_type_pages = 2131952118;

        public static final int common_type_pdf = 2131952119;

        public static final int common_type_ppt = 2131952120;

        public static final int common_type_proton_doc = 2131952121;

        public static final int common_type_proton_sheet = 2131952122;

        public static final int common_type_text = 2131952123;

        public static final int common_type_trustedkey = 2131952124;

        public static final int common_type_unknown = 2131952125;

        public static final int common_type_video = 2131952126;

        public static final int common_type_xls = 2131952127;

        public static final int common_type_xml = 2131952128;

        public static final int common_type_zip = 2131952129;

        public static final int common_undo_action = 2131952130;

        public static final int common_unknown = 2131952131;

        public static final int common_uploading = 2131952132;

        public static final int common_waiting_for_download = 2131952133;

        public static final int common_year = 2131952134;

        public static final int common_yes = 2131952135;

        public static final int computers_content_description_list_more_options = 2131952136;

        public static final int computers_empty_description = 2131952137;

        public static final int computers_empty_title = 2131952138;

        public static final int computers_rename_success = 2131952139;

        public static final int computers_rename_title = 2131952140;

        public static final int computers_synced_folders_empty_description = 2131952141;

        public static final int computers_synced_folders_empty_title = 2131952142;

        public static final int computers_synced_folders_no_folder = 2131952143;

        public static final int computers_title = 2131952144;

        public static final int computers_type_linux = 2131952145;

        public static final int computers_type_mac_os = 2131952146;

        public static final int computers_type_unknown = 2131952147;

        public static final int computers_type_windows = 2131952148;

        public static final int content_description_albums_new = 2131952152;

        public static final int content_description_file_preview = 2131952153;

        public static final int content_description_files_upload_upload_file = 2131952154;

        public static final int content_description_more_log_options = 2131952155;

        public static final int content_description_more_options = 2131952156;

        public static final int content_description_save_log_file = 2131952157;

        public static final int content_description_select_all = 2131952158;

        public static final int content_description_selected_options = 2131952159;

        public static final int content_description_subscription_action = 2131952160;

        public static final int debug_settings_allow_backup_deleted_files = 2131952191;

        public static final int debug_settings_allow_backup_deleted_files_description = 2131952192;

        public static final int debug_settings_api_host = 2131952193;

        public static final int debug_settings_app_version_header = 2131952194;

        public static final int debug_settings_base_url = 2131952195;

        public static final int debug_settings_feature_flag_fresh_duration = 2131952196;

        public static final int debug_settings_host = 2131952197;

        public static final int debug_settings_log_to_file = 2131952198;

        public static final int debug_settings_log_to_file_description = 2131952199;

        public static final int debug_settings_reset = 2131952200;

        public static final int debug_settings_reset_description = 2131952201;

        public static final int debug_settings_section = 2131952202;

        public static final int debug_settings_send_log = 2131952203;

        public static final int debug_settings_send_photo_tags_in_commit = 2131952204;

        public static final int debug_settings_send_photo_tags_in_commit_description = 2131952205;

        public static final int debug_settings_use_exception_message = 2131952206;

        public static final int debug_settings_use_exception_message_description = 2131952207;

        public static final int debug_settings_use_verifier = 2131952208;

        public static final int debug_settings_use_verifier_description = 2131952209;

        public static final int deeplink_host = 2131952210;

        public static final int deeplink_scheme = 2131952211;

        public static final int deeplink_url = 2131952212;

        public static final int description_empty_folder = 2131952217;

        public static final int description_empty_folder_read_only = 2131952218;

        public static final int description_empty_my_files = 2131952219;

        public static final int description_empty_offline_available = 2131952220;

        public static final int description_empty_shared = 2131952221;

        public static final int description_empty_trash = 2131952222;

        public static final int description_file_decryption_failed = 2131952223;

        public static final int description_file_download_failed = 2131952224;

        public static final int description_file_verify_signature_failed = 2131952225;

        public static final int description_files_stop_all_sharing = 2131952226;

        public static final int description_files_stop_all_sharing_action_error = 2131952227;

        public static final int description_files_stop_all_sharing_action_success = 2131952228;

        public static final int description_files_stop_sharing = 2131952229;

        public static final int description_files_stop_sharing_action_error = 2131952230;

        public static final int description_files_stop_sharing_action_success = 2131952231;

        public static final int description_no_drive_scope = 2131952232;

        public static final int description_remove_account = 2131952233;

        public static final int description_signing_out = 2131952234;

        public static final int drive_lite_promo_action = 2131952239;

        public static final int drive_lite_promo_description = 2131952240;

        public static final int drive_lite_promo_title = 2131952241;

        public static final int drive_plus_promo_action = 2131952242;

        public static final int drive_plus_promo_description = 2131952243;

        public static final int drive_plus_promo_title = 2131952244;

        public static final int error_camera_permission = 2131952253;

        public static final int error_could_not_load_folder_content = 2131952254;

        public static final int error_could_not_send_file = 2131952255;

        public static final int error_main_share_locked = 2131952257;

        public static final int error_main_share_not_found = 2131952258;

        public static final int error_share_locked = 2131952259;

        public static final int error_share_not_found = 2131952260;

        public static final int file_info_captured_on = 2131952323;

        public static final int file_info_dismiss_button = 2131952324;

        public static final int file_info_last_modified_entry = 2131952325;

        public static final int file_info_location_entry = 2131952326;

        public static final int file_info_mime_type_entry = 2131952327;

        public static final int file_info_name_entry = 2131952328;

        public static final int file_info_number_of_accesses_entry = 2131952329;

        public static final int file_info_permissions = 2131952330;

        public static final int file_info_share_url_expiration_time = 2131952331;

        public static final int file_info_share_url_no_expiration_time = 2131952332;

        public static final int file_info_shared_entry = 2131952333;

        public static final int file_info_size_entry = 2131952334;

        public static final int file_info_title_advanced_details = 2131952335;

        public static final int file_info_title_block_sizes = 2131952336;

        public static final int file_info_title_content_author = 2131952337;

        public static final int file_info_title_file = 2131952338;

        public static final int file_info_title_folder = 2131952339;

        public static final int file_info_title_key_author = 2131952340;

        public static final int file_info_title_name_author = 2131952341;

        public static final int file_info_title_original_size_bytes = 2131952342;

        public static final int file_info_title_sha1 = 2131952343;

        public static final int file_info_type_entry = 2131952344;

        public static final int file_info_uploaded_by_anonymous = 2131952345;

        public static final int file_info_uploaded_by_entry = 2131952346;

        public static final int file_operation_error_file_already_exists_at_destination = 2131952347;

        public static final int file_operation_error_occurred_moving_file = 2131952348;

        public static final int file_operation_moving_file_successful = 2131952349;

        public static final int file_operation_moving_folder_successful = 2131952350;

        public static final int file_title_info_size_bytes = 2131952351;

        public static final int files_add_to_favorite_action = 2131952352;

        public static final int files_add_to_favorite_action_success = 2131952353;

        public static final int files_add_to_favorite_from_foreign_volume_action_success = 2131952354;

        public static final int files_confirm_deletion_confirm_action = 2131952355;

        public static final int files_confirm_deletion_message_format = 2131952356;

        public static final int files_confirm_empty_trash_confirm_action = 2131952357;

        public static final int files_confirm_empty_trash_message = 2131952358;

        public static final int files_confirm_empty_trash_title = 2131952359;

        public static final int files_delete_from_trash_action = 2131952360;

        public static final int files_display_file_info_action = 2131952361;

        public static final int files_display_folder_info_action = 2131952362;

        public static final int files_move_file_action = 2131952363;

        public static final int files_operation_failed_all = 2131952364;

        public static final int files_operation_retry_action = 2131952365;

        public static final int files_operation_undo_action = 2131952366;

        public static final int files_remove_from_favorite_action = 2131952367;

        public static final int files_remove_from_favorite_action_success = 2131952368;

        public static final int files_remove_me_action = 2131952369;

        public static final int files_rename_file_action = 2131952370;

        public static final int files_restore_from_trash_action = 2131952371;

        public static final int files_save_shared_photo_action = 2131952372;

        public static final int files_send_file_action = 2131952373;

        public static final int files_send_to_trash_action = 2131952374;

        public static final int files_toggle_layout_to_grid_content_description = 2131952375;

        public static final int files_toggle_layout_to_list_content_description = 2131952376;

        public static final int files_upload_content_description_cancel_upload = 2131952377;

        public static final int files_upload_failure_storage_full_description = 2131952378;

        public static final int files_upload_failure_storage_full_title = 2131952379;

        public static final int files_upload_failure_with_description = 2131952380;

        public static final int files_upload_limit_reached = 2131952381;

        public static final int files_upload_preparing = 2131952382;

        public static final int files_upload_stage_encrypting = 2131952383;

        public static final int files_upload_stage_uploading = 2131952384;

        public static final int files_upload_stage_uploading_with_progress = 2131952385;

        public static final int files_upload_stage_waiting = 2131952386;

        public static final int files_upload_verification_failed = 2131952387;

        public static final int folder_create_button = 2131952398;

        public static final int folder_create_dismiss_button = 2131952399;

        public static final int folder_create_error_general = 2131952400;

        public static final int folder_create_error_name_is_blank = 2131952401;

        public static final int folder_create_error_name_periods = 2131952402;

        public static final int folder_create_error_name_too_long = 2131952403;

        public static final int folder_create_error_name_with_forbidden_characters = 2131952404;

        public static final int folder_create_successful = 2131952405;

        public static final int folder_create_title = 2131952406;

        public static final int folder_option_create_document = 2131952407;

        public static final int folder_option_create_folder = 2131952408;

        public static final int folder_option_create_spreadsheet = 2131952409;

        public static final int folder_option_import_file = 2131952410;

        public static final int folder_option_import_folder = 2131952411;

        public static final int folder_option_scan_document = 2131952412;

        public static final int folder_option_take_a_photo = 2131952413;

        public static final int folder_options_header_title = 2131952414;

        public static final int folder_options_header_title_encrypted = 2131952415;

        public static final int get_more_free_storage_action_link_subtitle = 2131952422;

        public static final int get_more_free_storage_action_link_title = 2131952423;

        public static final int get_more_free_storage_action_recovery_subtitle = 2131952424;

        public static final int get_more_free_storage_action_recovery_subtitle_url = 2131952425;

        public static final int get_more_free_storage_action_recovery_subtitle_url_string = 2131952426;

        public static final int get_more_free_storage_action_recovery_title = 2131952427;

        public static final int get_more_free_storage_action_share_subtitle = 2131952428;

        public static final int get_more_free_storage_action_share_title = 2131952429;

        public static final int get_more_free_storage_action_upload_subtitle = 2131952430;

        public static final int get_more_free_storage_action_upload_title = 2131952431;

        public static final int get_more_free_storage_description = 2131952432;

        public static final int get_more_free_storage_title = 2131952433;

        public static final int ignore_file_signature_action = 2131952444;

        public static final int in_app_notification_clear_local_cache_success = 2131952445;

        public static final int in_app_notification_create_document_success = 2131952446;

        public static final int in_app_notification_destination_screen_not_found = 2131952447;

        public static final int in_app_notification_importing_file_already_exists = 2131952448;

        public static final int in_app_notification_upload_files_only = 2131952449;

        public static final int link_rename_button = 2131952477;

        public static final int link_rename_dismiss_button = 2131952478;

        public static final int link_rename_error_general = 2131952479;

        public static final int link_rename_error_link_not_found = 2131952480;

        public static final int link_rename_error_name_is_blank = 2131952481;

        public static final int link_rename_error_name_periods = 2131952482;

        public static final int link_rename_error_name_too_long = 2131952483;

        public static final int link_rename_error_name_with_forbidden_characters = 2131952484;

        public static final int link_rename_successful = 2131952485;

        public static final int link_rename_title_album = 2131952486;

        public static final int link_rename_title_file = 2131952487;

        public static final int link_rename_title_folder = 2131952488;

        public static final int log_category = 2131952489;

        public static final int log_export_successfully_completed = 2131952490;

        public static final int log_level = 2131952491;

        public static final int log_level_error = 2131952492;

        public static final int log_level_normal = 2131952493;

        public static final int log_level_warning = 2131952494;

        public static final int log_origin_application_state = 2131952495;

        public static final int log_origin_backup = 2131952496;

        public static final int log_origin_crypto = 2131952497;

        public static final int log_origin_device = 2131952498;

        public static final int log_origin_download = 2131952499;

        public static final int log_origin_logger = 2131952500;

        public static final int log_origin_network = 2131952501;

        public static final int log_origin_screen = 2131952502;

        public static final int log_origin_throwable = 2131952503;

        public static final int log_origin_upload = 2131952504;

        public static final int log_origin_user = 2131952505;

        public static final int log_origin_workers = 2131952506;

        public static final int log_title = 2131952507;

        public static final int manage_access_link_default_permission = 2131952586;

        public static final int manage_access_link_description_password_protected = 2131952587;

        public static final int manage_access_link_description_public = 2131952588;

        public static final int manage_access_link_editor_permission = 2131952589;

        public static final int manage_access_link_settings_action = 2131952590;

        public static final int manage_access_link_viewer_permission = 2131952591;

        public static final int manage_access_share_with = 2131952592;

        public static final int manage_access_share_with_anyone = 2131952593;

        public static final int menu_item_header_title_app = 2131952622;

        public static final int move_file_confirm_action = 2131952623;

        public static final int move_file_dismiss_action = 2131952624;

        public static final int move_file_error_cannot_move_folder_into_itself = 2131952625;

        public static final int move_to = 2131952626;

        public static final int navigation_item_bug_report = 2131952685;

        public static final int navigation_item_get_free_storage = 2131952686;

        public static final int navigation_item_home = 2131952687;

        public static final int navigation_item_offline = 2131952688;

        public static final int navigation_item_settings = 2131952689;

        public static final int navigation_item_sign_out = 2131952690;

        public static final int navigation_item_subscription = 2131952691;

        public static final int navigation_item_trash = 2131952692;

        public static final int navigation_more_section_header = 2131952694;

        public static final int navigation_storage_section_header = 2131952695;

        public static final int new_document_name = 2131952696;

        public static final int notification_channel_background_description = 2131952698;

        public static final int notification_channel_background_title = 2131952699;

        public static final int notification_channel_group_name_application = 2131952700;

        public static final int notification_channel_transfer_description = 2131952701;

        public static final int notification_channel_transfer_title = 2131952702;

        public static final int notification_channel_warning_description = 2131952703;

        public static final int notification_channel_warning_title = 2131952704;

        public static final int notification_content_text_backup_complete = 2131952705;

        public static final int notification_content_text_backup_failed = 2131952706;

        public static final int notification_content_text_backup_failed_connectivity = 2131952707;

        public static final int notification_content_text_backup_failed_drive_storage = 2131952708;

        public static final int notification_content_text_backup_failed_local_storage = 2131952709;

        public static final int notification_content_text_backup_failed_migration = 2131952710;

        public static final int notification_content_text_backup_failed_permission = 2131952711;

        public static final int notification_content_text_backup_failed_photos_upload_not_allowed = 2131952712;

        public static final int notification_content_text_backup_failed_wifi_connectivity = 2131952713;

        public static final int notification_content_text_backup_paused_background_restrictions = 2131952714;

        public static final int notification_content_text_backup_paused_disabled = 2131952715;

        public static final int notification_content_text_backup_preparing = 2131952716;

        public static final int notification_content_text_backup_uncompleted = 2131952717;

        public static final int notification_content_text_forced_sign_out = 2131952718;

        public static final int notification_content_text_no_space_left_on_device = 2131952719;

        public static final int notification_content_title_backup = 2131952720;

        public static final int notification_content_title_download_complete = 2131952721;

        public static final int notification_content_title_forced_sign_out = 2131952722;

        public static final int notification_content_title_no_space_left_on_device = 2131952723;

        public static final int notification_content_title_storage_full = 2131952724;

        public static final int notification_content_title_transferring = 2131952725;

        public static final int notification_content_title_upload_complete = 2131952726;

        public static final int notification_content_title_upload_uploading = 2131952727;

        public static final int notification_permission_rationale_action_accept = 2131952728;

        public static final int notification_permission_rationale_action_reject = 2131952729;

        public static final int notification_permission_rationale_description_backup = 2131952730;

        public static final int notification_permission_rationale_title_backup = 2131952731;

        public static final int onboarding_action_done = 2131952732;

        public static final int onboarding_action_primary = 2131952733;

        public static final int onboarding_action_secondary = 2131952734;

        public static final int onboarding_action_skip = 2131952735;

        public static final int onboarding_description_free = 2131952736;

        public static final int onboarding_description_part_one = 2131952737;

        public static final int onboarding_description_part_two = 2131952738;

        public static final int onboarding_title = 2131952739;

        public static final int operation_create_document = 2131952741;

        public static final int operation_open_document = 2131952742;

        public static final int operation_scan_document = 2131952743;

        public static final int operation_take_picture = 2131952744;

        public static final int photos_backup_in_app_notification_turned_off = 2131952811;

        public static final int photos_backup_in_app_notification_turned_on = 2131952812;

        public static final int photos_backup_option_ignoring_battery_optimizations = 2131952813;

        public static final int photos_backup_option_ignoring_battery_optimizations_description = 2131952814;

        public static final int photos_backup_option_mobile_data = 2131952815;

        public static final int photos_backup_state_completed = 2131952816;

        public static final int photos_backup_state_encrypting = 2131952817;

        public static final int photos_backup_state_preparing = 2131952818;

        public static final int photos_backup_state_uncompleted = 2131952819;

        public static final int photos_backup_state_uncompleted_action = 2131952820;

        public static final int photos_backup_state_uploading = 2131952821;

        public static final int photos_backup_title = 2131952822;

        public static final int photos_bursts_empty_description = 2131952823;

        public static final int photos_bursts_empty_title = 2131952824;

        public static final int photos_empty_description = 2131952825;

        public static final int photos_empty_loading_label_encrypted = 2131952826;

        public static final int photos_empty_loading_label_progress = 2131952827;

        public static final int photos_empty_title = 2131952828;

        public static final int photos_encrypted_footer = 2131952829;

        public static final int photos_error_background_restrictions = 2131952830;

        public static final int photos_error_background_restrictions_action = 2131952831;

        public static final int photos_error_background_restrictions_description = 2131952832;

        public static final int photos_error_backup_disabled = 2131952833;

        public static final int photos_error_backup_disabled_action = 2131952834;

        public static final int photos_error_backup_failed = 2131952835;

        public static final int photos_error_backup_failed_action = 2131952836;

        public static final int photos_error_backup_missing_folder = 2131952837;

        public static final int photos_error_backup_missing_folder_action = 2131952838;

        public static final int photos_error_backup_temporarily_disabled = 2131952839;

        public static final int photos_error_local_storage = 2131952840;

        public static final int photos_error_local_storage_action = 2131952841;

        public static final int photos_error_local_storage_description = 2131952842;

        public static final int photos_error_missing_permissions = 2131952843;

        public static final int photos_error_missing_permissions_description = 2131952844;

        public static final int photos_error_no_folders = 2131952845;

        public static final int photos_error_waiting_connectivity = 2131952846;

        public static final int photos_error_waiting_wifi_connectivity = 2131952847;

        public static final int photos_error_waiting_wifi_connectivity_action = 2131952848;

        public static final int photos_export_data = 2131952849;

        public static final int photos_favorite_empty_description = 2131952850;

        public static final int photos_favorite_empty_title = 2131952851;

        public static final int photos_filter_all = 2131952852;

        public static final int photos_filter_bursts = 2131952853;

        public static final int photos_filter_favorite = 2131952854;

        public static final int photos_filter_livephotos = 2131952855;

        public static final int photos_filter_motionphotos = 2131952856;

        public static final int photos_filter_panoramas = 2131952857;

        public static final int photos_filter_portraits = 2131952858;

        public static final int photos_filter_raws = 2131952859;

        public static final int photos_filter_screenshots = 2131952860;

        public static final int photos_filter_selfies = 2131952861;

        public static final int photos_filter_videos = 2131952862;

        public static final int photos_folder_selection_description = 2131952863;

        public static final int photos_folder_selection_title = 2131952864;

        public static final int photos_livephotos_empty_description = 2131952865;

        public static final int photos_livephotos_empty_title = 2131952866;

        public static final int photos_motionphotos_empty_description = 2131952867;

        public static final int photos_motionphotos_empty_title = 2131952868;

        public static final int photos_panoramas_empty_description = 2131952869;

        public static final int photos_panoramas_empty_title = 2131952870;

        public static final int photos_permission_rational_confirm_action = 2131952871;

        public static final int photos_permission_rational_description = 2131952872;

        public static final int photos_permission_rational_dismiss_action = 2131952873;

        public static final int photos_permission_rational_img_text = 2131952874;

        public static final int photos_permission_rational_title = 2131952875;

        public static final int photos_permissions_action = 2131952876;

        public static final int photos_permissions_section_1_description = 2131952877;

        public static final int photos_permissions_section_1_title = 2131952878;

        public static final int photos_permissions_section_2_description = 2131952879;

        public static final int photos_permissions_section_2_title = 2131952880;

        public static final int photos_permissions_title = 2131952881;

        public static final int photos_portraits_empty_description = 2131952882;

        public static final int photos_portraits_empty_title = 2131952883;

        public static final int photos_raws_empty_description = 2131952884;

        public static final int photos_raws_empty_title = 2131952885;

        public static final int photos_screenshots_empty_description = 2131952886;

        public static final int photos_screenshots_empty_title = 2131952887;

        public static final int photos_selfies_empty_description = 2131952888;

        public static final int photos_selfies_empty_title = 2131952889;

        public static final int photos_separator_current_month = 2131952890;

        public static final int photos_share_migration_in_progress_description = 2131952891;

        public static final int photos_share_migration_in_progress_title = 2131952892;

        public static final int photos_share_migration_needed_banner_description = 2131952893;

        public static final int photos_share_migration_needed_banner_title = 2131952894;

        public static final int photos_tags_migration_title = 2131952895;

        public static final int photos_title = 2131952896;

        public static final int photos_upsell_description = 2131952897;

        public static final int photos_upsell_dismiss_action = 2131952898;

        public static final int photos_upsell_get_storage_action = 2131952899;

        public static final int photos_upsell_title = 2131952900;

        public static final int photos_videos_empty_description = 2131952901;

        public static final int photos_videos_empty_title = 2131952902;

        public static final int preview_downloading_state = 2131953002;

        public static final int preview_empty = 2131953003;

        public static final int preview_processing_state = 2131953004;

        public static final int preview_proton_doc_open_in_browser_button = 2131953005;

        public static final int promo_claim_offer_button = 2131953007;

        public static final int promo_document_title = 2131953008;

        public static final int promo_offer_per_month_details = 2131953009;

        public static final int promo_private_title = 2131953010;

        public static final int promo_secure_title = 2131953011;

        public static final int promo_spring_sale_drawer_title = 2131953012;

        public static final int promo_storage_title = 2131953013;

        public static final int proton_docs_insert_image_header_title = 2131953014;

        public static final int proton_docs_load_error = 2131953015;

        public static final int proton_docs_option_select_file = 2131953016;

        public static final int proton_docs_option_take_photo = 2131953017;

        public static final int proton_docs_unsupported_file_type = 2131953018;

        public static final int scan_document_name_output_format_jpeg_description = 2131953024;

        public static final int scan_document_name_output_format_jpeg_title = 2131953025;

        public static final int scan_document_name_output_format_pdf_description = 2131953026;

        public static final int scan_document_name_output_format_pdf_title = 2131953027;

        public static final int scan_document_name_output_formats_section = 2131953028;

        public static final int scan_document_name_title = 2131953029;

        public static final int scan_document_shortcut_long_label = 2131953030;

        public static final int scan_document_shortcut_short_label = 2131953031;

        public static final int settings_about_links_acknowledgments_title = 2131953038;

        public static final int settings_about_links_acknowledgments_url = 2131953039;

        public static final int settings_about_links_privacy_policy_title = 2131953040;

        public static final int settings_about_links_privacy_policy_url = 2131953041;

        public static final int settings_about_links_terms_of_service_title = 2131953042;

        public static final int settings_about_links_terms_of_service_url = 2131953043;

        public static final int settings_app_lock = 2131953045;

        public static final int settings_auto_lock = 2131953046;

        public static final int settings_auto_lock_durations_immediately = 2131953047;

        public static final int settings_clear_local_cache_entry = 2131953049;

        public static final int settings_external_link_format = 2131953050;

        public static final int settings_home_tab = 2131953052;

        public static final int settings_photos_backup = 2131953068;

        public static final int settings_photos_backup_folders_confirm_stop_sync_confirm_action = 2131953069;

        public static final int settings_photos_backup_folders_confirm_stop_sync_description = 2131953070;

        public static final int settings_photos_backup_folders_confirm_stop_sync_dismiss_action = 2131953071;

        public static final int settings_photos_backup_folders_confirm_stop_sync_title = 2131953072;

        public static final int settings_photos_backup_folders_description = 2131953073;

        public static final int settings_photos_backup_folders_not_found = 2131953074;

        public static final int settings_photos_backup_folders_title = 2131953075;

        public static final int settings_section_about = 2131953090;

        public static final int settings_section_appearance_settings = 2131953091;

        public static final int settings_section_backup = 2131953092;

        public static final int settings_section_security = 2131953093;

        public static final int settings_section_statistics = 2131953094;

        public static final int settings_section_system = 2131953095;

        public static final int settings_show_log = 2131953101;

        public static final int settings_theme_dark = 2131953102;

        public static final int settings_theme_dialog_cancel_action = 2131953103;

        public static final int settings_theme_dialog_title = 2131953104;

        public static final int settings_theme_entry = 2131953105;

        public static final int settings_theme_light = 2131953106;

        public static final int settings_theme_system_default = 2131953107;

        public static final int share_via_invitations_add_people_hint = 2131953109;

        public static final int share_via_invitations_copy_invite_link_action = 2131953110;

        public static final int share_via_invitations_external_invitation_accepted = 2131953111;

        public static final int share_via_invitations_external_invitation_pending = 2131953112;

        public static final int share_via_invitations_external_invitation_unknown = 2131953113;

        public static final int share_via_invitations_message_placeholder = 2131953114;

        public static final int share_via_invitations_remove_access_action = 2131953115;

        public static final int share_via_invitations_resend_invite_action = 2131953116;

        public static final int share_via_invitations_resend_invite_success = 2131953117;

        public static final int share_via_invitations_send_message_and_name_label = 2131953118;

        public static final int share_via_invitations_stop_sharing_description = 2131953119;

        public static final int share_via_invitations_stop_sharing_title = 2131953120;

        public static final int shared_by_me_empty_description = 2131953121;

        public static final int shared_by_me_empty_title = 2131953122;

        public static final int shared_by_me_invitation_banner_title = 2131953123;

        public static final int shared_by_me_title = 2131953124;

        public static final int shared_empty_title = 2131953125;

        public static final int shared_link_accessibility_description_password_protected = 2131953126;

        public static final int shared_link_accessibility_description_public = 2131953127;

        public static final int shared_link_action_copy_link = 2131953128;

        public static final int shared_link_action_copy_password = 2131953129;

        public static final int shared_link_action_share_link = 2131953130;

        public static final int shared_link_action_stop_sharing = 2131953131;

        public static final int shared_link_dialog_description = 2131953132;

        public static final int shared_link_dialog_title_discard_changes = 2131953133;

        public static final int shared_link_error_legacy_link = 2131953134;

        public static final int shared_link_error_message_expiration_date_too_late = 2131953135;

        public static final int shared_link_error_message_expiration_date_too_soon = 2131953136;

        public static final int shared_link_error_message_invalid_password_length = 2131953137;

        public static final int shared_link_error_message_not_found = 2131953138;

        public static final int shared_link_error_message_update_share_url = 2131953139;

        public static final int shared_link_expiration_date = 2131953140;

        public static final int shared_link_file = 2131953141;

        public static final int shared_link_folder = 2131953142;

        public static final int shared_link_getting_link = 2131953143;

        public static final int shared_link_hint_expiration_date_field = 2131953144;

        public static final int shared_link_hint_password_field = 2131953145;

        public static final int shared_link_loading = 2131953146;

        public static final int shared_link_message_update_share_url = 2131953147;

        public static final int shared_link_options = 2131953148;

        public static final int shared_link_password_protection = 2131953149;

        public static final int shared_link_privacy_settings = 2131953150;

        public static final int shared_link_settings = 2131953151;

        public static final int shared_user_album_invitations_accept_success = 2131953152;

        public static final int shared_user_album_invitations_decline_success = 2131953153;

        public static final int shared_user_album_invitations_title = 2131953154;

        public static final int shared_user_album_invitations_title_empty = 2131953155;

        public static final int shared_user_invitations_accept_button = 2131953156;

        public static final int shared_user_invitations_accept_success = 2131953157;

        public static final int shared_user_invitations_decline_button = 2131953158;

        public static final int shared_user_invitations_decline_success = 2131953159;

        public static final int shared_user_invitations_description_empty = 2131953160;

        public static final int shared_user_invitations_title = 2131953161;

        public static final int shared_user_invitations_title_empty = 2131953162;

        public static final int shared_with_me_empty_description = 2131953163;

        public static final int shared_with_me_empty_title = 2131953164;

        public static final int shared_with_me_title = 2131953165;

        public static final int storage_details_format = 2131953172;

        public static final int storage_drive_usage = 2131953173;

        public static final int storage_quotas_full_title = 2131953174;

        public static final int storage_quotas_get_storage_action = 2131953175;

        public static final int storage_quotas_not_full_title = 2131953176;

        public static final int storage_total_usage = 2131953177;

        public static final int title_decrypting = 2131953200;

        public static final int title_default_home_screen_tab = 2131953201;

        public static final int title_empty_folder = 2131953202;

        public static final int title_empty_folder_read_only = 2131953203;

        public static final int title_empty_my_files = 2131953204;

        public static final int title_empty_offline_available = 2131953205;

        public static final int title_empty_shared = 2131953206;

        public static final int title_empty_trash = 2131953207;

        public static final int title_empty_trash_action = 2131953208;

        public static final int title_file_type = 2131953209;

        public static final int title_files = 2131953210;

        public static final int title_files_confirm_deletion = 2131953211;

        public static final int title_files_stop_sharing = 2131953212;

        public static final int title_last_modified = 2131953213;

        public static final int title_manage_access = 2131953214;

        public static final int title_modified_with_date = 2131953215;

        public static final int title_my_files = 2131953216;

        public static final int title_not_found = 2131953217;

        public static final int title_offline_available = 2131953218;

        public static final int title_share_via_invitations = 2131953219;

        public static final int title_share_via_link = 2131953220;

        public static final int title_shared = 2131953221;

        public static final int title_size = 2131953222;

        public static final int title_sort_by = 2131953223;

        public static final int trash_action_retry = 2131953227;

        public static final int trash_action_undo = 2131953228;

        public static final int trash_empty_operation_successful = 2131953229;

        public static final int trash_error_occurred_deleting_from_trash = 2131953230;

        public static final int trash_error_occurred_emptying_trash = 2131953231;

        public static final int trash_error_occurred_restoring_from_trash = 2131953232;

        public static final int trash_error_occurred_sending_to_trash = 2131953233;

        public static final int trash_more_options = 2131953234;

        public static final int upload_title = 2131953242;

        public static final int upload_to_dismiss_action = 2131953243;

        public static final int upload_to_title_format = 2131953244;

        public static final int user_select_other_account_content_description = 2131953257;

        public static final int verifier_initialize_failed = 2131953259;

        public static final int verifier_verify_blocks_failed = 2131953260;

        public static final int whats_new_title = 2131953275;

        public static final int whats_new_upload_folder_action = 2131953276;

        public static final int whats_new_upload_folder_description = 2131953277;

        public static final int whats_new_upload_folder_title = 2131953278;

        private string() {}
    }
}
