package com.socdm.d.adgeneration;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0b0029;

    }

    public static final class layout {
        public static final int adg_native_ad_template_banner_view = 0x7f09001f;
        public static final int adg_native_ad_template_rect_view = 0x7f090020;

        private layout() {
        }
    }

    public static final class id {
        public static final int adg_native_ad_template_banner_view = 0x7f07003e;

        public static final int adg_native_ad_template_banner_view_cta_text = 0x7f07003f;

        public static final int adg_native_ad_template_banner_view_media_container = 0x7f070040;

        public static final int adg_native_ad_template_banner_view_sponsored = 0x7f070041;
        public static final int adg_native_ad_template_banner_view_title = 0x7f070042;

        public static final int adg_native_ad_template_rect_view = 0x7f070043;

        public static final int adg_native_ad_template_rect_view_cta_text = 0x7f070044;

        public static final int adg_native_ad_template_rect_view_media_container = 0x7f070045;
        public static final int adg_native_ad_template_rect_view_sponsored = 0x7f070046;

        public static final int adg_native_ad_template_rect_view_title = 0x7f070047;

        private id() {
        }
    }


    public static final class drawable {

        public static final int adg_native_ad_template_banner_cta = 0x7f06005e;

        public static final int adg_native_ad_template_rect_cta = 0x7f06005f;

        private drawable() {
        }
    }
}
