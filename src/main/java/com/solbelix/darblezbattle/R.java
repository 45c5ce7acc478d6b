package com.solbelix.darblezbattle;

public final class R {
    public static final class styleable {
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;

        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;

        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        public static final int[] com_facebook_like_view = new int[] { R.attr.com_facebook_foreground_color, R.attr.com_facebook_object_id, R.attr.com_facebook_object_type, R.attr.com_facebook_style, R.attr.com_facebook_auxiliary_view_position, R.attr.com_facebook_horizontal_alignment };
        public static final int[] com_facebook_login_view = new int[] { R.attr.com_facebook_confirm_logout, R.attr.com_facebook_login_text, R.attr.com_facebook_logout_text, R.attr.com_facebook_tooltip_mode };
        public static final int[] com_facebook_profile_picture_view = new int[] { R.attr.com_facebook_preset_size, R.attr.com_facebook_is_cropped };
        public static final int[] LoadingImageView = new int[] { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };
        public static final int[] SignInButton = new int[] { R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris };
    }

    public static final class attr {
        public static final int com_facebook_confirm_logout = 2130771980;
        public static final int com_facebook_login_text = 2130771981;
        public static final int com_facebook_logout_text = 2130771982;
        public static final int com_facebook_tooltip_mode = 2130771983;

        public static final int com_facebook_preset_size = 2130771984;
        public static final int com_facebook_is_cropped = 2130771985;

        public static final int com_facebook_foreground_color = 2130771974;
        public static final int com_facebook_object_id = 2130771975;
        public static final int com_facebook_object_type = 2130771976;
        public static final int com_facebook_style = 2130771977;
        public static final int com_facebook_auxiliary_view_position = 2130771978;
        public static final int com_facebook_horizontal_alignment = 2130771979;

        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int imageAspectRatio = 2130771969;
        public static final int circleCrop = 2130771970;

        public static final int buttonSize = 2130771971;
        public static final int colorScheme = 2130771972;
        public static final int scopeUris = 2130771973;
    }
	public static final class raw {
        public static final int onesignal_default_sound = 2130968576;
        public static final int pushsound = 2130968577;
    }
    public static final class string {
        public static final int com_facebook_share_button_text = 2131034157;
        public static final int com_facebook_send_button_text = 2131034156;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131034155;
        public static final int com_facebook_loginview_logged_in_as = 2131034154;
        public static final int com_facebook_loginview_log_out_button = 2131034153;
        public static final int com_facebook_loginview_log_out_action = 2131034152;
        public static final int com_facebook_loginview_log_in_button_long = 2131034151;
        public static final int com_facebook_loginview_log_in_button = 2131034150;
        public static final int com_facebook_loginview_cancel_action = 2131034149;
        public static final int com_facebook_loading = 2131034148;
        public static final int com_facebook_like_button_not_liked = 2131034147;
        public static final int com_facebook_like_button_liked = 2131034146;
        public static final int com_facebook_internet_permission_error_title = 2131034145;
        public static final int com_facebook_internet_permission_error_message = 2131034144;
        public static final int com_facebook_image_download_unknown_error = 2131034143;
        public static final int common_signin_button_text_long = 2131034142;
        public static final int common_signin_button_text = 2131034141;
        public static final int common_google_play_services_restricted_profile_text = 2131034140;
        public static final int common_google_play_services_restricted_profile_title = 2131034139;
        public static final int common_google_play_services_sign_in_failed_text = 2131034138;
        public static final int common_google_play_services_sign_in_failed_title = 2131034137;
        public static final int common_google_play_services_unknown_issue = 2131034114;
        public static final int common_google_play_services_unsupported_text = 2131034133;
        public static final int common_google_play_services_unsupported_title = 2131034132;
        public static final int common_google_play_services_update_button = 2131034134;
        public static final int common_google_play_services_update_text = 2131034124;
        public static final int common_google_play_services_update_title = 2131034123;
        public static final int common_google_play_services_updating_text = 2131034127;
        public static final int common_google_play_services_updating_title = 2131034126;
        public static final int common_google_play_services_wear_update_text = 2131034125;
        public static final int common_open_on_phone = 2131034135;
        public static final int common_google_play_services_api_unavailable_text = 2131034136;
        public static final int common_google_play_services_invalid_account_title = 2131034130;
        public static final int common_google_play_services_invalid_account_text = 2131034131;
        public static final int common_google_play_services_network_error_title = 2131034128;
        public static final int common_google_play_services_network_error_text = 2131034129;
        public static final int common_google_play_services_enable_button = 2131034122;
        public static final int common_google_play_services_enable_text = 2131034121;
        public static final int common_google_play_services_enable_title = 2131034120;
        public static final int common_google_play_services_install_button = 2131034119;
        public static final int common_google_play_services_notification_ticker = 2131034115;
        public static final int common_google_play_services_install_text_tablet = 2131034118;
        public static final int common_google_play_services_install_text_phone = 2131034117;
        public static final int common_google_play_services_install_title = 2131034116;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034113;
        public static final int auth_google_play_services_client_google_display_name = 2131034112;
        public static final int app_name=2131034160;
		public static final int com_facebook_tooltip_default = 2131034158;
        public static final int messenger_send_button_text = 2131034159;
    }

