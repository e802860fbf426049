/*
 * Holds a single string field and an int, with a default instance registered with zzed when the
 * class loads. zzg maps dispatch codes to the constant 1, a two-entry table for zzR, a new zzjv, a
 * new zzju, or the default instance.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjv extends zzed implements zzfp {
    static final zzjv zza;
    private int zzd;
    private String zze = "";

    static {
        zza = new zzjv();
        zzed.zzU(zzjv.class, zza);
    }

    private zzjv() {}

    @Override
    protected final Object zzg(int dispatch, Object argument, Object extra) {
        switch (dispatch - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[2];
                    objects[0] = "";
                    objects[1] = "";
                    return zzR(zza, "", objects);
                }
            case 3:
                return new zzjv();
            case 4:
                return new zzju(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
