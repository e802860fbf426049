/*
 * Holds a zzel list obtained from zzO, a nested zzjn and a zzhv, plus a default instance
 * registered with zzed when the class loads. zzg hands zzR a five-entry table, and for its other
 * codes returns new instances, zzjk companions or the default.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjl extends zzed implements zzfp {
    static final zzjl zza;
    private int zzd;
    private zzel zze = zzO();
    private zzjn zzf;
    private zzhv zzg;

    static {
        zza = new zzjl();
        zzed.zzU(zzjl.class, zza);
    }

    private zzjl() {}

    @Override
    protected final Object zzg(int dispatch, Object argument, Object extra) {
        switch (dispatch - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[5];
                    objects[0] = "";
                    objects[1] = "";
                    // A class literal is passed here rather than an instance, unlike the static
                    // zza values that the other tables in this package pass.
                    objects[2] = zzjx.class;
                    objects[3] = "";
                    objects[4] = "";
                    return zzR(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzjl();
            case 4:
                return new zzjk(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
