/*
 * Creates a seven-slot static int table when the class is first used, calling zzec.zza()
 * beforehand. Every store has its own NoSuchFieldError catch, so one failing store leaves the
 * others in place.
 */
package com.google.barhopper.deeplearning;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;

final class zzd {
    static final int[] zza;

    static {
        zzec.zza();
        // Each of the seven stores writes a different value from 1 to 7 into a different index
        // from 0 to 6, so no slot remains zero when all succeed.
        zza = new int[7];
        try {
            zza[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[4] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[5] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[6] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[0] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            zza[1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
