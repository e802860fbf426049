/*
 * Holds a small record whose zzf field starts at 100, with one shared default instance registered
 * with zzed at class load. Its zzg dispatch returns the constant 1, the field table for zzR with
 * zzjd.zza as its only non-string entry, new instances, zzje companions or the default.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjf extends zzed implements zzfp {
    static final zzjf zza;
    private int zzd;
    private int zze;
    private int zzf = 100;
    private int zzg;

    static {
        zza = new zzjf();
        zzed.zzU(zzjf.class, zza);
    }

    private zzjf() {}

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
                    objects[2] = zzjd.zza;
                    objects[3] = "";
                    objects[4] = "";
                    return zzR(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzjf();
            case 4:
                // The null selects the zzhr overload, whose argument zzje ignores.
                return new zzje(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
