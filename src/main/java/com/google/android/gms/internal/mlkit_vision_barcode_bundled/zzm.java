/*
 * Holds a zzel list obtained from zzO and a string, with a default instance registered with zzed
 * at class load. zzg returns the constant 1, a three-entry table for zzR, new zzm instances, zzl
 * companions or the default, and returns null for any other code.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzm extends zzed implements zzfp {
    static final zzm zza;
    private int zzd;
    private zzel zze = zzed.zzO();
    private String zzf = "";

    static {
        zza = new zzm();
        zzed.zzU(zzm.class, zza);
    }

    private zzm() {}

    @Override
    protected final Object zzg(int dispatch, Object argument, Object extra) {
        switch (dispatch - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[3];
                    objects[0] = "";
                    objects[1] = "";
                    objects[2] = "";
                    return zzR(zza, "", objects);
                }
            case 3:
                return new zzm();
            case 4:
                // The null selects the zzk overload of zzl, which ignores it.
                return new zzl(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
