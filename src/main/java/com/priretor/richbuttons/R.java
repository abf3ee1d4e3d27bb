package com.priretor.richbuttons;

public final class R {
    private R() {}

    public static final class style {
        public static final int RbButton = 0x7f1100f9;
        public static final int RbButton_Blue = 0x7f1100fa;
        public static final int RbButton_Darken = 0x7f1100fb;
        public static final int RbButton_Glossy = 0x7f1100fc;
        public static final int RbButton_Green = 0x7f1100fd;
        public static final int RbButton_ICS = 0x7f1100fe;
        public static final int RbButton_ICS_Black = 0x7f1100ff;
        public static final int RbButton_Inverse = 0x7f110100;
        public static final int RbButton_Inverse_Black = 0x7f110101;
        public static final int RbButton_Inverse_Blue = 0x7f110102;
        public static final int RbButton_Inverse_Gray = 0x7f110103;
        public static final int RbButton_Inverse_Green = 0x7f110104;
        public static final int RbButton_Inverse_LightBlue = 0x7f110105;
        public static final int RbButton_Inverse_Orange = 0x7f110106;
        public static final int RbButton_Inverse_Red = 0x7f110107;
        public static final int RbButton_Inverse_Rounded = 0x7f110108;
        public static final int RbButton_Inverse_Rounded_Black = 0x7f110109;
        public static final int RbButton_Inverse_Rounded_Blue = 0x7f11010a;
        public static final int RbButton_Inverse_Rounded_Gray = 0x7f11010b;
        public static final int RbButton_Inverse_Rounded_Green = 0x7f11010c;
        public static final int RbButton_Inverse_Rounded_LightBlue = 0x7f11010d;
        public static final int RbButton_Inverse_Rounded_Orange = 0x7f11010e;
        public static final int RbButton_Inverse_Rounded_Red = 0x7f11010f;
        public static final int RbButton_Plastic = 0x7f110110;
        public static final int RbButton_Plastic_Rounded = 0x7f110111;
        public static final int RbButton_Purple = 0x7f110112;
        public static final int RbButton_Recessed = 0x7f110113;
        public static final int RbButton_Red = 0x7f110114;
        public static final int RbButton_Yellow = 0x7f110115;

        private style() {}
    }

    public static final class integer {
        public static final int rb__button_shadow_dx = 0x7f090014;
        public static final int rb__button_shadow_dy = 0x7f090015;
        public static final int rb__button_shadow_radius = 0x7f090016;

        private integer() {}
    }

