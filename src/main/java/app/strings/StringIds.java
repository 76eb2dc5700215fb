/*
 * Holds a fixed table of int constants, one per name, that other code passes around as identifiers
 * for text entries; the class has no methods and no instance state, so there is nothing to call
 * and no call order to keep. Every field is public static final and set from an int literal, which
 * makes each a compile-time constant that javac copies into the classes that read it. Code built
 * against an older value keeps that old number until it is recompiled. In this listing the values
 * rise as the names go on in character order, so no two fields share a number, but the numbers
 * leave gaps and cannot be derived from one another.
 */
package app.strings;

/** Constants for string IDs. */
public final class StringIds {

  /**
   * Lowest value in the table, 2131755008. It sorts first because the underscore (character code
   * 95) comes before the letter b (code 98), which puts this name ahead of every name that starts
   * with abc.
   */
  public static final int a_m = 2131755008;

  /**
   * The names with the abc prefix take the unbroken run from 2131755009 to 2131755047, one step
   * per field. Inside this run only, a field's value minus 2131755008 equals its position after
   * a_m; for example abc_capital_on at 2131755016 is the eighth field after a_m.
   */
  public static final int abc_action_bar_home_description = 2131755009;

  public static final int abc_action_bar_up_description = 2131755010;

  public static final int abc_action_menu_overflow_description = 2131755011;

  public static final int abc_action_mode_done = 2131755012;

  public static final int abc_activity_chooser_view_see_all = 2131755013;

  public static final int abc_activitychooserview_choose_application = 2131755014;

  public static final int abc_capital_off = 2131755015;

  public static final int abc_capital_on = 2131755016;

  /**
   * The twelve font family names fill 2131755017 through 2131755028 with no gap, ordered by
   * spelling, so display_1 to display_4 sit together at 2131755021 to 2131755024 only because
   * their names share a prefix.
   */
  public static final int abc_font_family_body_1_material = 2131755017;

  public static final int abc_font_family_body_2_material = 2131755018;

  public static final int abc_font_family_button_material = 2131755019;

  public static final int abc_font_family_caption_material = 2131755020;

  public static final int abc_font_family_display_1_material = 2131755021;

  public static final int abc_font_family_display_2_material = 2131755022;

  public static final int abc_font_family_display_3_material = 2131755023;

  public static final int abc_font_family_display_4_material = 2131755024;

  public static final int abc_font_family_headline_material = 2131755025;

  public static final int abc_font_family_menu_material = 2131755026;

  public static final int abc_font_family_subhead_material = 2131755027;

  public static final int abc_font_family_title_material = 2131755028;

  /**
   * The nine menu shortcut label names fill 2131755029 through 2131755037 in a row, alt first and
   * sym last, by spelling; the value of one says nothing about which key it labels.
   */
  public static final int abc_menu_alt_shortcut_label = 2131755029;

  public static final int abc_menu_ctrl_shortcut_label = 2131755030;

  public static final int abc_menu_delete_shortcut_label = 2131755031;

  public static final int abc_menu_enter_shortcut_label = 2131755032;

  public static final int abc_menu_function_shortcut_label = 2131755033;

  public static final int abc_menu_meta_shortcut_label = 2131755034;

  public static final int abc_menu_shift_shortcut_label = 2131755035;

  public static final int abc_menu_space_shortcut_label = 2131755036;

  public static final int abc_menu_sym_shortcut_label = 2131755037;

  public static final int abc_prepend_shortcut_label = 2131755038;

  public static final int abc_search_hint = 2131755039;

  public static final int abc_searchview_description_clear = 2131755040;

  public static final int abc_searchview_description_query = 2131755041;

  public static final int abc_searchview_description_search = 2131755042;

  public static final int abc_searchview_description_submit = 2131755043;

  public static final int abc_searchview_description_voice = 2131755044;

  public static final int abc_shareactionprovider_share_with = 2131755045;

  public static final int abc_shareactionprovider_share_with_application = 2131755046;

  public static final int abc_toolbar_collapse_description = 2131755047;

  /**
   * about at 2131755048 ends the first gapless stretch. Right after it, add_fingerprint is
   * 2131755050 and add_new_sound is 2131755052, so 2131755051 belongs to no field here, and code
   * that steps from one ID to the next by adding one would land on a number this table does not
   * name.
   */
  public static final int about = 2131755048;

  public static final int add_favorites = 2131755049;

