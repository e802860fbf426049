/*
 * Gathers many sibling records as nested fields, among them zzjr, zzjh, zzjc, zzka, zzjv and three
 * separate zzjf slots, alongside int and boolean flags. One default instance is created and
 * registered with zzed when the class loads. zzg serves the base class with the constant 1, a
 * 21-entry table for zzR whose only non-string entry is zzig.zza, new instances, zzjw companions,
 * or the default.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjx extends zzed implements zzfp {
    static final zzjx zza;
    private int zzd;
    private int zze;
    private zzjr zzf;
    private zziw zzg;
    private zzhx zzh;
    private zzjh zzi;
    private zziq zzj;
    private zzic zzk;
    private zzka zzl;
    private zzif zzm;
    private zzjc zzn;
    private zzjf zzo;
    /**
     * zzo, zzp and zzq share the type zzjf but are distinct fields, so each holds its own
     * reference.
     */
    private zzjf zzp;
    private zzjf zzq;
    private boolean zzr;
    private zzit zzs;
    /**
     * Starts at -1 rather than zero, so a fresh instance differs from one where zzt has been set
     * to 0.
     */
    private int zzt = -1;
    private boolean zzu;
    private zzjv zzv;
    private zzhz zzw;

    static {
        zza = new zzjx();
        zzed.zzU(zzjx.class, zza);
    }

    private zzjx() {}

    @Override
    protected final Object zzg(int dispatch, Object argument, Object extra) {
        switch (dispatch - 1) {
            case 0:
                return (byte) 1;
            case 2:
                {
                    Object[] objects = new Object[21];
                    objects[0] = "";
                    objects[1] = "";
                    objects[2] = zzig.zza;
                    objects[3] = "";
                    objects[4] = "";
                    objects[5] = "";
                    objects[6] = "";
                    objects[7] = "";
                    objects[8] = "";
                    objects[9] = "";
                    objects[10] = "";
                    objects[11] = "";
                    objects[12] = "";
                    objects[13] = "";
                    objects[14] = "";
                    objects[15] = "";
                    objects[16] = "";
                    objects[17] = "";
                    objects[18] = "";
                    objects[19] = "";
                    objects[20] = "";
                    return zzR(zza,
                            "",
                            objects);
                }
            case 3:
                return new zzjx();
            case 4:
                return new zzjw(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }
}
