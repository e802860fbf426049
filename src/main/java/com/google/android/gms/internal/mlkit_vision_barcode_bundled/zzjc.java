/*
 * Keeps one shared default instance of a record with int, boolean, string and zzdb fields, and
 * registers it with zzed when the class loads. The zzg method is the one entry point the base
 * class calls; it maps a dispatch code to one of five results: the constant 1, the field table for
 * zzR, a new instance, a new zziz companion, or the shared default.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjc extends zzed implements zzfp {
    static final zzjc zza;
    private int zzd;
    private int zze = -1;
    private boolean zzf;
    private int zzg;
    private zzdb zzh = zzdb.zzb;
    private String zzi = "";
    private boolean zzj;
    private boolean zzk = true;
    private boolean zzl = true;
    private int zzm;
    private int zzn;
    private boolean zzo;

    static {
        // zza is assigned before zzU runs, so the object that is registered and the one returned
        // by case 5 are the same instance.
        zza = new zzjc();
        zzed.zzU(zzjc.class, zza);
    }

    private zzjc() {}

    @Override
    protected final Object zzg(int dispatch, Object argument, Object extra) {
        // Codes are shifted down by one. For example, dispatch 4 becomes case 3 and yields a new
        // zzjc, while dispatch 2 becomes case 1, falls to default and returns null.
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
                    objects[4] = zzja.zza;
                    objects[5] = "";
                    objects[6] = "";
                    objects[7] = "";
                    objects[8] = "";
                    objects[9] = "";
                    objects[10] = "";
                    // The same verifier is shared by two entries.
                    objects[11] = zzjb.zza;
                    objects[12] = "";
                    objects[13] = zzjb.zza;
                    objects[14] = "";
                    return zzR(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzjc();
            case 4:
                return new zziz(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