  public static final int add_fingerprint = 2131755050;

  public static final int add_new_sound = 2131755052;

  public static final int add_to_favorites = 2131755053;

  public static final int additional_info = 2131755054;

  /**
   * The jump from additional_info at 2131755054 to alarm at 2131755059 skips four values; gaps
   * like this recur all through the table, so the count of fields is far smaller than the spread
   * of their values.
   */
  public static final int alarm = 2131755059;

  public static final int alarm_goes_off_in = 2131755060;

  public static final int alarm_warning = 2131755061;

  public static final int album = 2131755062;

  public static final int always = 2131755071;

  public static final int an_error_occurred = 2131755073;

  public static final int app_icon_color = 2131755075;

  public static final int app_icon_color_warning = 2131755076;

  public static final int app_on_sd_card = 2131755080;

  public static final int app_version = 2131755083;

  public static final int appbar_scrolling_view_behavior = 2131755084;

  public static final int append = 2131755085;

  public static final int append_filenames = 2131755086;

  public static final int apply_to_all = 2131755087;

  public static final int apply_to_all_apps = 2131755088;

  /**
   * The twelve plain month names are spread through the table by character order, not calendar
   * order: april is 2131755089 while january is 2131755403, so comparing two of these values says
   * nothing about which month comes first.
   */
  public static final int april = 2131755089;

  public static final int are_you_sure_delete = 2131755090;

  public static final int are_you_sure_recycle_bin = 2131755091;

  public static final int artist = 2131755092;

  public static final int ascending = 2131755093;

  public static final int at_start = 2131755094;

  public static final int august = 2131755096;

  /**
   * The two authentication fields are neighbours, 2131755097 and 2131755098, only because their
   * names share a prefix; no rule ties the value of a failure message to the value of a blocked
   * message.
   */
  public static final int authentication_blocked = 2131755097;

  public static final int authentication_failed = 2131755098;

  public static final int autofittextview_title = 2131755099;

  public static final int background_color = 2131755103;

  public static final int before_asking_question = 2131755104;

  public static final int before_asking_question_read_faq = 2131755105;

  public static final int black_white = 2131755107;

  public static final int bottom_navigation_bar_color = 2131755110;

  public static final int bottom_sheet_behavior = 2131755111;

  /**
   * The jump from bottom_sheet_behavior at 2131755111 to camera at 2131755122 leaves ten values
   * unused between two fields that are next to each other by name.
   */
  public static final int camera = 2131755122;

  public static final int cancel = 2131755123;

  public static final int change_color = 2131755125;

  public static final int change_date_and_time_format = 2131755127;

  public static final int change_filter = 2131755128;

  public static final int changing_color_description = 2131755132;

  public static final int character_counter_content_description = 2131755133;

  public static final int character_counter_pattern = 2131755134;

  public static final int click_select_destination = 2131755136;

  public static final int confirm_selection = 2131755139;

  public static final int confirm_storage_access_text = 2131755140;

  public static final int confirm_storage_access_text_sd = 2131755141;

  public static final int confirm_storage_access_title = 2131755142;

  public static final int confirm_usb_storage_access_text = 2131755143;

  public static final int copy = 2131755144;

  public static final int copy_failed = 2131755145;

  public static final int copy_move = 2131755146;

  public static final int copy_move_failed = 2131755147;

  public static final int copy_to = 2131755148;

  public static final int copying = 2131755149;

  public static final int copying_success = 2131755150;

  public static final int copying_success_partial = 2131755151;

  public static final int copyright = 2131755152;

  public static final int could_not_create_file = 2131755153;

  public static final int could_not_create_folder = 2131755154;

  public static final int create_new = 2131755155;

  public static final int create_new_folder = 2131755156;

  public static final int create_shortcut = 2131755157;

  public static final int cropper_title = 2131755167;

  public static final int custom = 2131755169;

  public static final int customize_colors = 2131755170;

  public static final int customize_widget_colors = 2131755171;

  public static final int dark_red = 2131755172;

  public static final int dark_theme = 2131755173;

  public static final int date_taken = 2131755174;

  /**
   * days_raw, hours_raw at 2131755364, minutes_raw at 2131755444 and seconds_raw at 2131755620 sit
   * far apart because each takes its place by name. A caller choosing among them by time unit must
   * map each unit to its own field, since no arithmetic links the four values.
   */
  public static final int days_raw = 2131755176;

