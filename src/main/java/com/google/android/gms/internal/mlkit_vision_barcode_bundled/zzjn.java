/*
 * Holds a string and three long fields, with a shared default instance registered with zzed at
 * class load. Its zzg method is the dispatch point: code 1 yields the constant 1, code 3 the
 * five-entry table for zzR, code 4 a new zzjn, code 5 a zzjm companion and code 6 the default,
 * while any other code yields null.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjn extends zzed implements zzfp {
    static final zzjn zza;
    private int zzd;
    private String zze = "";
    private long zzf;
    private long zzg;
    private long zzh;

    static {
        zza = new zzjn();
        zzed.zzU(zzjn.class, zza);
    }

    private zzjn() {}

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
                    objects[2] = "";
                    objects[3] = "";
                    objects[4] = "";
                    return zzR(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzjn();
            case 4:
                return new zzjm(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
