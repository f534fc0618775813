package com.solradex.shops;

public final class R {

    public static final class attr {
        public static final int blurRadius = 2130771969;
        public static final int downSampling = 2130771968;
        public static final int nts_active_color = 2130771981;
        public static final int nts_animation_duration = 2130771979;
        public static final int nts_color = 2130771970;
        public static final int nts_corners_radius = 2130771978;
        public static final int nts_factor = 2130771973;
        public static final int nts_gravity = 2130771976;
        public static final int nts_inactive_color = 2130771980;
        public static final int nts_size = 2130771971;
        public static final int nts_titles = 2130771974;
        public static final int nts_type = 2130771975;
        public static final int nts_typeface = 2130771977;
        public static final int nts_weight = 2130771972;
    }

    public static final class drawable {
        public static final int bkg = 2130837504;
        public static final int e4alistview_new_message = 2130837505;
        public static final int fenlei = 2130837506;
        public static final int fl = 2130837507;
        public static final int gd = 2130837508;
        public static final int gengduo = 2130837509;
        public static final int icon = 2130837510;
        public static final int kaiqiang = 2130837511;
        public static final int mc = 2130837512;
        public static final int qj = 2130837513;
        public static final int qr_code_bg = 2130837514;
        public static final int qr_code_flash_close = 2130837515;
        public static final int qr_code_flash_open = 2130837516;
        public static final int qr_code_scan_line = 2130837517;
        public static final int qr_code_shadow = 2130837518;
        public static final int ripple_bg = 2130837519;
        public static final int rounded_corners = 2130837520;
        public static final int shezhi = 2130837521;
        public static final int sz = 2130837522;
        public static final int tl = 2130837523;
        public static final int toulan = 2130837524;
        public static final int wm = 2130837525;
        public static final int women = 2130837526;
        public static final int zanshimeiyou = 2130837527;
        public static final int zhuye = 2130837528;
        public static final int zw = 2130837529;
    }

    public static final class id {
        public static final int bottom = 2131165186;
        public static final int capture_btn_flash = 2131165198;
        public static final int capture_container = 2131165190;
        public static final int capture_crop_view = 2131165193;
        public static final int capture_mask_bottom = 2131165195;
        public static final int capture_mask_left = 2131165196;
        public static final int capture_mask_right = 2131165197;
        public static final int capture_mask_top = 2131165192;
        public static final int capture_preview = 2131165191;
        public static final int capture_scan_line = 2131165194;
        public static final int capture_scan_result = 2131165199;
        public static final int img = 2131165188;
        public static final int line = 2131165184;
        public static final int point = 2131165185;
        public static final int text = 2131165189;
        public static final int top = 2131165187;
    }

    public static final class layout {
        public static final int qq_bottom_controls = 2130903040;
        public static final int qq_bottom_item = 2130903041;
        public static final int widget_zbar_scan_capture = 2130903042;
    }

    public static final class raw {
        public static final int beep = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2131099648;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131230721;
        public static final int BlackTheme = 2131230723;
        public static final int ClassicTheme = 2131230724;
        public static final int StartTheme = 2131230725;
        public static final int WhiteBaseTheme = 2131230720;
        public static final int WhiteTheme = 2131230722;
    }

    public static final class styleable {
        public static final int[] GlassView = {R.attr.downSampling, R.attr.blurRadius};
        public static final int GlassView_blurRadius = 1;
        public static final int GlassView_downSampling = 0;
        public static final int[] NavigationTabStrip = {R.attr.nts_color, R.attr.nts_size, R.attr.nts_weight, R.attr.nts_factor, R.attr.nts_titles, R.attr.nts_type, R.attr.nts_gravity, R.attr.nts_typeface, R.attr.nts_corners_radius, R.attr.nts_animation_duration, R.attr.nts_inactive_color, R.attr.nts_active_color};
        public static final int NavigationTabStrip_nts_active_color = 11;
        public static final int NavigationTabStrip_nts_animation_duration = 9;
        public static final int NavigationTabStrip_nts_color = 0;
        public static final int NavigationTabStrip_nts_corners_radius = 8;
        public static final int NavigationTabStrip_nts_factor = 3;
        public static final int NavigationTabStrip_nts_gravity = 6;
        public static final int NavigationTabStrip_nts_inactive_color = 10;
        public static final int NavigationTabStrip_nts_size = 1;
        public static final int NavigationTabStrip_nts_titles = 4;
        public static final int NavigationTabStrip_nts_type = 5;
        public static final int NavigationTabStrip_nts_typeface = 7;
        public static final int NavigationTabStrip_nts_weight = 2;
    }

    public static final class xml {
        public static final int file_paths_android = 2130968576;
    }
}