  public static final int december = 2131755177;

  public static final int delete = 2131755179;

  public static final int deleting_folder = 2131755181;

  public static final int deletion_confirmation = 2131755182;

  public static final int deprecated_app = 2131755183;

  public static final int descending = 2131755184;

  public static final int destination = 2131755185;

  public static final int details = 2131755186;

  public static final int device_os = 2131755187;

  /**
   * direct_children_count at 2131755199 is twelve above device_os at 2131755187, another gap of
   * eleven unused values between neighbouring names.
   */
  public static final int direct_children_count = 2131755199;

  public static final int discard = 2131755200;

  public static final int dismiss = 2131755201;

  public static final int do_not_ask_again = 2131755202;

  public static final int donate = 2131755204;

  public static final int donate_underlined = 2131755205;

  public static final int download = 2131755206;

  public static final int duration = 2131755207;

  public static final int edit_with = 2131755210;

  public static final int email = 2131755212;

  public static final int email_label = 2131755213;

  public static final int empty_and_disable_recycle_bin = 2131755214;

  public static final int empty_name = 2131755215;

  public static final int empty_recycle_bin = 2131755216;

  public static final int empty_recycle_bin_confirmation = 2131755217;

  public static final int enable_pull_to_refresh = 2131755218;

  public static final int enter_pin = 2131755219;

  public static final int espresso_title = 2131755221;

  public static final int exif = 2131755228;

  public static final int exoplayer_title = 2131755229;

  public static final int export_settings = 2131755230;

  public static final int exporting = 2131755231;

  public static final int exporting_failed = 2131755232;

  public static final int exporting_some_entries_failed = 2131755233;

  public static final int exporting_successful = 2131755234;

  public static final int exposure_time = 2131755235;

  public static final int extension = 2131755237;

  public static final int extension_cannot_be_empty = 2131755238;

  public static final int extra_large = 2131755239;

  public static final int f_number = 2131755240;

  public static final int fab_transformation_scrim_behavior = 2131755241;

  public static final int fab_transformation_sheet_behavior = 2131755242;

  /**
   * The faq entries step by two or more rather than one: faq_1_text_commons is 2131755256 and
   * faq_1_title_commons is 2131755258. From faq_3 on each text and title pair is two apart and
   * each pair starts four after the previous one, for example faq_4_text_commons at 2131755268 and
   * faq_4_title_commons at 2131755270.
   */
  public static final int faq_1_text_commons = 2131755256;

  public static final int faq_1_title_commons = 2131755258;

  public static final int faq_2_title_commons = 2131755262;

  public static final int faq_3_text_commons = 2131755264;

  public static final int faq_3_title_commons = 2131755266;

  public static final int faq_4_text_commons = 2131755268;

  public static final int faq_4_title_commons = 2131755270;

  public static final int faq_5_text_commons = 2131755272;

  public static final int faq_5_title_commons = 2131755274;

  public static final int faq_6_text_commons = 2131755276;

  public static final int faq_6_title_commons = 2131755278;

  public static final int favorites = 2131755283;

  public static final int february = 2131755284;

  public static final int file = 2131755285;

  public static final int file_already_exists = 2131755286;

  public static final int file_already_exists_overwrite = 2131755287;

  public static final int file_operations = 2131755289;

  public static final int file_saved = 2131755290;

  public static final int filename = 2131755291;

  public static final int filename_cannot_be_empty = 2131755292;

  public static final int filename_invalid_characters = 2131755293;

  public static final int filename_invalid_characters_placeholder = 2131755294;

  public static final int files_count = 2131755295;

  public static final int files_restored_successfully = 2131755296;

  public static final int filter = 2131755297;

  public static final int filters_title = 2131755299;

  /**
   * fingerprint through fingerprints fill the unbroken run 2131755300 to 2131755314, fifteen
   * fields. The acquired and error names inside it follow spelling, so fingerprint_error_canceled
   * at 2131755306 comes before fingerprint_error_timeout at 2131755310 only by character order.
   */
  public static final int fingerprint = 2131755300;

  public static final int fingerprint_acquired_imager_dirty = 2131755301;

  public static final int fingerprint_acquired_insufficient = 2131755302;

  public static final int fingerprint_acquired_partial = 2131755303;

  public static final int fingerprint_acquired_too_fast = 2131755304;

