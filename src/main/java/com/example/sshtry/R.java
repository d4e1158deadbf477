package com.example.sshtry;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int logout=0x7f020001;
        public static final int offline=0x7f020002;
        public static final int online=0x7f020003;
        public static final int server=0x7f020004;
        public static final int shutdown=0x7f020005;
        public static final int svn_commit=0x7f020006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class id {
        public static final int action_settings=0x7f090005;
        public static final int button1=0x7f090002;
        public static final int button2=0x7f090000;
        public static final int button3=0x7f090003;
        public static final int statusSign=0x7f090004;
        public static final int textView1=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int userSetttingsName=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
    }
}
