package com.renviria.android.verticaltablayout2;

public final class R {

    public static final class anim {
        public static int dialog_bottom_slide_in = 2130772016;
        public static int dialog_bottom_slide_out = 2130772017;
        public static int dialog_fragment_in = 2130772020;
        public static int dialog_fragment_out = 2130772021;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131099702;
        public static int black_ff3 = 2131099703;
        public static int blue_ff3 = 2131099705;
        public static int blue_ff31 = 2131099706;
        public static int colorAccent = 2131099735;
        public static int colorPrimary = 2131099738;
        public static int colorPrimaryDark = 2131099739;
        public static int colorTheme = 2131099741;
        public static int color_008AFF = 2131099744;
        public static int color_00cf9b = 2131099745;
        public static int color_058DFC = 2131099746;
        public static int color_068bff = 2131099747;
        public static int color_0CBFF0 = 2131099748;
        public static int color_0d00 = 2131099749;
        public static int color_121212 = 2131099750;
        public static int color_14BE84 = 2131099751;
        public static int color_189DFA = 2131099752;
        public static int color_1984FF = 2131099753;
        public static int color_2383E4 = 2131099755;
        public static int color_2990D8 = 2131099756;
        public static int color_2E69FF = 2131099757;
        public static int color_2f92ff = 2131099758;
        public static int color_333333 = 2131099759;
        public static int color_3679FE = 2131099760;
        public static int color_435983 = 2131099762;
        public static int color_4646FD = 2131099763;
        public static int color_4F5D85 = 2131099764;
        public static int color_5AD6BB = 2131099765;
        public static int color_666666 = 2131099766;
        public static int color_6E7A9C = 2131099767;
        public static int color_7B1F1F = 2131099768;
        public static int color_8B572A = 2131099769;
        public static int color_999999 = 2131099770;
        public static int color_9b9b9b = 2131099771;
        public static int color_C3C3C3 = 2131099773;
        public static int color_CE5665 = 2131099774;
        public static int color_DDD = 2131099775;
        public static int color_E62940 = 2131099776;
        public static int color_EEEEEE = 2131099777;
        public static int color_F02B1D = 2131099778;
        public static int color_F2F2F4 = 2131099780;
        public static int color_F2F4F9 = 2131099781;
        public static int color_F5A623 = 2131099782;
        public static int color_F8F8F8 = 2131099783;
        public static int color_FE8922 = 2131099784;
        public static int color_FF00C173 = 2131099785;
        public static int color_FF8500 = 2131099787;
        public static int color_FFE046 = 2131099788;
        public static int color_eaf4ff = 2131099793;
        public static int color_f2523f = 2131099794;
        public static int color_f6f7fb = 2131099795;
        public static int color_ff5658 = 2131099796;
        public static int gray_fa = 2131099880;
        public static int line_color = 2131099938;
        public static int selected = 2131100631;
        public static int transparent = 2131100655;
        public static int transparent_white80 = 2131100656;
        public static int white = 2131100785;

        private color() {
        }
    }