  public static final int fingerprint_acquired_too_slow = 2131755305;

  public static final int fingerprint_error_canceled = 2131755306;

  public static final int fingerprint_error_hw_not_available = 2131755307;

  public static final int fingerprint_error_lockout = 2131755308;

  public static final int fingerprint_error_no_space = 2131755309;

  public static final int fingerprint_error_timeout = 2131755310;

  public static final int fingerprint_error_unable_to_process = 2131755311;

  public static final int fingerprint_not_recognized = 2131755312;

  public static final int fingerprint_setup_successfully = 2131755313;

  public static final int fingerprints = 2131755314;

  public static final int focal_length = 2131755320;

  public static final int folder = 2131755321;

  public static final int folder_already_exists = 2131755322;

  public static final int follow_us = 2131755325;

  public static final int font_size = 2131755326;

  public static final int force_portrait_mode = 2131755329;

  public static final int foreground_color = 2131755330;

  public static final int frequently_asked_questions = 2131755332;

  /**
   * Each weekday has three fields, plain, letter and short, on three consecutive values, here
   * 2131755333 to 2131755335. monday, saturday, thursday, tuesday and wednesday follow the same
   * shape. sunday has a fourth field, sunday_first, which by character order lands between sunday
   * and sunday_letter at 2131755688 and pushes sunday_letter and sunday_short up by one.
   */
  public static final int friday = 2131755333;

  public static final int friday_letter = 2131755334;

  public static final int friday_short = 2131755335;

  public static final int gesture_views_title = 2131755337;

  public static final int gif_drawable_title = 2131755338;

  public static final int glide_title = 2131755340;

  public static final int go_to_settings = 2131755342;

  public static final int gson_title = 2131755348;

  public static final int hide = 2131755355;

  public static final int hide_bottom_view_on_scroll_behavior = 2131755356;

  public static final int hide_folder = 2131755358;

  public static final int hide_the_recycle_bin = 2131755361;

  public static final int hours_raw = 2131755364;

  public static final int import_settings = 2131755367;

  public static final int importing = 2131755368;

  public static final int importing_failed = 2131755369;

  public static final int importing_some_entries_failed = 2131755370;

  public static final int importing_successful = 2131755371;

  /**
   * The twelve in_ month fields fill 2131755372 to 2131755383 with no gap, but in character order:
   * in_april is the lowest and in_september the highest, and in_january at 2131755376 sits above
   * in_february at 2131755375. A calendar month therefore cannot be turned into one of these IDs
   * by adding its index to a base.
   */
  public static final int in_april = 2131755372;

  public static final int in_august = 2131755373;

  public static final int in_december = 2131755374;

  public static final int in_february = 2131755375;

  public static final int in_january = 2131755376;

  public static final int in_july = 2131755377;

  public static final int in_june = 2131755378;

  public static final int in_march = 2131755379;

  public static final int in_may = 2131755380;

  public static final int in_november = 2131755381;

  public static final int in_october = 2131755382;

  public static final int in_september = 2131755383;

  public static final int insert_pattern = 2131755390;

  public static final int internal = 2131755391;

  public static final int invalid_destination = 2131755393;

  public static final int invalid_file_format = 2131755394;

  public static final int invalid_name = 2131755396;

  public static final int invite_friends_underlined = 2131755398;

  public static final int invite_via = 2131755399;

  public static final int iso_speed = 2131755400;

  public static final int it_is_free = 2131755401;

  public static final int items_selected = 2131755402;

  public static final int january = 2131755403;

  public static final int joda_title = 2131755404;

  public static final int july = 2131755405;

  public static final int june = 2131755406;

  public static final int keep_both = 2131755408;

  public static final int keep_last_modified = 2131755409;

  public static final int kotlin_title = 2131755410;

  public static final int label = 2131755411;

  public static final int large = 2131755413;

  public static final int last_modified = 2131755414;

  public static final int leak_canary_title = 2131755415;

  public static final int lib_name = 2131755416;

  public static final int light_theme = 2131755417;

  /**
   * march at 2131755429 is twelve above light_theme at 2131755417, so even fields that are
   * neighbours in this listing can be far apart in value.
   */
  public static final int march = 2131755429;

  public static final int maximum_share_reached = 2131755432;

  public static final int may = 2131755433;

  public static final int maybe = 2131755434;

  public static final int medium = 2131755435;

  public static final int merge = 2131755436;