    public static final class drawable {
        public static final int rb__button = 0x7f07019b;
        public static final int rb__button_darken = 0x7f07019c;
        public static final int rb__button_darken_default = 0x7f07019d;
        public static final int rb__button_darken_pressed = 0x7f07019e;
        public static final int rb__button_default = 0x7f07019f;
        public static final int rb__button_glossy = 0x7f0701a0;
        public static final int rb__button_glossy_default = 0x7f0701a1;
        public static final int rb__button_glossy_pressed = 0x7f0701a2;
        public static final int rb__button_green = 0x7f0701a3;
        public static final int rb__button_green_pressed = 0x7f0701a4;
        public static final int rb__button_ics = 0x7f0701a5;
        public static final int rb__button_ics_black = 0x7f0701a6;
        public static final int rb__button_ics_black_default = 0x7f0701a7;
        public static final int rb__button_ics_black_pressed = 0x7f0701a8;
        public static final int rb__button_ics_default = 0x7f0701a9;
        public static final int rb__button_ics_pressed = 0x7f0701aa;
        public static final int rb__button_inverse = 0x7f0701ab;
        public static final int rb__button_inverse_black = 0x7f0701ac;
        public static final int rb__button_inverse_black_default = 0x7f0701ad;
        public static final int rb__button_inverse_black_pressed = 0x7f0701ae;
        public static final int rb__button_inverse_blue = 0x7f0701af;
        public static final int rb__button_inverse_blue_default = 0x7f0701b0;
        public static final int rb__button_inverse_blue_pressed = 0x7f0701b1;
        public static final int rb__button_inverse_default = 0x7f0701b2;
        public static final int rb__button_inverse_gray = 0x7f0701b3;
        public static final int rb__button_inverse_gray_default = 0x7f0701b4;
        public static final int rb__button_inverse_gray_pressed = 0x7f0701b5;
        public static final int rb__button_inverse_green = 0x7f0701b6;
        public static final int rb__button_inverse_green_default = 0x7f0701b7;
        public static final int rb__button_inverse_green_pressed = 0x7f0701b8;
        public static final int rb__button_inverse_lightblue = 0x7f0701b9;
        public static final int rb__button_inverse_lightblue_default = 0x7f0701ba;
        public static final int rb__button_inverse_lightblue_pressed = 0x7f0701bb;
        public static final int rb__button_inverse_orange = 0x7f0701bc;
        public static final int rb__button_inverse_orange_default = 0x7f0701bd;
        public static final int rb__button_inverse_orange_pressed = 0x7f0701be;
        public static final int rb__button_inverse_pressed = 0x7f0701bf;
        public static final int rb__button_inverse_red = 0x7f0701c0;
        public static final int rb__button_inverse_red_default = 0x7f0701c1;
        public static final int rb__button_inverse_red_pressed = 0x7f0701c2;
        public static final int rb__button_inverse_rounded = 0x7f0701c3;
        public static final int rb__button_inverse_rounded_black = 0x7f0701c4;
        public static final int rb__button_inverse_rounded_black_default = 0x7f0701c5;
        public static final int rb__button_inverse_rounded_black_pressed = 0x7f0701c6;
        public static final int rb__button_inverse_rounded_blue = 0x7f0701c7;
        public static final int rb__button_inverse_rounded_blue_default = 0x7f0701c8;
        public static final int rb__button_inverse_rounded_blue_pressed = 0x7f0701c9;
        public static final int rb__button_inverse_rounded_default = 0x7f0701ca;
        public static final int rb__button_inverse_rounded_gray = 0x7f0701cb;
        public static final int rb__button_inverse_rounded_gray_default = 0x7f0701cc;
        public static final int rb__button_inverse_rounded_gray_pressed = 0x7f0701cd;
        public static final int rb__button_inverse_rounded_green = 0x7f0701ce;
        public static final int rb__button_inverse_rounded_green_default = 0x7f0701cf;
        public static final int rb__button_inverse_rounded_green_pressed = 0x7f0701d0;
        public static final int rb__button_inverse_rounded_lightblue = 0x7f0701d1;
        public static final int rb__button_inverse_rounded_lightblue_default = 0x7f0701d2;
        public static final int rb__button_inverse_rounded_lightblue_pressed = 0x7f0701d3;
        public static final int rb__button_inverse_rounded_orange = 0x7f0701d4;
        public static final int rb__button_inverse_rounded_orange_default = 0x7f0701d5;
        public static final int rb__button_inverse_rounded_orange_pressed = 0x7f0701d6;
        public static final int rb__button_inverse_rounded_pressed = 0x7f0701d7;
        public static final int rb__button_inverse_rounded_red = 0x7f0701d8;
        public static final int rb__button_inverse_rounded_red_default = 0x7f0701d9;
        public static final int rb__button_inverse_rounded_red_pressed = 0x7f0701da;
        public static final int rb__button_plastic = 0x7f0701db;
        public static final int rb__button_plastic_default = 0x7f0701dc;
        public static final int rb__button_plastic_pressed = 0x7f0701dd;
        public static final int rb__button_plastic_rounded = 0x7f0701de;
        public static final int rb__button_plastic_rounded_default = 0x7f0701df;
        public static final int rb__button_plastic_rounded_pressed = 0x7f0701e0;
        public static final int rb__button_pressed = 0x7f0701e1;
        public static final int rb__button_purple = 0x7f0701e2;
        public static final int rb__button_purple_pressed = 0x7f0701e3;
        public static final int rb__button_recessed = 0x7f0701e4;
        public static final int rb__button_recessed_default = 0x7f0701e5;
        public static final int rb__button_recessed_pressed = 0x7f0701e6;
        public static final int rb__button_red = 0x7f0701e7;
        public static final int rb__button_red_pressed = 0x7f0701e8;
        public static final int rb__button_text_color = 0x7f0701e9;
        public static final int rb__button_yellow = 0x7f0701ea;
        public static final int rb__button_yellow_pressed = 0x7f0701eb;

        private drawable() {}
    }

    public static final class dimen {
        public static final int rb__height_element = 0x7f060164;
        public static final int rb__height_element_except_padding = 0x7f060165;
        public static final int rb__offset_glossy_shadow = 0x7f060166;
        public static final int rb__radius_button = 0x7f060167;
        public static final int rb__radius_button_rounded = 0x7f060168;
        public static final int rb__space_elements = 0x7f060169;
        public static final int rb__stroke_width_button_default = 0x7f06016a;

        private dimen() {}
    }

    public static final class color {
        public static final int rb__button_ics_black = 0x7f0500e0;
        public static final int rb__button_ics_light = 0x7f0500e1;
        public static final int rb__button_inverse = 0x7f0500e2;
        public static final int rb__button_inverse_red = 0x7f0500e3;
        public static final int rb__button_plastic = 0x7f0500e4;
        public static final int rb__button_recessed = 0x7f0500e5;
        public static final int rb__button_shadow_color = 0x7f0500e6;

        private color() {}
    }
}
