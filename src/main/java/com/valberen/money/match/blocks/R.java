package com.valberen.money.match.blocks;

public final class R {

    public static final class styleable {
        public static final int[] RoundImageView = {16842901, 16842902, 16842903, 16842904, 16842948, 16843087, 16843165, 16843166, 16843169, 16843176, 16843177, 16843178, 16843179, 16843180, 16843275, 2130837505, 2130837506, 2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837517, 2130837518, 2130837523};
        public static final int RoundImageView_android_bottomLeftRadius = 12;
        public static final int RoundImageView_android_bottomRightRadius = 13;
        public static final int RoundImageView_android_centerColor = 14;
        public static final int RoundImageView_android_endColor = 7;
        public static final int RoundImageView_android_orientation = 4;
        public static final int RoundImageView_android_radius = 9;
        public static final int RoundImageView_android_startColor = 6;
        public static final int RoundImageView_android_text = 5;
        public static final int RoundImageView_android_textColor = 3;
        public static final int RoundImageView_android_textSize = 0;
        public static final int RoundImageView_android_textStyle = 2;
        public static final int RoundImageView_android_topLeftRadius = 10;
        public static final int RoundImageView_android_topRightRadius = 11;
        public static final int RoundImageView_android_type = 8;
        public static final int RoundImageView_android_typeface = 1;
        public static final int RoundImageView_borderColor = 15;
        public static final int RoundImageView_borderWidth = 16;
        public static final int RoundImageView_displayBorder = 17;
        public static final int RoundImageView_displayLabel = 18;
        public static final int RoundImageView_displayType = 19;
        public static final int RoundImageView_gradientContent = 20;
        public static final int RoundImageView_labelBackground = 21;
        public static final int RoundImageView_labelGravity = 22;
        public static final int RoundImageView_labelWidth = 23;
        public static final int RoundImageView_ratioHeight = 24;
        public static final int RoundImageView_ratioWidth = 25;
        public static final int RoundImageView_startMargin = 26;
        public static final int[] RoundRectImageView = {2130837509};
        public static final int RoundRectImageView_corner = 0;
        public static final int[] RoundShape = {2130837507, 2130837508, 2130837519, 2130837520, 2130837521, 2130837522, 2130837524, 2130837525};
        public static final int RoundShape_bottomLeftRadius = 0;
        public static final int RoundShape_bottomRightRadius = 1;
        public static final int RoundShape_roundBgColor = 2;
        public static final int RoundShape_roundRadius = 3;
        public static final int RoundShape_roundStrokeColor = 4;
        public static final int RoundShape_roundStrokeWidth = 5;
        public static final int RoundShape_topLeftRadius = 6;
        public static final int RoundShape_topRightRadius = 7;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int BaseUnityTheme = 2131361793;
        public static final int MBridgeAppTheme = 2131361794;
        public static final int UnityThemeSelector = 2131361795;
        public static final int UnityThemeSelector_Translucent = 2131361796;
        public static final int mbridge_common_activity_style = 2131361797;
        public static final int mbridge_reward_theme = 2131361798;
        public static final int mbridge_transparent_common_activity_style = 2131361799;
        public static final int mbridge_transparent_theme = 2131361800;
        public static final int myDialog = 2131361801;
    }

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int game_view_content_description = 2131296257;
        public static final int mbridge_reward_appdesc = 2131296258;
        public static final int mbridge_reward_apptitle = 2131296259;
        public static final int mbridge_reward_clickable_cta_btntext = 2131296260;
        public static final int mbridge_reward_endcard_ad = 2131296261;
        public static final int mbridge_reward_endcard_vast_notice = 2131296262;
        public static final int mbridge_reward_install = 2131296263;
        public static final int mbridge_splash_count_time_can_skip = 2131296264;
        public static final int mbridge_splash_count_time_can_skip_not = 2131296265;
        public static final int mbridge_splash_count_time_can_skip_s = 2131296266;
    }

    public static final class mipmap {
        public static final int app_icon = 2131230720;
        public static final int app_icon_round = 2131230721;
    }

    public static final class layout {
        public static final int loading_alert = 2131165184;
        public static final int mbridge_bt_container = 2131165185;
        public static final int mbridge_cm_alertview = 2131165186;
        public static final int mbridge_interstitial_activity = 2131165187;
        public static final int mbridge_more_offer_activity = 2131165188;
        public static final int mbridge_playercommon_player_view = 2131165189;
        public static final int mbridge_reward_activity_video_templete = 2131165190;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131165191;
        public static final int mbridge_reward_clickable_cta = 2131165192;
        public static final int mbridge_reward_end_card_layout_landscape = 2131165193;
        public static final int mbridge_reward_end_card_layout_portrait = 2131165194;
        public static final int mbridge_reward_end_card_more_offer_item = 2131165195;
        public static final int mbridge_reward_endcard_h5 = 2131165196;
        public static final int mbridge_reward_endcard_native_hor = 2131165197;
        public static final int mbridge_reward_endcard_native_land = 2131165198;
        public static final int mbridge_reward_endcard_vast = 2131165199;
        public static final int mbridge_reward_layer_floor = 2131165200;
        public static final int mbridge_reward_layer_floor_bottom = 2131165201;
        public static final int mbridge_reward_videoview_item = 2131165202;
        public static final int mbridge_same_choice_one_layout_landscape = 2131165203;
        public static final int mbridge_same_choice_one_layout_portrait = 2131165204;
    }

    public static final class id {
        public static final int all = 2131099648;
        public static final int border = 2131099649;
        public static final int circle = 2131099650;
        public static final int label = 2131099651;
        public static final int labelBackground = 2131099652;
        public static final int leftBottom = 2131099653;
        public static final int leftTop = 2131099654;
        public static final int mbridge_bottom_finger_bg = 2131099655;
        public static final int mbridge_bottom_icon_iv = 2131099656;
        public static final int mbridge_bottom_item_rl = 2131099657;
        public static final int mbridge_bottom_iv = 2131099658;
        public static final int mbridge_bottom_play_bg = 2131099659;
        public static final int mbridge_bottom_title_tv = 2131099660;
        public static final int mbridge_bt_container = 2131099661;
        public static final int mbridge_bt_container_root = 2131099662;
        public static final int mbridge_center_view = 2131099663;
        public static final int mbridge_choice_frl = 2131099664;
        public static final int mbridge_choice_one_countdown_tv = 2131099665;
        public static final int mbridge_cta_layout = 2131099666;
        public static final int mbridge_interstitial_iv_close = 2131099667;
        public static final int mbridge_interstitial_pb = 2131099668;
        public static final int mbridge_interstitial_wv = 2131099669;
        public static final int mbridge_iv_adbanner = 2131099670;
        public static final int mbridge_iv_adbanner_bg = 2131099671;
        public static final int mbridge_iv_appicon = 2131099672;
        public static final int mbridge_iv_close = 2131099673;
        public static final int mbridge_iv_flag = 2131099674;
        public static final int mbridge_iv_icon = 2131099675;
        public static final int mbridge_iv_iconbg = 2131099676;
        public static final int mbridge_iv_link = 2131099677;
        public static final int mbridge_iv_logo = 2131099678;
        public static final int mbridge_iv_vastclose = 2131099679;
        public static final int mbridge_iv_vastok = 2131099680;
        public static final int mbridge_native_ec_controller = 2131099681;
        public static final int mbridge_native_ec_layout = 2131099682;
        public static final int mbridge_playercommon_ll_loading = 2131099683;
        public static final int mbridge_playercommon_ll_sur_container = 2131099684;
        public static final int mbridge_playercommon_rl_root = 2131099685;
        public static final int mbridge_reward_choice_one_like_iv = 2131099686;
        public static final int mbridge_reward_end_card_item_iv = 2131099687;
        public static final int mbridge_reward_end_card_item_title_tv = 2131099688;
        public static final int mbridge_reward_end_card_like_tv = 2131099689;
        public static final int mbridge_reward_end_card_list_rlv = 2131099690;
        public static final int mbridge_reward_end_card_more_offer_rl = 2131099691;
        public static final int mbridge_reward_end_card_offer_title_rl = 2131099692;
        public static final int mbridge_rl_content = 2131099693;
        public static final int mbridge_rl_playing_close = 2131099694;
        public static final int mbridge_sound_switch = 2131099695;
        public static final int mbridge_sv_starlevel = 2131099696;
        public static final int mbridge_temp_container = 2131099697;
        public static final int mbridge_title_layout = 2131099698;
        public static final int mbridge_top_control = 2131099699;
        public static final int mbridge_top_finger_bg = 2131099700;
        public static final int mbridge_top_icon_iv = 2131099701;
        public static final int mbridge_top_item_rl = 2131099702;
        public static final int mbridge_top_iv = 2131099703;
        public static final int mbridge_top_play_bg = 2131099704;
        public static final int mbridge_top_title_tv = 2131099705;
        public static final int mbridge_tv_appdesc = 2131099706;
        public static final int mbridge_tv_apptitle = 2131099707;
        public static final int mbridge_tv_count = 2131099708;
        public static final int mbridge_tv_cta = 2131099709;
        public static final int mbridge_tv_desc = 2131099710;
        public static final int mbridge_tv_install = 2131099711;
        public static final int mbridge_tv_number = 2131099712;
        public static final int mbridge_tv_number_layout = 2131099713;
        public static final int mbridge_tv_title = 2131099714;
        public static final int mbridge_tv_vasttag = 2131099715;
        public static final int mbridge_tv_vasttitle = 2131099716;
        public static final int mbridge_vfpv = 2131099717;
        public static final int mbridge_vfpv_fl = 2131099718;
        public static final int mbridge_video_common_alertview_cancel_button = 2131099719;
        public static final int mbridge_video_common_alertview_confirm_button = 2131099720;
        public static final int mbridge_video_common_alertview_contentview = 2131099721;
        public static final int mbridge_video_common_alertview_titleview = 2131099722;
        public static final int mbridge_video_templete_container = 2131099723;
        public static final int mbridge_video_templete_progressbar = 2131099724;
        public static final int mbridge_video_templete_videoview = 2131099725;
        public static final int mbridge_video_templete_webview_parent = 2131099726;
        public static final int mbridge_viewgroup_ctaroot = 2131099727;
        public static final int mbridge_windwv_close = 2131099728;
        public static final int mbridge_windwv_content_rl = 2131099729;
        public static final int none = 2131099730;
        public static final int normal = 2131099731;
        public static final int progressBar = 2131099732;
        public static final int progressBar1 = 2131099733;
        public static final int rightBottom = 2131099734;
        public static final int rightTop = 2131099735;
        public static final int round_rect = 2131099736;
        public static final int textView = 2131099737;
        public static final int unitySurfaceView = 2131099738;
    }

    public static final class drawable {
        public static final int mbridge_banner_close = 2131034112;
        public static final int mbridge_bottom_media_control = 2131034113;
        public static final int mbridge_choice_video_title = 2131034114;
        public static final int mbridge_choice_video_title_en_land = 2131034115;
        public static final int mbridge_choice_video_title_en_por = 2131034116;
        public static final int mbridge_cm_alertview_bg = 2131034117;
        public static final int mbridge_cm_alertview_cancel_bg = 2131034118;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131034119;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131034120;
        public static final int mbridge_cm_alertview_confirm_bg = 2131034121;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131034122;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131034123;
        public static final int mbridge_cm_backward = 2131034124;
        public static final int mbridge_cm_backward_disabled = 2131034125;
        public static final int mbridge_cm_backward_nor = 2131034126;
        public static final int mbridge_cm_backward_selected = 2131034127;
        public static final int mbridge_cm_end_animation = 2131034128;
        public static final int mbridge_cm_exits = 2131034129;
        public static final int mbridge_cm_exits_nor = 2131034130;
        public static final int mbridge_cm_exits_selected = 2131034131;
        public static final int mbridge_cm_forward = 2131034132;
        public static final int mbridge_cm_forward_disabled = 2131034133;
        public static final int mbridge_cm_forward_nor = 2131034134;
        public static final int mbridge_cm_forward_selected = 2131034135;
        public static final int mbridge_cm_head = 2131034136;
        public static final int mbridge_cm_highlight = 2131034137;
        public static final int mbridge_cm_progress = 2131034138;
        public static final int mbridge_cm_progress_drawable = 2131034139;
        public static final int mbridge_cm_progress_icon = 2131034140;
        public static final int mbridge_cm_refresh = 2131034141;
        public static final int mbridge_cm_refresh_nor = 2131034142;
        public static final int mbridge_cm_refresh_selected = 2131034143;
        public static final int mbridge_cm_tail = 2131034144;
        public static final int mbridge_download_message_dialog_star_sel = 2131034145;
        public static final int mbridge_download_message_dilaog_star_nor = 2131034146;
        public static final int mbridge_finger_media_control = 2131034147;
        public static final int mbridge_icon_play_bg = 2131034148;
        public static final int mbridge_interstitial_close = 2131034149;
        public static final int mbridge_interstitial_over = 2131034150;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131034151;
        public static final int mbridge_reward_close = 2131034152;
        public static final int mbridge_reward_close_ec = 2131034153;
        public static final int mbridge_reward_end_close_shape_oval = 2131034154;
        public static final int mbridge_reward_end_land_shape = 2131034155;
        public static final int mbridge_reward_end_pager_logo = 2131034156;
        public static final int mbridge_reward_end_shape_oval = 2131034157;
        public static final int mbridge_reward_flag_cn = 2131034158;
        public static final int mbridge_reward_flag_en = 2131034159;
        public static final int mbridge_reward_notice = 2131034160;
        public static final int mbridge_reward_shape_choice = 2131034161;
        public static final int mbridge_reward_shape_choice_rl = 2131034162;
        public static final int mbridge_reward_shape_end_pager = 2131034163;
        public static final int mbridge_reward_shape_progress = 2131034164;
        public static final int mbridge_reward_sound_close = 2131034165;
        public static final int mbridge_reward_sound_open = 2131034166;
        public static final int mbridge_reward_user = 2131034167;
        public static final int mbridge_reward_vast_end_close = 2131034168;
        public static final int mbridge_reward_vast_end_ok = 2131034169;
        public static final int mbridge_shape_btn = 2131034170;
        public static final int mbridge_shape_line = 2131034171;
        public static final int mbridge_splash_close_bg = 2131034172;
        public static final int mbridge_video_common_full_star = 2131034173;
        public static final int mbridge_video_common_full_while_star = 2131034174;
        public static final int mbridge_video_common_half_star = 2131034175;
    }

    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 2130968576;
        public static final int mbridge_video_common_alertview_button_height = 2130968577;
        public static final int mbridge_video_common_alertview_button_margintop = 2130968578;
        public static final int mbridge_video_common_alertview_button_radius = 2130968579;
        public static final int mbridge_video_common_alertview_button_textsize = 2130968580;
        public static final int mbridge_video_common_alertview_button_width = 2130968581;
        public static final int mbridge_video_common_alertview_content_margintop = 2130968582;
        public static final int mbridge_video_common_alertview_content_size = 2130968583;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2130968584;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2130968585;
        public static final int mbridge_video_common_alertview_title_size = 2130968586;
    }

    public static final class color {
        public static final int black = 2130903040;
        public static final int mbridge_common_white = 2130903041;
        public static final int mbridge_cpb_blue = 2130903042;
        public static final int mbridge_cpb_blue_dark = 2130903043;
        public static final int mbridge_cpb_green = 2130903044;
        public static final int mbridge_cpb_green_dark = 2130903045;
        public static final int mbridge_cpb_grey = 2130903046;
        public static final int mbridge_cpb_red = 2130903047;
        public static final int mbridge_cpb_red_dark = 2130903048;
        public static final int mbridge_cpb_white = 2130903049;
        public static final int mbridge_interstitial_black = 2130903050;
        public static final int mbridge_interstitial_white = 2130903051;
        public static final int mbridge_reward_black = 2130903052;
        public static final int mbridge_reward_cta_bg = 2130903053;
        public static final int mbridge_reward_desc_textcolor = 2130903054;
        public static final int mbridge_reward_endcard_hor_bg = 2130903055;
        public static final int mbridge_reward_endcard_land_bg = 2130903056;
        public static final int mbridge_reward_endcard_line_bg = 2130903057;
        public static final int mbridge_reward_endcard_vast_bg = 2130903058;
        public static final int mbridge_reward_kiloo_background = 2130903059;
        public static final int mbridge_reward_layer_text_bg = 2130903060;
        public static final int mbridge_reward_minicard_bg = 2130903061;
        public static final int mbridge_reward_six_black_transparent = 2130903062;
        public static final int mbridge_reward_title_textcolor = 2130903063;
        public static final int mbridge_reward_white = 2130903064;
        public static final int mbridge_splash_count_time_skip_text_color = 2130903065;
        public static final int mbridge_video_common_alertview_bg = 2130903066;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2130903067;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2130903068;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2130903069;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2130903070;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2130903071;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2130903072;
        public static final int mbridge_video_common_alertview_content_textcolor = 2130903073;
        public static final int mbridge_video_common_alertview_title_textcolor = 2130903074;
        public static final int purple_200 = 2130903075;
        public static final int purple_500 = 2130903076;
        public static final int purple_700 = 2130903077;
        public static final int teal_200 = 2130903078;
        public static final int teal_700 = 2130903079;
        public static final int white = 2130903080;
    }

    public static final class attr {
        public static final int RoundButtonStyle = 2130837504;
        public static final int borderColor = 2130837505;
        public static final int borderWidth = 2130837506;
        public static final int bottomLeftRadius = 2130837507;
        public static final int bottomRightRadius = 2130837508;
        public static final int corner = 2130837509;
        public static final int displayBorder = 2130837510;
        public static final int displayLabel = 2130837511;
        public static final int displayType = 2130837512;
        public static final int gradientContent = 2130837513;
        public static final int labelBackground = 2130837514;
        public static final int labelGravity = 2130837515;
        public static final int labelWidth = 2130837516;
        public static final int ratioHeight = 2130837517;
        public static final int ratioWidth = 2130837518;
        public static final int roundBgColor = 2130837519;
        public static final int roundRadius = 2130837520;
        public static final int roundStrokeColor = 2130837521;
        public static final int roundStrokeWidth = 2130837522;
        public static final int startMargin = 2130837523;
        public static final int topLeftRadius = 2130837524;
        public static final int topRightRadius = 2130837525;
    }

    public static final class anim {
        public static final int mbridge_reward_activity_open = 2130771968;
        public static final int mbridge_reward_activity_stay = 2130771969;
    }
}