  /**
   * The four message_pattern fields run 2131755437 to 2131755440, and message_rate follows at
   * 2131755441 only because it shares the message_ prefix.
   */
  public static final int message_pattern_cleared = 2131755437;

  public static final int message_pattern_detected = 2131755438;

  public static final int message_pattern_dot_added = 2131755439;

  public static final int message_pattern_started = 2131755440;

  public static final int message_rate = 2131755441;

  public static final int migrating = 2131755443;

  public static final int minutes_raw = 2131755444;

  public static final int monday = 2131755445;

  public static final int monday_letter = 2131755446;

  public static final int monday_short = 2131755447;

  public static final int more_apps_underlined = 2131755448;

  public static final int more_info = 2131755449;

  public static final int move = 2131755450;

  /**
   * The move and moving names occupy 2131755450 to 2131755458 except 2131755451, which no field
   * here holds, so this group is not one unbroken run.
   */
  public static final int move_items_into_recycle_bin = 2131755452;

  public static final int move_to = 2131755453;

  public static final int move_to_recycle_bin_confirmation = 2131755454;

  public static final int moving = 2131755455;

  public static final int moving_recycle_bin_items_disabled = 2131755456;

  public static final int moving_success = 2131755457;

  public static final int moving_success_partial = 2131755458;

  public static final int mtrl_chip_close_icon_content_description = 2131755459;

  public static final int name = 2131755460;

  public static final int name_taken = 2131755461;

  public static final int never = 2131755462;

  public static final int new_app = 2131755463;

  public static final int no = 2131755464;

  public static final int no_app_found = 2131755465;

  public static final int no_audio_permissions = 2131755466;

  public static final int no_camera_permissions = 2131755468;

  public static final int no_contacts_permission = 2131755469;

  public static final int no_entries_for_exporting = 2131755471;

  public static final int no_entries_for_importing = 2131755472;

  public static final int no_files_selected = 2131755473;

  public static final int no_fingerprints_registered = 2131755474;

  public static final int no_items_found = 2131755475;

  public static final int no_new_items = 2131755479;

  public static final int no_reminder = 2131755480;

  public static final int no_sound = 2131755481;

  public static final int no_storage_permissions = 2131755482;

  public static final int none = 2131755483;

  public static final int notes = 2131755484;

  public static final int notice = 2131755485;

  public static final int notification = 2131755486;

  public static final int notifications_disabled = 2131755487;

  public static final int november = 2131755488;

  public static final int number_picker_title = 2131755489;

  public static final int october = 2131755490;

  /**
   * ok at 2131755491 and cancel at 2131755123 are constant variables, so both can serve as case
   * labels in a single switch. Such a switch compiles only because no two fields in this table
   * share a value.
   */
  public static final int ok = 2131755491;

  public static final int open_with = 2131755496;

  public static final int otto_title = 2131755499;

  public static final int out_of_memory_error = 2131755500;

  public static final int overwrite = 2131755501;

  /**
   * Paired in spelling with a_m, yet its value 2131755502 is 494 above a_m's 2131755008, because
   * every name that comes between them in character order takes a value in that span.
   */
  public static final int p_m = 2131755502;

  public static final int panorama_view_title = 2131755503;

  public static final int password_protect_file_deletion = 2131755504;

  public static final int password_protect_hidden_items = 2131755505;

  public static final int password_protect_whole_app = 2131755506;

  public static final int password_toggle_content_description = 2131755507;

  public static final int path = 2131755508;

  public static final int path_password_eye = 2131755509;

  public static final int path_password_eye_mask_strike_through = 2131755510;

  public static final int path_password_eye_mask_visible = 2131755511;

  public static final int path_password_strike_through = 2131755512;

  public static final int pattern = 2131755513;

  public static final int pattern_title = 2131755514;

  public static final int photoview_title = 2131755515;

  public static final int picasso_title = 2131755516;

  public static final int pin = 2131755518;

  public static final int place_finger = 2131755521;

  public static final int please_enter_pin = 2131755524;

  public static final int please_select_destination = 2131755525;

  public static final int prepend_filenames = 2131755527;

  public static final int prevent_phone_from_sleeping = 2131755528;

  public static final int primary_color = 2131755529;

  public static final int print = 2131755530;

  public static final int proceed_with_deletion = 2131755531;

  public static final int progress = 2131755532;

  public static final int properties = 2131755533;

