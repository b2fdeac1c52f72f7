package com.cysalio.boommusic;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int bottom_sheet_in = 2130772010;

    public static final int bottom_sheet_out = 2130772011;

    private anim() {
    }
  }

  public static final class attr {
    public static final int gnt_template_type = 2130903544;

    private attr() {
    }
  }

  public static final class color {
    public static final int Night = 2131034112;

    public static final int black = 2131034146;

    public static final int downloadL = 2131034216;

    public static final int gnt_ad_green = 2131034222;

    public static final int gnt_black = 2131034223;

    public static final int gnt_blue = 2131034224;

    public static final int gnt_gray = 2131034225;

    public static final int gnt_green = 2131034226;

    public static final int gnt_outline = 2131034227;

    public static final int gnt_red = 2131034228;

    public static final int gnt_test_background_color = 2131034229;

    public static final int gnt_test_background_color_2 = 2131034230;

    public static final int gnt_white = 2131034231;

    public static final int ic_launcher_background = 2131034234;

    public static final int itemBlackColor = 2131034236;

    public static final int itemColer = 2131034237;

    public static final int itemColer1 = 2131034238;

    public static final int itemWhiteColor = 2131034239;

    public static final int item_color = 2131034240;

    public static final int purple_200 = 2131034773;

    public static final int purple_500 = 2131034774;

    public static final int purple_700 = 2131034775;

    public static final int teal_200 = 2131034790;

    public static final int teal_700 = 2131034791;

    public static final int white = 2131034795;

    private color() {
    }
  }

  public static final class dimen {
    public static final int gnt_ad_indicator_bar_height = 2131099801;

    public static final int gnt_ad_indicator_bottom_margin = 2131099802;

    public static final int gnt_ad_indicator_height = 2131099803;

    public static final int gnt_ad_indicator_text_size = 2131099804;

    public static final int gnt_ad_indicator_top_margin = 2131099805;

    public static final int gnt_ad_indicator_width = 2131099806;

    public static final int gnt_default_margin = 2131099807;

    public static final int gnt_media_view_weight = 2131099808;

    public static final int gnt_medium_cta_button_height = 2131099809;

    public static final int gnt_medium_template_bottom_weight = 2131099810;

    public static final int gnt_medium_template_top_weight = 2131099811;

    public static final int gnt_no_margin = 2131099812;

    public static final int gnt_no_size = 2131099813;

    public static final int gnt_small_cta_button_height = 2131099814;

    public static final int gnt_text_row_weight = 2131099815;

    public static final int gnt_text_size_large = 2131099816;

    public static final int gnt_text_size_small = 2131099817;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int admin_icon = 2131165307;

    public static final int ads_icon = 2131165308;

    public static final int app_icon = 2131165309;

    public static final int app_menu__icon = 2131165310;

    public static final int arrow_back_icon = 2131165311;

    public static final int arrow_back_ios_24 = 2131165312;

    public static final int arrows_left_move_icon = 2131165313;

    public static final int boom_color_logo = 2131165316;

    public static final int boom_logo_png = 2131165317;

    public static final int boom_logo_s = 2131165318;

    public static final int bottom_sheet = 2131165319;

    public static final int call_icon = 2131165329;

    public static final int cancel_icon = 2131165330;

    public static final int chat_icon = 2131165331;

    public static final int dialog = 2131165357;

    public static final int download_icon = 2131165358;

    public static final int download_item = 2131165359;

    public static final int download_item2 = 2131165360;

    public static final int download_item3 = 2131165361;

    public static final int facebook_icon = 2131165363;

    public static final int feedback_icon = 2131165364;

    public static final int google_icon = 2131165365;

    public static final int home_icon = 2131165368;

    public static final int huawei_icon = 2131165369;

    public static final int ic_baseline_info_24 = 2131165371;

    public static final int ic_launcher_background = 2131165377;

    public static final int ic_launcher_background2 = 2131165378;

    public static final int ic_launcher_foreground = 2131165379;

    public static final int ic_twotone_apps_24 = 2131165390;

    public static final int ic_twotone_call_24 = 2131165391;

    public static final int ic_twotone_close_24 = 2131165392;

    public static final int ic_twotone_close_w = 2131165393;

    public static final int ic_twotone_close_wp = 2131165394;

    public static final int ic_twotone_developer_mode_24 = 2131165395;

    public static final int ic_twotone_email_24 = 2131165396;

    public static final int ic_twotone_feedback_24 = 2131165397;

    public static final int ic_twotone_info_24 = 2131165398;

    public static final int ic_twotone_message_24 = 2131165399;

    public static final int ic_twotone_notifications_none_24 = 2131165400;

    public static final int ic_twotone_perm_device_information_24 = 2131165401;

    public static final int ic_twotone_settings_24 = 2131165402;

    public static final int ic_twotone_share_24 = 2131165403;

    public static final int ic_twotone_star_rate_24 = 2131165404;

    public static final int icon = 2131165406;

    public static final int info_icon = 2131165409;

    public static final int instagram_icon = 2131165410;

    public static final int item_card = 2131165411;

    public static final int item_card1 = 2131165412;

    public static final int item_download_icon = 2131165413;

    public static final int item_link_icon = 2131165414;

    public static final int link_icon = 2131165415;

    public static final int list_menu_icon = 2131165416;

    public static final int mail_message_icon = 2131165428;

    public static final int menu_icon = 2131165439;

    public static final int more_icon = 2131165440;

    public static final int play_button_icon = 2131165491;

    public static final int play_icon = 2131165492;

    public static final int promotion = 2131165493;

    public static final int promotion_advertisement = 2131165494;

    public static final int report_item1 = 2131165495;

    public static final int report_item2 = 2131165496;

    public static final int search_icon = 2131165498;

    public static final int security_icon = 2131165499;

    public static final int settings_icon = 2131165500;

    public static final int share_icon = 2131165501;

    public static final int social_media1 = 2131165502;

    public static final int social_media_man = 2131165503;

    public static final int star_icon = 2131165504;

    public static final int tablayout_item = 2131165506;

    public static final int telegram_icon = 2131165507;

    public static final int tiktok_icon = 2131165509;

    public static final int twotone_send_24 = 2131165512;

    public static final int url_share_icon = 2131165513;

    public static final int video_row_item_round = 2131165514;

    public static final int view_item = 2131165515;

    public static final int youtube_icon = 2131165517;

    private drawable() {
    }
  }

  public static final class font {
    public static final int app_font = 2131230720;

    public static final int app_font_light = 2131230721;

    public static final int main_font = 2131230722;

    public static final int unicode_font = 2131230723;

    private font() {
    }
  }

  public static final class id {
    public static final int AboutUs = 2131296257;

    public static final int CopyText = 2131296261;

    public static final int FrameLayout = 2131296263;

    public static final int PermissionBtn = 2131296266;

    public static final int about = 2131296274;

    public static final int admin = 2131296335;

    public static final int admin1 = 2131296336;

    public static final int admin2 = 2131296337;

    public static final int admin3 = 2131296338;

    public static final int admin4 = 2131296339;

    public static final int appbar = 2131296349;

    public static final int aruna = 2131296351;

    public static final int banner_container = 2131296360;

    public static final int bottomBar = 2131296373;

    public static final int call = 2131296388;

    public static final int call_menu = 2131296390;

    public static final int cancel = 2131296391;

    public static final int cl = 2131296409;

    public static final int copy_caption = 2131296426;

    public static final int dialog_cancel = 2131296449;

    public static final int dis = 2131296452;

    public static final int download = 2131296458;

    public static final int downodingLayout = 2131296459;

    public static final int dr_t1 = 2131296460;

    public static final int drawerlayout = 2131296469;

    public static final int email = 2131296477;

    public static final int exit = 2131296484;

    public static final int facebook = 2131296488;

    public static final int feedback = 2131296490;

    public static final int forYou = 2131296503;

    public static final int foryouTv = 2131296505;

    public static final int help = 2131296520;

    public static final int image2 = 2131296533;

    public static final int image3 = 2131296534;

    public static final int img1 = 2131296538;

    public static final int img_report = 2131296539;

    public static final int instagram = 2131296544;

    public static final int item0 = 2131296548;

    public static final int item2 = 2131296549;

    public static final int layout = 2131296554;

    public static final int layout1 = 2131296555;

    public static final int line1 = 2131296560;

    public static final int linearLayout = 2131296563;

    public static final int logo = 2131296566;

    public static final int lottie = 2131296567;

    public static final int mahesh = 2131296570;

    public static final int mainLayout = 2131296571;

    public static final int maliya = 2131296572;

    public static final int messageLayout = 2131296600;

    public static final int more = 2131296613;

    public static final int moreApp = 2131296614;

    public static final int more_app = 2131296615;

    public static final int name = 2131296641;

    public static final int nidula = 2131296654;

    public static final int notification = 2131296660;

    public static final int number = 2131296664;

    public static final int pLottie1 = 2131296676;

    public static final int phone_number = 2131296688;

    public static final int play = 2131296690;

    public static final int png = 2131296691;

    public static final int privacy = 2131296696;

    public static final int progressT = 2131296697;

    public static final int promotion = 2131296700;

    public static final int r1 = 2131296701;

    public static final int rateUs = 2131296703;

    public static final int recyclerview = 2131296706;

    public static final int report = 2131296707;

    public static final int report_btn = 2131296708;

    public static final int report_mag = 2131296709;

    public static final int sarchViwe = 2131296719;

    public static final int search_view = 2131296740;

    public static final int security = 2131296756;

    public static final int share = 2131296760;

    public static final int shareApp = 2131296761;

    public static final int social = 2131296776;

    public static final int star = 2131296791;

    public static final int t1 = 2131296804;

    public static final int template_view1 = 2131296819;

    public static final int textVideoDescription = 2131296827;

    public static final int textVideoTitle = 2131296828;

    public static final int tiktok = 2131296838;

    public static final int title = 2131296840;

    public static final int toolBar = 2131296845;

    public static final int topTemplate = 2131296848;

    public static final int toptempTv = 2131296851;

    public static final int update1 = 2131296865;

    public static final int videoProgressBar = 2131296868;

    public static final int videoView = 2131296869;

    public static final int view = 2131296870;

    public static final int view1 = 2131296871;

    public static final int view2 = 2131296872;

    public static final int view3 = 2131296873;

    public static final int vpager = 2131296882;

    public static final int vpager2 = 2131296883;

    public static final int whatsApp_msg = 2131296885;

    public static final int youtube = 2131296895;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_about = 2131492892;

    public static final int activity_help = 2131492893;

    public static final int activity_main = 2131492894;

    public static final int activity_permission = 2131492895;

    public static final int activity_promotion = 2131492896;

    public static final int activity_remote_config_app = 2131492897;

    public static final int activity_report = 2131492898;

    public static final int activity_search = 2131492899;

    public static final int activity_splash_screen = 2131492900;

    public static final int activity_video_report = 2131492901;

    public static final int activity_video_view = 2131492902;

    public static final int bottom_sheet = 2131492904;

    public static final int fragment_dashbord = 2131492926;

    public static final int fragment_home = 2131492927;

    public static final int menu = 2131492948;

    public static final int navigation_header = 2131492983;

    public static final int progress = 2131493000;

    public static final int report = 2131493001;

    public static final int report_dialog = 2131493002;

    public static final int search_video_row = 2131493003;

    public static final int social_media_dialog = 2131493007;

    public static final int update_dialog = 2131493010;

    public static final int video_row = 2131493011;

    private layout() {
    }
  }

  public static final class menu {
    public static final int bottom_bar = 2131623936;

    public static final int call_menu = 2131623937;

    public static final int navigation_item2 = 2131623938;

    public static final int navigation_items = 2131623939;

    public static final int popup_menu = 2131623940;

    public static final int search_item = 2131623941;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_background = 2131689473;

    public static final int ic_launcher_foreground = 2131689474;

    public static final int ic_launcher_round = 2131689475;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int app_name = 2131886108;

    public static final int banner_add = 2131886110;

    public static final int default_web_client_id = 2131886140;

    public static final int gcm_defaultSenderId = 2131886150;

    public static final int google_api_key = 2131886151;

    public static final int google_app_id = 2131886152;

    public static final int google_crash_reporting_api_key = 2131886153;

    public static final int google_storage_bucket = 2131886154;

    public static final int hello_blank_fragment = 2131886155;

    public static final int help_feedback = 2131886156;

    public static final int p2 = 2131886267;

    public static final int project_id = 2131886276;

    public static final int reportDile = 2131886278;

    private string() {
    }
  }

  public static final class style {
    public static final int DialogAnimation = 2131951901;

    public static final int ThemeOverlay_SearchView = 2131952360;

    public static final int Theme_BoomMusic = 2131952168;

    private style() {
    }
  }

  public static final class styleable {
    public static final int[] TemplateView = { 2130903544 } ;

    public static final int TemplateView_gnt_template_type = 0;

    private styleable() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082689;

    public static final int searchable = 2132082690;

    private xml() {
    }
  }
}
