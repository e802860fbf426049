package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

final class zzt {
    static final int[] zza;

    static {
        zzec.zza();
        int[] map = new int[7];
        zza = map;
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            map[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            map[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            map[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            map[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