  public static final int protection_setup_successfully = 2131755534;

  public static final int purchase = 2131755535;

  public static final int purchase_simple_thank_you = 2131755536;

  public static final int random = 2131755537;

  public static final int rate = 2131755539;

  /**
   * The capital N in rateNow_rate sorts before the underscore (78 against 95), so it takes
   * 2131755540, after rate at 2131755539 and ahead of rate_us_prompt at 2131755541.
   * remindLater_rate at 2131755557 and remindNever_rate at 2131755558 likewise follow redo by
   * spelling, with L (76) before N (78).
   */
  public static final int rateNow_rate = 2131755540;

  public static final int rate_us_prompt = 2131755541;

  public static final int rate_us_underlined = 2131755542;

  public static final int read_it = 2131755544;

  /**
   * The four recycle_bin names fill 2131755545 to 2131755548 in a row. recycle_bin_empty comes
   * after recycle_bin_emptied because the shorter name is checked against the longer one's next
   * character.
   */
  public static final int recycle_bin = 2131755545;

  public static final int recycle_bin_cleaning_interval = 2131755546;

  public static final int recycle_bin_emptied = 2131755547;

  public static final int recycle_bin_empty = 2131755548;

  public static final int redo = 2131755549;

  public static final int remindLater_rate = 2131755557;

  public static final int remindNever_rate = 2131755558;

  public static final int reminder_triggers_in = 2131755559;

  public static final int reminder_warning = 2131755560;

  public static final int remove = 2131755561;

  public static final int remove_from_favorites = 2131755564;

  public static final int rename = 2131755565;

  public static final int rename_date_time_pattern = 2131755566;

  public static final int rename_file = 2131755567;

  public static final int rename_file_error = 2131755568;

  /**
   * rename_folder and its five suffixed forms take 2131755569 to 2131755574 without a gap.
   * renaming_folder follows at 2131755575 only because renaming sorts after rename_, not because
   * it belongs to the same set.
   */
  public static final int rename_folder = 2131755569;

  public static final int rename_folder_empty = 2131755570;

  public static final int rename_folder_error = 2131755571;

  public static final int rename_folder_exists = 2131755572;

  public static final int rename_folder_ok = 2131755573;

  public static final int rename_folder_root = 2131755574;

  public static final int renaming_folder = 2131755575;

  public static final int repeat_pattern = 2131755576;

  public static final int repeat_pin = 2131755577;

  public static final int reprint_title = 2131755578;

  public static final int resolution = 2131755581;

  public static final int restore_all_files = 2131755582;

  public static final int restore_defaults = 2131755583;

  public static final int restore_selected_files = 2131755584;

  public static final int restore_this_file = 2131755585;

  public static final int robolectric_title = 2131755587;

  public static final int root = 2131755588;

  public static final int rtl_viewpager_title = 2131755593;

  public static final int sanselan_title = 2131755601;

  public static final int saturday = 2131755602;

  public static final int saturday_letter = 2131755603;

  public static final int saturday_short = 2131755604;

  public static final int save = 2131755605;

  public static final int save_as = 2131755606;

  public static final int save_before_closing = 2131755607;

  public static final int saving = 2131755608;

  public static final int saving_label = 2131755609;

  public static final int scrolling = 2131755615;

  /**
   * sd_card at 2131755616 and usb at 2131755737 are far apart, while sd_card_usb_same at
   * 2131755617 sits next to sd_card only because its name begins the same way.
   */
  public static final int sd_card = 2131755616;

  public static final int sd_card_usb_same = 2131755617;

  public static final int search = 2131755618;

  public static final int search_menu_title = 2131755619;

  public static final int seconds_raw = 2131755620;

  public static final int security = 2131755621;

  public static final int select_a_different_color = 2131755622;

  public static final int select_all = 2131755623;

  public static final int select_destination = 2131755624;

  public static final int select_file = 2131755625;

  public static final int select_folder = 2131755626;

  public static final int select_storage = 2131755628;

  public static final int september = 2131755629;

  public static final int set_as = 2131755630;

  public static final int settings = 2131755635;

  public static final int settings_exported_successfully = 2131755637;

  public static final int settings_imported_successfully = 2131755638;

  public static final int share = 2131755640;

  public static final int share_colors_success = 2131755641;

  public static final int share_text = 2131755643;

  public static final int share_via = 2131755644;

  public static final int shared = 2131755645;

