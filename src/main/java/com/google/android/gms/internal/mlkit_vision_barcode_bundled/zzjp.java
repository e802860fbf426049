/*
 * Holds two string fields, both starting empty, with a shared default registered with zzed at
 * class load. zzg returns the constant 1, a three-entry table for zzR, new zzjp instances, zzjo
 * companions or the default, and returns null for codes it does not handle.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjp extends zzed implements zzfp {
    static final zzjp zza;
    private int zzd;
    private String zze = "";
    private String zzf = "";

    static {
        zza = new zzjp();
        zzed.zzU(zzjp.class, zza);
    }

    private zzjp() {}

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
                return new zzjp();
            case 4:
                return new zzjo(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
