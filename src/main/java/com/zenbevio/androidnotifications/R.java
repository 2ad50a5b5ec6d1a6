package com.zenbevio.androidnotifications;

public final class R {

    private R() {}

    public static final class drawable {
        public static final int bell = 0x7f060059;
        public static final int chest = 0x7f060062;
        public static final int fish_anglerfish = 0x7f060076;
        public static final int fish_black_shark = 0x7f060077;
        public static final int fish_blobfish = 0x7f060078;
        public static final int fish_butterflyfish = 0x7f060079;
        public static final int fish_cardinalfish = 0x7f06007a;
        public static final int fish_cubozoa = 0x7f06007b;
        public static final int fish_dogfish = 0x7f06007c;
        public static final int fish_flatfish_green = 0x7f06007d;
        public static final int fish_goldfish_blue = 0x7f06007e;
        public static final int fish_goldfish_koi = 0x7f06007f;
        public static final int fish_lionfish_black = 0x7f060080;
        public static final int fish_mandarinfish_purple = 0x7f060081;
        public static final int fish_orca = 0x7f060082;
        public static final int fish_pelagia = 0x7f060083;
        public static final int fish_piranha = 0x7f060084;
        public static final int fish_pufferfish = 0x7f060085;
        public static final int fish_rhizostoma = 0x7f060086;
        public static final int fish_shark = 0x7f060087;
        public static final int fish_squid = 0x7f060088;
        public static final int fish_swordfish = 0x7f060089;
        public static final int fish_tetra = 0x7f06008a;
        public static final int fish_tuna = 0x7f06008b;
        public static final int knife = 0x7f060090;
        public static final int search = 0x7f06009f;
        public static final int start_offer_1h = 0x7f0600a0;
        public static final int sushi_anglerfish = 0x7f0600a1;
        public static final int sushi_black_shark = 0x7f0600a2;
        public static final int sushi_blobfish = 0x7f0600a3;
        public static final int sushi_board = 0x7f0600a4;
        public static final int sushi_butterflyfish = 0x7f0600a5;
        public static final int sushi_cardinalfish = 0x7f0600a6;
        public static final int sushi_cubozoa = 0x7f0600a7;
        public static final int sushi_dogfish = 0x7f0600a8;
        public static final int sushi_flatfishi_green = 0x7f0600a9;
        public static final int sushi_goldfish_blue = 0x7f0600aa;
        public static final int sushi_goldfish_koi = 0x7f0600ab;
        public static final int sushi_lionfish_black = 0x7f0600ac;
        public static final int sushi_mandarinfish_purple = 0x7f0600ad;
        public static final int sushi_orca = 0x7f0600ae;
        public static final int sushi_pelagia = 0x7f0600af;
        public static final int sushi_piranha = 0x7f0600b0;
        public static final int sushi_pufferfish = 0x7f0600b1;
        public static final int sushi_rhizostoma = 0x7f0600b2;
        public static final int sushi_shark = 0x7f0600b3;
        public static final int sushi_squid = 0x7f0600b4;
        public static final int sushi_swordfish = 0x7f0600b5;
        public static final int sushi_tetra = 0x7f0600b6;
        public static final int sushi_tuna = 0x7f0600b7;
        public static final int wasabi = 0x7f0600ba;

        private drawable() {}
    }
}
