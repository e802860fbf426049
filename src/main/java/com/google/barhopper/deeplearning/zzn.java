/*
 * Message with a bitmask zzd and two zzdb fields, zzf and zzh, that the builder zzm sets. It also
 * has private strings, floats starting at 0.25f, 0.25f, 0.5f and 0.85f, and an int starting at 1.
 * The static block builds and registers the shared zza with zzed.zzU. zza() returns a zzm obtained
 * from it through zzF.
 */
package com.google.barhopper.deeplearning;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zzn extends zzed implements zzfp {
    static final zzn zza;
    int zzd;
    private String zze = "";
    /**
     * zzf and zzh both start as zzdb.zzb. zzm sets bit 2 when writing zzf and bit 8 when writing
     * zzh, so after both setters zzd is 10.
     */
    zzdb zzf = zzdb.zzb;
    private String zzg = "";
    zzdb zzh = zzdb.zzb;
    private float zzi = 0.25f;
    private float zzj = 0.25f;
    private float zzk = 0.5f;
    private float zzl = 0.85f;
    private int zzm = 1;

    private zzn() {
    }

    public static zzm zza() {
        return (zzm) zza.zzF();
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    protected final Object zzg(int i, Object first, Object second) {
        // i is shifted down by one. i = 4 returns a new zzn, i = 5 a new zzm, and i = 6 the shared
        // zza. i = 2 and values outside 1 to 6 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzR(zza, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new zzn();
            case 4:
                return new zzm(null);
            case 5:
                return zza;
        }
    }

    static {
        zza = new zzn();
        zzed.zzU(zzn.class, zza);
    }
}
