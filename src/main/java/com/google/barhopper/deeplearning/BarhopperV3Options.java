/*
 * Holds the top-level options: a bitmask zzd plus a nested zzi in zze and a nested zzn in zzf. The
 * static block creates the shared instance zza and registers it through zzed.zzU. zza() returns a
 * zzk builder by calling zzF on that instance. zzk's setters fill zze and zzf and set bits 1 and 2
 * of zzd.
 */
package com.google.barhopper.deeplearning;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class BarhopperV3Options extends zzed<BarhopperV3Options, zzk> implements zzfp {
    static final BarhopperV3Options zza;
    int zzd;
    zzi zze;
    zzn zzf;

    private BarhopperV3Options() {
    }

    public static zzk zza() {
        return zza.zzF();
    }

    @NonNull
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    protected final Object zzg(int i, @NonNull Object first, @NonNull Object second) {
        // The selector is shifted down by one. For example, i = 4 reaches case 3 and returns a new
        // empty instance, and i = 6 returns the shared zza. i = 2, or any value outside 1 to 6,
        // falls to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzR(zza, "", new Object[]{"", "", ""});
            case 3:
                return new BarhopperV3Options();
            case 4:
                return new zzk(null);
            case 5:
                return zza;
        }
    }

    static {
        zza = new BarhopperV3Options();
        zzed.zzU(BarhopperV3Options.class, zza);
    }
}
