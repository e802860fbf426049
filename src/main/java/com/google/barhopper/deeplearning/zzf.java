/*
 * Message with a single list field zzd of zzc entries, which starts from zzO() and is appended to
 * by the builder zze. The static block creates and registers the shared zza through zzed.zzU.
 * zza() returns a zze obtained by calling zzF on it.
 */
package com.google.barhopper.deeplearning;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zzf extends zzed implements zzfp {
    static final zzf zza;
    zzel zzd = zzO();

    private zzf() {
    }

    public static zze zza() {
        return (zze) zza.zzF();
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    protected final Object zzg(int i, Object first, Object second) {
        // After the shift by one, i = 4 yields a new zzf, i = 5 a new zze, and i = 6 the shared
        // zza. i = 2 and unlisted values yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Unlike the other cases, the array passed to zzR includes zzc.class, the type
                // that zze adds to zzd.
                return zzR(zza, "", new Object[]{"", zzc.class});
            case 3:
                return new zzf();
            case 4:
                return new zze(null);
            case 5:
                return zza;
        }
    }

    static {
        zza = new zzf();
        zzed.zzU(zzf.class, zza);
    }
}