    public static final class id {
        public static final int com_facebook_fragment_container = 2131361818;
        public static final int com_facebook_body_frame = 2131361820;
        public static final int com_facebook_button_xout = 2131361822;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131361821;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131361823;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131361824;
        public static final int com_facebook_login_activity_progress_bar = 2131361819;

        public static final int display_always = 2131361813;
        public static final int never_display = 2131361814;

        public static final int normal = 2131361816;
        public static final int large = 2131361815;
        public static final int small = 2131361817;

        public static final int inline = 2131361807;

        public static final int box_count = 2131361804;
        public static final int button = 2131361805;

        public static final int center = 2131361809;

        public static final int wide = 2131361797;
        public static final int standard = 2131361796;
        public static final int icon_only = 2131361795;

        public static final int messenger_send_button = 2131361825;

        public static final int top = 2131361808;
        public static final int left = 2131361810;
        public static final int right = 2131361811;
        public static final int bottom = 2131361806;

        public static final int unknown = 2131361803;
        public static final int page = 2131361802;
        public static final int open_graph = 2131361801;

        public static final int auto = 2131361798;
        public static final int light = 2131361800;
        public static final int dark = 2131361799;

        public static final int automatic = 2131361812;
        public static final int none = 2131361794;
        public static final int adjust_width = 2131361793;
        public static final int adjust_height = 2131361792;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
		
