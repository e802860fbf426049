/*
 * After calling zzec.zza(), creates a fixed seven-entry table once when the class loads, mapping
 * indexes 0 to 6 onto the values 1 to 7 in a shuffled order.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

final class zzz {
    static final int[] zza;

    static {
        zzec.zza();
        // Every index is filled, so zza[5] is 4 and zza[0] is 6, and none keeps the default 0.
        zza = new int[7];
        try {
            zza[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            zza[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            zza[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
