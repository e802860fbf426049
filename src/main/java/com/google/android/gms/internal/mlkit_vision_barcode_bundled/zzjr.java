/*
 * Holds a record of strings, ints, booleans, a long and a nested zzit, with one default instance
 * registered with zzed at class load. zzg answers dispatch codes, and the fifteen-entry table it
 * passes to zzR mixes strings with the shared zza values of zzjs and zzjt.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjr extends zzed implements zzfp {
    static final zzjr zza;
    private int zzd;
    private String zze = "";
    private String zzf = "";
    private String zzg = "";
    private int zzh;
    private int zzi;
    /**
     * This is the only object-typed field without an initializer, so it starts as null.
     */
    private zzit zzj;
    private boolean zzk;
    private int zzl;
    private boolean zzm;
    private boolean zzn;
    private boolean zzo;
    private long zzp;

    static {
        zza = new zzjr();
        zzed.zzU(zzjr.class, zza);
    }

    private zzjr() {}

    @Override
    protected final Object zzg(int dispatch, Object argument, Object extra) {
        // Dispatch 3 maps to case 2, which builds a fresh table on every call.
        switch (dispatch - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[15];
                    objects[0] = "";
                    objects[1] = "";
                    objects[2] = "";
                    objects[3] = "";
                    objects[4] = "";
                    objects[5] = zzjs.zza;
                    objects[6] = "";
                    objects[7] = "";
                    objects[8] = "";
                    objects[9] = "";
                    objects[10] = zzjt.zza;
                    objects[11] = "";
                    objects[12] = "";
                    objects[13] = "";
                    objects[14] = "";
                    return zzR(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzjr();
            case 4:
                // zzjq ignores the null, which only selects its zzhr constructor.
                return new zzjq(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
