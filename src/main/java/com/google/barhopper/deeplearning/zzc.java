/*
 * Message carrying a bitmask zzd, two float lists zze and zzf that start from zzL(), and two ints
 * zzg and zzh, plus two private ints. The static block builds the shared zza and registers it with
 * zzed.zzU. zza() casts zzF() on that instance to the builder zzb, whose setters write these
 * fields.
 */
package com.google.barhopper.deeplearning;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zzc extends zzed implements zzfp {
    static final zzc zza;
    int zzd;
    private int zzi;
    private int zzj;
    zzei zze = zzL();
    zzei zzf = zzL();
    int zzg;
    int zzh;

    private zzc() {
    }

    public static zzb zza() {
        return (zzb) zza.zzF();
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    protected final Object zzg(int i, Object first, Object second) {
        // i is shifted by one. For example, i = 5 reaches case 4 and returns a fresh zzb builder,
        // and i = 3 reaches case 2 and returns zzR applied to zza. Unlisted values return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzR(zza, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new zzc();
            case 4:
                return new zzb(null);
            case 5:
                return zza;
        }
    }

    static {
        zza = new zzc();
        zzed.zzU(zzc.class, zza);
    }
}
