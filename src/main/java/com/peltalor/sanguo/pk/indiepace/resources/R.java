package com.peltalor.sanguo.pk.indiepace.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_launcher = 2131099801;

        private drawable() {}
    }

    public static final class string {
        public static final int app_name = 2131492895;

        private string() {}
    }
}