  public static final int show_hidden_items = 2131755650;

  public static final int show_info_bubble = 2131755652;

  public static final int show_the_recycle_bin = 2131755658;

  public static final int sideloaded_app = 2131755660;

  public static final int simple_commons = 2131755661;

  public static final int size = 2131755663;

  public static final int skip = 2131755664;

  public static final int skip_delete_confirmation = 2131755665;

  public static final int small = 2131755668;

  public static final int snooze = 2131755669;

  public static final int snooze_time = 2131755670;

  public static final int solarized = 2131755671;

  public static final int song_title = 2131755672;

  public static final int sort_by = 2131755673;

  public static final int sort_numeric_parts = 2131755674;

  public static final int sort_randomly = 2131755675;

  public static final int source = 2131755676;

  public static final int source_and_destination_same = 2131755677;

  public static final int source_file_doesnt_exist = 2131755678;

  public static final int startup = 2131755681;

  public static final int status_bar_notification_info_overflow = 2131755682;

  public static final int stetho_title = 2131755683;

  public static final int stop_showing_hidden = 2131755684;

  public static final int subsampling_title = 2131755686;

  public static final int sunday = 2131755687;

  public static final int sunday_first = 2131755688;

  public static final int sunday_letter = 2131755689;

  public static final int sunday_short = 2131755690;

  public static final int system_sounds = 2131755694;

  public static final int temporarily_show_hidden = 2131755695;

  public static final int text = 2131755696;

  public static final int text_color = 2131755697;

  public static final int thank_you_url = 2131755698;

  public static final int theme = 2131755699;

  public static final int third_party_licences = 2131755700;

  public static final int third_party_licences_underlined = 2131755701;

  public static final int thursday = 2131755703;

  public static final int thursday_letter = 2131755704;

  public static final int thursday_short = 2131755705;

  public static final int title = 2131755706;

  public static final int title_rate = 2131755707;

  public static final int today = 2131755708;

  public static final int tomorrow = 2131755712;

  public static final int transparent = 2131755713;

  public static final int transparent_color = 2131755714;

  public static final int tuesday = 2131755715;

  public static final int tuesday_letter = 2131755716;

  public static final int tuesday_short = 2131755717;

  public static final int two_string_placeholder = 2131755718;

  public static final int type_2_characters = 2131755719;

  public static final int undo = 2131755720;

  public static final int undo_changes = 2131755721;

  public static final int undo_changes_confirmation = 2131755722;

  public static final int unhide = 2131755723;

  public static final int unhide_folder = 2131755724;

  public static final int unknown = 2131755725;

  public static final int unknown_error_occurred = 2131755726;

  public static final int update_thank_you = 2131755731;

  public static final int upgrade = 2131755732;

  public static final int upgrade_calendar = 2131755733;

  public static final int upgrade_to_pro = 2131755734;

  public static final int upgrade_to_pro_long = 2131755735;

  public static final int usb = 2131755737;

  public static final int usb_detected = 2131755738;

  public static final int use_24_hour_time_format = 2131755739;

  public static final int use_english_language = 2131755743;

  public static final int use_for_this_folder = 2131755745;

  public static final int use_same_snooze = 2131755746;

  public static final int value_copied_to_clipboard = 2131755747;

  public static final int vibrate_on_button_press = 2131755748;

  public static final int visibility = 2131755750;

  public static final int website_label = 2131755753;

  public static final int wednesday = 2131755754;

  public static final int wednesday_letter = 2131755755;

  public static final int wednesday_short = 2131755756;

  public static final int whats_new = 2131755757;

  public static final int whats_new_disclaimer = 2131755758;

  public static final int widgets = 2131755760;

  public static final int wrong_pattern = 2131755762;

  public static final int wrong_pin = 2131755763;

  public static final int wrong_root_selected = 2131755764;

  public static final int wrong_root_selected_usb = 2131755765;

  /**
   * yes is 2131755766 and no is 2131755464, so the two answers are not neighbours and a boolean
   * cannot be mapped to either of them by an offset.
   */
  public static final int yes = 2131755766;

  public static final int yesterday = 2131755767;

  /**
   * Highest value here, 2131755768, which is 760 above a_m and still below Integer.MAX_VALUE
   * 2147483647. All fields are therefore positive, and signed int comparison orders them the same
   * way as their names.
   */
  public static final int your_sounds = 2131755768;
}