        public static final int com_facebook_close = 2130837512;
        public static final int com_facebook_button_icon = 2130837506;
        public static final int com_facebook_button_background = 2130837505;
        public static final int com_facebook_button_send_icon = 2130837511;
        public static final int com_facebook_button_send_background = 2130837510;
        public static final int com_facebook_profile_picture_blank_square = 2130837514;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837513;
        public static final int com_facebook_button_like_icon_selected = 2130837508;
        public static final int com_facebook_button_like_background = 2130837507;
        public static final int com_facebook_button_login_silver_background = 2130837509;
        public static final int com_facebook_tooltip_black_xout = 2130837518;
        public static final int com_facebook_tooltip_black_topnub = 2130837517;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837516;
        public static final int com_facebook_tooltip_black_background = 2130837515;
        public static final int com_facebook_tooltip_blue_xout = 2130837522;
        public static final int com_facebook_tooltip_blue_topnub = 2130837521;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837520;
        public static final int com_facebook_tooltip_blue_background = 2130837519;
        public static final int ic_plusone_standard_off_client = 2130837567;
        public static final int ic_plusone_small_off_client = 2130837566;
        public static final int ic_plusone_medium_off_client = 2130837565;
        public static final int ic_plusone_tall_off_client = 2130837568;
        public static final int common_ic_googleplayservices = 2130837544;
        public static final int common_google_signin_btn_icon_dark = 2130837524;
        public static final int common_google_signin_btn_icon_light_focused = 2130837531;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837527;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837525;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837528;
        public static final int common_google_signin_btn_icon_light = 2130837529;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837526;
        public static final int common_google_signin_btn_icon_light_normal = 2130837532;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837530;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837533;
        public static final int common_google_signin_btn_text_dark = 2130837534;
        public static final int common_google_signin_btn_text_dark_focused = 2130837536;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837538;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837535;
        public static final int common_google_signin_btn_text_light = 2130837539;
        public static final int common_google_signin_btn_text_light_disabled = 2130837540;
        public static final int common_google_signin_btn_text_dark_normal = 2130837537;
        public static final int common_google_signin_btn_text_light_focused = 2130837541;
        public static final int common_google_signin_btn_text_light_normal = 2130837542;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837552;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837549;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837546;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837551;
        public static final int common_plus_signin_btn_icon_light = 2130837550;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837553;
        public static final int common_google_signin_btn_text_light_pressed = 2130837543;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837557;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837556;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837554;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837548;
        public static final int common_plus_signin_btn_text_light = 2130837560;
        public static final int common_plus_signin_btn_icon_dark = 2130837545;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837547;
        public static final int common_plus_signin_btn_text_dark = 2130837555;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837558;
        public static final int common_plus_signin_btn_text_light_normal = 2130837563;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837559;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837561;
        public static final int common_plus_signin_btn_text_light_focused = 2130837562;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837564;
        public static final int common_full_open_on_phone = 2130837523;
        public static final int ic_stat_onesignal_default=2130837569;
        public static final int messenger_bubble_large_blue = 2130837570;
        public static final int messenger_bubble_large_white = 2130837571;
        public static final int messenger_bubble_small_blue = 2130837572;
        public static final int messenger_bubble_small_white = 2130837573;
        public static final int messenger_button_blue_bg_round = 2130837574;
        public static final int messenger_button_blue_bg_selector = 2130837575;
        public static final int messenger_button_send_round_shadow = 2130837576;
        public static final int messenger_button_white_bg_round = 2130837577;
        public static final int messenger_button_white_bg_selector = 2130837578;
    }

    public static final class layout {
        public static final int com_facebook_activity_layout = 2130903040;
        public static final int com_facebook_login_fragment = 2130903041;
        public static final int com_facebook_tooltip_bubble = 2130903042;
        public static final int messenger_button_send_blue_large = 2130903043;
        public static final int messenger_button_send_blue_round = 2130903044;
        public static final int messenger_button_send_blue_small = 2130903045;
        public static final int messenger_button_send_white_large = 2130903046;
        public static final int messenger_button_send_white_round = 2130903047;
        public static final int messenger_button_send_white_small = 2130903048;
    }

    public static final class integer {
        public static final int google_play_services_version=2131099648;
    }

    public static final class dimen {
        public static final int com_facebook_likeboxcountview_caret_height = 2131230722;
        public static final int com_facebook_likeboxcountview_caret_width = 2131230723;
        public static final int com_facebook_likeboxcountview_border_width = 2131230721;
        public static final int com_facebook_likeboxcountview_border_radius = 2131230720;
        public static final int com_facebook_likeboxcountview_text_padding = 2131230724;
        public static final int com_facebook_likeboxcountview_text_size = 2131230725;
        public static final int com_facebook_likeview_edge_padding = 2131230726;
        public static final int com_facebook_likeview_internal_padding = 2131230727;
        public static final int com_facebook_likeview_text_size = 2131230728;

        public static final int com_facebook_profilepictureview_preset_size_large = 2131230729;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131230730;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131230731;

