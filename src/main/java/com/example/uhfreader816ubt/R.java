package com.example.uhfreader816ubt;

public final class R {
    public static final class array {
        public static final int Fre_select=0x7f070001;
        public static final int Power_select=0x7f070002;
        public static final int men_select=0x7f070000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int divide=0x7f040000;
        public static final int epc_selected=0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int button_height=0x7f050007;
        public static final int button_width=0x7f050008;
        public static final int lable_num_width=0x7f050005;
        public static final int lable_width=0x7f050004;
        public static final int list_devide=0x7f050006;
        public static final int list_height=0x7f050003;
        public static final int list_width=0x7f050002;
        public static final int rm_6c_et_height=0x7f050009;
    }
    public static final class drawable {
        public static final int black=0x7f020002;
        public static final int blue=0x7f020008;
        public static final int cyan=0x7f02000b;
        public static final int darkgray=0x7f020001;
        public static final int gray=0x7f020009;
        public static final int green=0x7f020004;
        public static final int ic_launcher=0x7f020000;
        public static final int lightgray=0x7f020005;
        public static final int magenta=0x7f02000a;
        public static final int red=0x7f020003;
        public static final int white=0x7f020006;
        public static final int yellow=0x7f020007;
    }
    public static final class id {
        public static final int TextView_fg=0x7f0a0008;
        public static final int action_settings=0x7f0a0021;
        public static final int band_spinner=0x7f0a0000;
        public static final int btClear=0x7f0a0018;
        public static final int button_read_6c=0x7f0a0016;
        public static final int button_scanrr9=0x7f0a000b;
        public static final int button_write_6c=0x7f0a0017;
        public static final int connect_state=0x7f0a000d;
        public static final int epc0=0x7f0a0010;
        public static final int et_content_6c=0x7f0a0015;
        public static final int et_length=0x7f0a0013;
        public static final int et_pwd=0x7f0a0014;
        public static final int et_wordptr=0x7f0a0012;
        public static final int linearLayout1=0x7f0a000c;
        public static final int list_act=0x7f0a0019;
        public static final int list_lable=0x7f0a001a;
        public static final int list_number=0x7f0a001b;
        public static final int listrr9=0x7f0a0007;
        public static final int lv=0x7f0a000e;
        public static final int max_spinner=0x7f0a0002;
        public static final int mem_spinner=0x7f0a0011;
        public static final int min_spinner=0x7f0a0001;
        public static final int num=0x7f0a0009;
        public static final int power_spinner=0x7f0a0003;
        public static final int pro_read=0x7f0a0004;
        public static final int pro_setting=0x7f0a0005;
        public static final int scan_dev_btn=0x7f0a000f;
        public static final int scanlayout=0x7f0a0006;
        public static final int textView1=0x7f0a001d;
        public static final int textView3=0x7f0a001f;
        public static final int tv_deviceAddr=0x7f0a0020;
        public static final int tv_deviceName=0x7f0a001e;
        public static final int tx_numrr9=0x7f0a000a;
        public static final int txt_uid=0x7f0a001c;
    }
    public static final class layout {
        public static final int activity_6b=0x7f030000;
        public static final int activity_g2=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_readw=0x7f030003;
        public static final int activity_scan_mode_group=0x7f030004;
        public static final int activity_tabs=0x7f030005;
        public static final int get_active=0x7f030006;
        public static final int list=0x7f030007;
        public static final int listgl=0x7f030008;
        public static final int listitem=0x7f030009;
    }
    public static final class menu {
        public static final int get_active=0x7f090000;
        public static final int iso14443_a=0x7f090001;
        public static final int iso15693=0x7f090002;
        public static final int main=0x7f090003;
        public static final int read_w=0x7f090004;
        public static final int scan_mode_group=0x7f090005;
        public static final int tab=0x7f090006;
        public static final int tabs=0x7f090007;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int band=0x7f06000a;
        public static final int dmax=0x7f06000b;
        public static final int dmin=0x7f060009;
        public static final int hello_world=0x7f060002;
        public static final int power=0x7f06000c;
        public static final int scantime=0x7f06000d;
        public static final int title_activity_get_active=0x7f060008;
        public static final int title_activity_iso14443_a=0x7f060005;
        public static final int title_activity_iso15693=0x7f060004;
        public static final int title_activity_read_w=0x7f060007;
        public static final int title_activity_scan_mode_group=0x7f06000e;
        public static final int title_activity_tab=0x7f060003;
        public static final int title_activity_tabs=0x7f060006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
