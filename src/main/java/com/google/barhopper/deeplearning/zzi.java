/*
 * Message holding a bitmask zzd, a nested zzf in zzj, a zzdb in zzf, and private fields with
 * preset starting values: zzg 10, zzh 0.5f, zzi 0.05f, zzl 1, zzn 320, zzo 4 and zzp 2. The static
 * block makes and registers the shared zza with zzed.zzU. zza() returns a zzh builder from it
 * through zzF.
 */
package com.google.barhopper.deeplearning;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzht;

public final class zzi extends zzed implements zzfp {
    static final zzi zza;
    int zzd;
    zzf zzj;
    /**
     * zzh writes only zzj and zzf, with bits 32 and 2. The private fields here have no setter in
     * zzh, so they keep these initial values in the shown code.
     */
    private String zze = "";
    /**
     * Starts as zzdb.zzb; zzh.zzb replaces it and sets bit 2 of zzd.
     */
    zzdb zzf = zzdb.zzb;
    private int zzg = 10;
    private float zzh = 0.5f;
    private float zzi = 0.05f;
    private zzei zzk = zzL();
    private int zzl = 1;
    private zzht zzm;
    private int zzn = 320;
    private int zzo = 4;
    private int zzp = 2;

    private zzi() {
    }

    public static zzh zza() {
        return (zzh) zza.zzF();
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    protected final Object zzg(int i, Object first, Object second) {
        // Shifted by one, so i = 4 gives a new zzi, i = 5 a new zzh, i = 6 the shared zza, and i =
        // 1 the byte 1. i = 2 and any other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzR(zza, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new zzi();
            case 4:
                return new zzh(null);
            case 5:
                return zza;
        }
    }

    static {
        zza = new zzi();
        zzed.zzU(zzi.class, zza);
    }
}