    public static final class drawable {
        public static int ad_bg_shape = 2131230839;
        public static int bg_hardware_opt_completed = 2131231003;
        public static int bg_idiom_answer_btn = 2131231011;
        public static int bg_idiom_answer_btn_select = 2131231012;
        public static int bg_idiom_answer_btn_unselect = 2131231013;
        public static int bg_idiom_answer_error = 2131231014;
        public static int bg_idiom_answer_error_wifi = 2131231015;
        public static int bg_idiom_answer_fail = 2131231016;
        public static int bg_idiom_answer_right = 2131231017;
        public static int bg_idiom_answer_right_wifi = 2131231018;
        public static int bg_idiom_answer_success = 2131231019;
        public static int bg_idiom_answer_top = 2131231020;
        public static int bg_ip = 2131231028;
        public static int bg_loading = 2131231038;
        public static int bg_main_wifi_top = 2131231054;
        public static int bg_optimazation_completed_blue = 2131231072;
        public static int bg_receive_gold_btn = 2131231084;
        public static int bg_settings_tip = 2131231105;
        public static int bg_signal_opt_completed = 2131231112;
        public static int bg_wifi_guard = 2131231179;
        public static int common_pb_loading_layer_list = 2131231217;
        public static int get_gold_btn_bg_shape = 2131231310;
        public static int get_gold_btn_bg_shape_wifi = 2131231311;
        public static int ic_ip_left = 2131231470;
        public static int ic_optimazation_completed_blue = 2131231545;
        public static int icon_back_black = 2131231871;
        public static int icon_back_white = 2131231875;
        public static int icon_common_close_dialog = 2131231892;
        public static int icon_finish_accelerate = 2131231900;
        public static int icon_idiom_answer_double = 2131231926;
        public static int icon_idiom_answer_left = 2131231927;
        public static int icon_idiom_answer_right = 2131231928;
        public static int icon_idiom_answer_star = 2131231929;
        public static int icon_idiom_close = 2131231930;
        public static int icon_idiom_gold = 2131231933;
        public static int icon_idiom_question = 2131231934;
        public static int icon_see_video_check_wifi = 2131232050;
        public static int icon_see_video_check_wifi_key = 2131232051;
        public static int icon_see_video_green = 2131232052;
        public static int icon_see_video_holo = 2131232053;
        public static int icon_see_video_white = 2131232055;
        public static int icon_see_video_wifi = 2131232057;
        public static int icon_setting_tip = 2131232060;
        public static int icon_splash_loading = 2131232087;
        public static int icon_wifi_hardware_optimazation_completed = 2131232199;
        public static int icon_wifi_intnetkeys_hardware_optimazation_completed = 2131232206;
        public static int icon_wifi_signal_hardware_optimazation_completed = 2131232233;
        public static int icon_wifi_signal_hardware_optimazation_completed_wifi = 2131232234;
        public static int img_get_gold = 2131232291;
        public static int img_get_gold_key = 2131232292;
        public static int img_get_gold_wifi = 2131232293;
        public static int img_get_huawei = 2131232294;
        public static int img_get_huawei_wifi = 2131232295;
        public static int img_idiom_answer_double = 2131232305;
        public static int img_idiom_answer_success = 2131232308;
        public static int img_loading_white = 2131232313;
        public static int selector_tab_networkkeys = 2131232845;
        public static int shape_idiom_answer_bg = 2131232905;
        public static int shape_idiom_answer_bg_2 = 2131232906;
        public static int shape_loading3 = 2131232917;
        public static int shape_tab_corner = 2131232962;
        public static int shape_tab_corner_default = 2131232963;
        public static int wifi_guard_bg_shape = 2131233400;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_view = 2131361894;
        public static int dialog_loading_view = 2131362273;
        public static int fl_center = 2131362412;
        public static int fl_main = 2131362422;
        public static int iv_close = 2131362589;
        public static int iv_double_btn_font = 2131362606;
        public static int iv_pop_double = 2131362691;
        public static int iv_title = 2131362759;
        public static int iv_turn = 2131362768;
        public static int ll_get_gold = 2131363587;
        public static int ll_text1 = 2131363696;
        public static int ll_text2 = 2131363697;
        public static int ll_title = 2131363703;
        public static int pb_loading = 2131364566;
        public static int rl_double_btn = 2131364667;
        public static int rl_root = 2131364688;
        public static int tipTextView = 2131364940;
        public static int tv_des = 2131365449;
        public static int tv_get_gold = 2131365502;
        public static int tv_nxt = 2131365606;
        public static int tv_sea_detaile = 2131365674;
        public static int tv_source = 2131365699;
        public static int tv_text1 = 2131365737;
        public static int tv_text2 = 2131365738;
        public static int tv_tip = 2131365742;

        private id() {
        }
    }

    public static final class layout {
        public static int dialog_idiom_answer = 2131558662;
        public static int dialog_idiom_answer_key = 2131558663;
        public static int dialog_idiom_answer_wifi = 2131558664;
        public static int dialog_loading1 = 2131558669;
        public static int dialog_loading2 = 2131558670;
        public static int dialog_loading3 = 2131558671;
        public static int layout_settings_tip = 2131559091;

        private layout() {
        }
    }

    public static final class string {
        public static int leak_canary_test_class_name = 2131886377;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951630;
        public static int AppTheme_Translucent = 2131951631;
        public static int BottomSheetDialogStyle = 2131951911;
        public static int CustomDialogFragmentAnimation = 2131951919;
        public static int DialogBottomAnimation = 2131951924;
        public static int MyTablayoutstyle = 2131951975;
        public static int RemoveRedDialog = 2131951995;
        public static int customDialogStyle = 2131952816;
        public static int loginInputEditText = 2131952823;
        public static int wifiLoginInputEditText = 2131952853;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132082695;

        private xml() {
        }
    }

    private R() {
    }
}
