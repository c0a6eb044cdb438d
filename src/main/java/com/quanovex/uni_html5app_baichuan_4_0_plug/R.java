package com.quanovex.uni_html5app_baichuan_4_0_plug;

/**
 * 自定义资源访问
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public final static int web_view_title_bar_back = 0x7f0600e5;
        public final static int web_view_title_bar_close = 0x7f0600e6;
        public final static int yw_1222 = 0x7f0600e8;
    }
    public static final class id {
        private id() {}
        public final static int webview = 0x7f070181;
        public final static int webview_back = 0x7f070182;
        public final static int webview_close = 0x7f070183;
        public final static int webview_title = 0x7f070184;
    }
    public static final class layout {
        private layout() {}
        public final static int webview_activity = 0x7f09006d;
    }
    public static final class string {
        private string() {}
        public final static int app_name = 0x7f0b0059;
    }
    public static final class style {
        private style() {}
        public final static int ActionBar = 0x7f0c0000;
    }
}
