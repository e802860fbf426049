package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

final class zzkb {
    static final int[] zza;

    static {
        zzec.zza();
        zza = new int[7];
        // Each entry is filled on its own so one failure does not stop the rest.
        try {
            zza[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            zza[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            zza[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
