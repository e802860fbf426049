/*
 * Holds a string and a nested zzjp reference, with a shared default registered with zzed at class
 * load. zzg maps each dispatch code to the constant 1, a three-entry table for zzR, a new zzjj, a
 * new zzji or the default instance.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjj extends zzed implements zzfp {
    static final zzjj zza;
    private int zzd;
    private String zze = "";
    /**
     * This field has no initializer, so it stays null until something sets it.
     */
    private zzjp zzf;

    static {
        zza = new zzjj();
        zzed.zzU(zzjj.class, zza);
    }

    private zzjj() {}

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
                return new zzjj();
            case 4:
                return new zzji(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
