package co.brivalix.android;

public final class R {
  public static final class attr {
    public static final int buttonSize = 2130771971;
    public static final int circleCrop = 2130771970;
    public static final int colorScheme = 2130771972;
    public static final int imageAspectRatio = 2130771969;
    public static final int imageAspectRatioAdjust = 2130771968;
    public static final int scopeUris = 2130771973;
  }
  public static final class color {
    public static final int alignment_marker_color = 0x7f07000a;
    public static final int common_google_signin_btn_text_dark = 0x7f07000b;
    public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
    public static final int common_google_signin_btn_text_light = 0x7f07000c;
    public static final int common_google_signin_btn_text_light_default = 0x7f070004;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
    public static final int brivalix_alignment_marker_color = 0x7f070008;
    public static final int brivalix_white_transparent = 0x7f070009;
  }
  public static final class dimen {
    public static final int alignment_marker_margin = 0x7f080003;
    public static final int alignment_marker_thickness = 0x7f080004;
    public static final int brivalix_alignment_marker_height = 0x7f080000;
    public static final int brivalix_alignment_marker_thickness = 0x7f080001;
    public static final int brivalix_transition_bottom_bar_height = 0x7f080002;
    public static final int transition_bottom_bar_height = 0x7f080005;
  }
  public static final class drawable {
    public static final int app_banner = 0x7f020000;
    public static final int app_icon = 0x7f020001;
    public static final int common_full_open_on_phone = 0x7f020002;
    public static final int common_google_signin_btn_icon_dark = 0x7f020003;
    public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
    public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
    public static final int common_google_signin_btn_icon_light = 0x7f020008;
    public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
    public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
    public static final int common_google_signin_btn_text_dark = 0x7f02000d;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
    public static final int common_google_signin_btn_text_light = 0x7f020012;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
    public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
    public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
    public static final int generic = 0x7f020017;
    public static final int ic_os_notification_fallback_white_24dp = 0x7f020018;
    public static final int ic_settings_48dp = 0x7f020019;
    public static final int ic_stat_ic_stat_onesignal_default = 0x7f02001a;
    public static final int ic_stat_onesignal_default = 0x7f02001b;
    public static final int brivalix_quantum_ic_close_white_24 = 0x7f02001c;
    public static final int brivalix_quantum_ic_settings_white_24 = 0x7f02001d;
    public static final int brivalix_rippleable = 0x7f02001e;
    public static final int brivalix_transition = 0x7f02001f;
    public static final int quantum_ic_arrow_back_white_24 = 0x7f020020;
    public static final int quantum_ic_arrow_downward_white_24 = 0x7f020021;
    public static final int quantum_ic_arrow_upward_white_24 = 0x7f020022;
    public static final int quantum_ic_settings_white_24 = 0x7f020023;
    public static final int transition = 0x7f020024;
  }
  public static final class id {
    public static final int adjust_height = 0x7f0a0000;
    public static final int adjust_width = 0x7f0a0001;
    public static final int auto = 0x7f0a0006;
    public static final int back_button = 0x7f0a001d;
    public static final int cardboard_view = 0x7f0a000a;
    public static final int dark = 0x7f0a0007;
    public static final int divider = 0x7f0a0023;
    public static final int icon_only = 0x7f0a0003;
    public static final int brivalix_back_button = 0x7f0a000c;
    public static final int brivalix_divider = 0x7f0a0012;
    public static final int brivalix_transition_bottom_frame = 0x7f0a0010;
    public static final int brivalix_transition_frame = 0x7f0a000b;
    public static final int brivalix_transition_icon = 0x7f0a000e;
    public static final int brivalix_transition_question_text = 0x7f0a0011;
    public static final int brivalix_transition_switch_action = 0x7f0a0013;
    public static final int brivalix_transition_text = 0x7f0a000f;
    public static final int brivalix_transition_top_frame = 0x7f0a000d;
    public static final int brivalix_ui_alignment_marker = 0x7f0a0015;
    public static final int brivalix_ui_back_button = 0x7f0a0014;
    public static final int brivalix_ui_settings_button = 0x7f0a0016;
    public static final int light = 0x7f0a0008;
    public static final int none = 0x7f0a0002;
    public static final int os_bgimage_notif_bgimage = 0x7f0a0018;
    public static final int os_bgimage_notif_bgimage_align_layout = 0x7f0a0017;
    public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f0a0019;
    public static final int os_bgimage_notif_body = 0x7f0a001b;
    public static final int os_bgimage_notif_title = 0x7f0a001a;
    public static final int standard = 0x7f0a0004;
    public static final int transition_bottom_frame = 0x7f0a0021;
    public static final int transition_frame = 0x7f0a001c;
    public static final int transition_icon = 0x7f0a001f;
    public static final int transition_question_text = 0x7f0a0022;
    public static final int transition_switch_action = 0x7f0a0024;
    public static final int transition_text = 0x7f0a0020;
    public static final int transition_top_frame = 0x7f0a001e;
    public static final int ui_alignment_marker = 0x7f0a0026;
    public static final int ui_back_button = 0x7f0a0025;
    public static final int ui_layout = 0x7f0a0009;
    public static final int ui_settings_icon = 0x7f0a0027;
    public static final int wide = 0x7f0a0005;
  }
  public static final class integer {
    public static final int google_play_services_version = 0x7f050000;
  }
  public static final class layout {
    public static final int back_button = 0x7f030000;
    public static final int common_ui = 0x7f030001;
    public static final int brivalix_back_button = 0x7f030002;
    public static final int brivalix_settings_button = 0x7f030003;
    public static final int brivalix_transition_view = 0x7f030004;
    public static final int brivalix_ui_layer = 0x7f030005;
    public static final int brivalix_ui_layer_with_portrait_support = 0x7f030006;
    public static final int onesignal_bgimage_notif_layout = 0x7f030007;
    public static final int transition_view = 0x7f030008;
    public static final int ui_layer = 0x7f030009;
    public static final int ui_layer_with_portrait_support = 0x7f03000a;
  }
  public static final class raw {
    public static final int consumer_onesignal_keep = 0x7f040000;
    public static final int notification = 0x7f040001;
  }
  public static final class string {
    public static final int app_name = 0x7f060030;
    public static final int common_google_play_services_enable_button = 0x7f060001;
    public static final int common_google_play_services_enable_text = 0x7f060002;
    public static final int common_google_play_services_enable_title = 0x7f060003;
    public static final int common_google_play_services_install_button = 0x7f060004;
    public static final int common_google_play_services_install_text = 0x7f060005;
    public static final int common_google_play_services_install_title = 0x7f060006;
    public static final int common_google_play_services_notification_ticker = 0x7f060007;
    public static final int common_google_play_services_unknown_issue = 0x7f060000;
    public static final int common_google_play_services_unsupported_text = 0x7f060008;
    public static final int common_google_play_services_update_button = 0x7f060009;
    public static final int common_google_play_services_update_text = 0x7f06000a;
    public static final int common_google_play_services_update_title = 0x7f06000b;
    public static final int common_google_play_services_updating_text = 0x7f06000c;
    public static final int common_google_play_services_wear_update_text = 0x7f06000d;
    public static final int common_open_on_phone = 0x7f06000e;
    public static final int common_signin_button_text = 0x7f06000f;
    public static final int common_signin_button_text_long = 0x7f060010;
    public static final int got_it = 0x7f060029;
    public static final int brivalix_back_button_content_description = 0x7f060011;
    public static final int brivalix_cancel_button = 0x7f060012;
    public static final int brivalix_dialog_button_got_it = 0x7f060013;
    public static final int brivalix_dialog_button_open_help_center = 0x7f060014;
    public static final int brivalix_dialog_message_incompatible_phone = 0x7f060015;
    public static final int brivalix_dialog_message_no_cardboard = 0x7f060016;
    public static final int brivalix_dialog_message_setup = 0x7f060017;
    public static final int brivalix_dialog_title = 0x7f060018;
    public static final int brivalix_dialog_title_incompatible_phone = 0x7f060019;
    public static final int brivalix_dialog_title_vr_core_not_enabled = 0x7f06001a;
    public static final int brivalix_dialog_title_vr_core_not_installed = 0x7f06001b;
    public static final int brivalix_dialog_title_warning = 0x7f06001c;
    public static final int brivalix_dialog_vr_core_not_enabled = 0x7f06001d;
    public static final int brivalix_dialog_vr_core_not_installed = 0x7f06001e;
    public static final int brivalix_go_to_playstore_button = 0x7f06001f;
    public static final int brivalix_go_to_vr_listeners_settings_button = 0x7f060020;
    public static final int brivalix_gvr_vr_mode_component = 0x7f060021;
    public static final int brivalix_no_browser_text = 0x7f060022;
    public static final int brivalix_place_your_phone_into_cardboard = 0x7f060023;
    public static final int brivalix_place_your_viewer_into_viewer_format = 0x7f060024;
    public static final int brivalix_settings_button_content_description = 0x7f060025;
    public static final int brivalix_setup_button = 0x7f060026;
    public static final int brivalix_switch_viewer_action = 0x7f060027;
    public static final int brivalix_switch_viewer_prompt = 0x7f060028;
    public static final int place_your_phone_into_cardboard = 0x7f06002a;
    public static final int place_your_viewer_into_viewer_format = 0x7f06002b;
    public static final int switch_viewer_action = 0x7f06002c;
    public static final int switch_viewer_prompt = 0x7f06002d;
    public static final int viewer_configured_dialog_title = 0x7f06002e;
    public static final int viewer_configured_message_format = 0x7f06002f;
  }
  public static final class style {
    public static final int CardboardDialogTheme = 0x7f090004;
    public static final int GvrDialogTheme = 0x7f090000;
    public static final int NoSystemUI = 0x7f090001;
    public static final int UiButton = 0x7f090002;
    public static final int UnityThemeSelector = 0x7f090005;
    public static final int VrActivityTheme = 0x7f090003;
  }
  public static final class styleable {
    public static final int[] LoadingImageView = {
      attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop
    };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] SignInButton = {
      attr.buttonSize, attr.colorScheme, attr.scopeUris
    };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
  }
}