        public static final int com_facebook_share_button_compound_drawable_padding = 2131230732;
        public static final int com_facebook_share_button_padding_left = 2131230734;
        public static final int com_facebook_share_button_padding_right = 2131230735;
        public static final int com_facebook_share_button_padding_top = 2131230736;
        public static final int com_facebook_share_button_padding_bottom = 2131230733;
        public static final int com_facebook_share_button_text_size = 2131230737;
        public static final int com_facebook_tooltip_horizontal_padding = 2131230738;
    }

    public static final class color {
        public static final int com_facebook_likeboxcountview_border_color = 2131165210;
        public static final int com_facebook_likeboxcountview_text_color = 2131165211;
        public static final int com_facebook_likeview_text_color = 2131165212;

        public static final int com_facebook_share_button_text_color = 2131165213;
		
        public static final int common_action_bar_splitter = 2131165192;
        public static final int common_google_signin_btn_text_dark_default = 2131165193;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165195;
        public static final int common_google_signin_btn_text_dark_focused = 2131165196;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165194;
        public static final int common_google_signin_btn_text_light_default = 2131165197;
        public static final int common_google_signin_btn_text_light_disabled = 2131165199;
        public static final int common_google_signin_btn_text_light_focused = 2131165200;
        public static final int common_google_signin_btn_text_light_pressed = 2131165198;
        public static final int common_plus_signin_btn_text_dark_default = 2131165184;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131165186;
        public static final int common_plus_signin_btn_text_dark_focused = 2131165187;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131165185;
        public static final int com_facebook_button_send_background_color_pressed = 2131165209;
        public static final int com_facebook_button_send_background_color = 2131165208;
        public static final int common_google_signin_btn_text_light = 2131165215;
        public static final int common_google_signin_btn_text_dark = 2131165214;
        public static final int com_facebook_button_background_color_pressed = 2131165204;
        public static final int com_facebook_button_background_color = 2131165202;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131165207;
        public static final int com_facebook_button_login_silver_background_color = 2131165206;
        public static final int com_facebook_button_like_background_color_selected = 2131165205;
        public static final int common_plus_signin_btn_text_light = 2131165217;
        public static final int common_plus_signin_btn_text_light_default = 2131165188;
        public static final int common_plus_signin_btn_text_light_disabled = 2131165190;
        public static final int common_plus_signin_btn_text_light_focused = 2131165191;
        public static final int common_plus_signin_btn_text_light_pressed = 2131165189;
        public static final int com_facebook_blue = 2131165201;
        public static final int com_facebook_button_background_color_disabled = 2131165203;
        public static final int common_plus_signin_btn_text_dark=2131165216;
    }

    public static final class style {
        public static final int com_facebook_button_send = 2131296272;
        public static final int com_facebook_loginview_default_style = 2131296274;
        public static final int com_facebook_loginview_silver_style = 2131296275;
        public static final int com_facebook_button_like = 2131296271;
        public static final int com_facebook_button_share = 2131296273;
        public static final int com_facebook_button = 2131296270;
        public static final int tooltip_bubble_text = 2131296276;

        public static final int MessengerButton = 2131296256;
        public static final int MessengerButton_Blue = 2131296257;
        public static final int MessengerButton_Blue_Large = 2131296258;
        public static final int MessengerButton_Blue_Small = 2131296259;
        public static final int MessengerButton_White = 2131296260;
        public static final int MessengerButton_White_Large = 2131296261;
        public static final int MessengerButton_White_Small = 2131296262;
        public static final int MessengerButtonText = 2131296263;
        public static final int MessengerButtonText_Blue = 2131296264;
        public static final int MessengerButtonText_Blue_Large = 2131296265;
        public static final int MessengerButtonText_Blue_Small = 2131296266;
        public static final int MessengerButtonText_White = 2131296267;
        public static final int MessengerButtonText_White_Large = 2131296268;
        public static final int MessengerButtonText_White_Small = 2131296269;
    }
}
