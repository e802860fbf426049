/*
 * Message type whose single shared default, zza, is registered through zzed.zzU when the class
 * loads. Its zzg answers integer request codes by reading or setting the flag zzk, building field
 * metadata, or creating instances.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzp extends zzed implements zzfp {
    static final zzp zza;
    private int zzd;
    private zzej zze = zzN();
    private zzei zzf = zzL();
    private boolean zzg = true;
    private String zzh = "";
    private String zzi = "";
    private zzkd zzj;
    // Memoized initialization state: 2 = not yet computed
    private byte zzk = 2;

    static {
        // zza is assigned before registration, so zzU receives a non-null object.
        zza = new zzp();
        zzed.zzU(zzp.class, zza);
    }

    private zzp() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    protected final Object zzg(int i, Object arg0, Object arg1) {
        // Codes start at 1. Code 1 returns zzk, and code 2 or any unknown code sets zzk to 0 when
        // arg0 is null and to 1 otherwise. Code 3 returns metadata, 4 a new zzp, 5 a zzo, and 6
        // zza.
        switch (i - 1) {
            case 0:
                return zzk;
            case 1:
            default:
                zzk = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return zzR(zza, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new zzp();
            case 4:
                return new zzo(null);
            case 5:
                return zza;
        }
    }
}
