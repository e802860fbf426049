/*
 * Holds three int fields and a shared default registered with zzed at class load; zzjx refers to
 * this type through its zzl field. zzg returns the constant 1, a four-entry table for zzR ending
 * in zzjy.zza, new instances, zzjz companions or the default.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzka extends zzed implements zzfp {
    static final zzka zza;
    private int zzd;
    private int zze;
    private int zzf;

    static {
        zza = new zzka();
        zzed.zzU(zzka.class, zza);
    }

    private zzka() {}

    @Override
    protected final Object zzg(int dispatch, Object argument, Object extra) {
        switch (dispatch - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[4];
                    objects[0] = "";
                    objects[1] = "";
                    objects[2] = "";
                    objects[3] = zzjy.zza;
                    return zzR(zza, "", objects);
                }
            case 3:
                return new zzka();
            case 4:
                return new zzjz(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
