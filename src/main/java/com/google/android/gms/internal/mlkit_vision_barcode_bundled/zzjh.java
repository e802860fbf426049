/*
 * Holds two int fields and a shared default instance registered with zzed at class load. zzg
 * answers dispatch codes with the constant 1, a two-entry string table for zzR, new instances,
 * zzjg companions or the default, and returns null for any other code.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjh extends zzed implements zzfp {
    static final zzjh zza;
    private int zzd;
    private int zze;

    static {
        zza = new zzjh();
        zzed.zzU(zzjh.class, zza);
    }

    private zzjh() {}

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
                return new zzjh();
            case 4:
                return new zzjg(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
