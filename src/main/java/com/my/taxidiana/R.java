package com.my.taxidiana;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static int app_icon=0x7f020000;
        public static int default_image=0x7f020001;
        public static int log6=0x7f020002;
        public static int log_call=0x7f020003;
        public static int log_call_1=0x7f020004;
        public static int log_envi_call=0x7f020005;
        public static int log_envi_call_b=0x7f020006;
        public static int log_envi_email=0x7f020007;
        public static int log_envi_gps=0x7f020008;
        public static int log_envi_perfil=0x7f020009;
        public static int log_envi_servicios=0x7f02000a;
        public static int log_envi_wp=0x7f02000b;
        public static int logdianamontoyaa=0x7f02000c;
        public static int loghusb=0x7f02000d;
        public static int logujh=0x7f02000e;
        public static int logvi=0x7f02000f;
        public static int splash3=0x7f020010;
        public static int splash34=0x7f020011;
        public static int splash_target_world=0x7f020012;
        public static int splash_target_worldd=0x7f020013;
    }
    public static final class id {
        public static int imageview1=0x7f050001;
        public static int imageview2=0x7f050002;
        public static int imageview4=0x7f050005;
        public static int imageview5=0x7f050006;
        public static int imageview6=0x7f050007;
        public static int imageview8=0x7f050003;
        public static int linear1=0x7f050000;
        public static int linear2=0x7f050004;
        public static int webview1=0x7f050008;
    }
    public static final class layout {
        public static int main=0x7f030000;
        public static int splash=0x7f030001;
    }
    public static final class style {
        public static int AppTheme=0x7f040000;
        public static int FullScreen=0x7f040002;
        public static int NoActionBar=0x7f040001;
    }
}
