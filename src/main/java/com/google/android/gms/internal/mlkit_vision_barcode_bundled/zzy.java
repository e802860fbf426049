/*
 * Message type whose shared default, zza, is registered through zzed.zzU at load. Its zzg keeps no
 * memoized state.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzy extends zzed implements zzfp {
    static final zzy zza;
    private int zzd;
    private zzab zze;

    static {
        zza = new zzy();
        zzed.zzU(zzy.class, zza);
    }

    private zzy() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    protected final Object zzg(int i, Object arg0, Object arg1) {
        // Code 1 always yields byte 1, and code 2 or any unknown code just returns null. Code 3
        // returns metadata, 4 a new zzy, 5 a zzx, and 6 zza.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzR(zza, "", new Object[]{"", ""});
            case 3:
                return new zzy();
            case 4:
                return new zzx(null);
            case 5:
                return zza;
        }
    }
}
