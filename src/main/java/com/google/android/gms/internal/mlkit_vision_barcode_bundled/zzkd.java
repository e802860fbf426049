/*
 * Holds only a byte flag and a shared default zzd, which is returned by zzf and registered with
 * zzed at class load.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzkd extends zzdz implements zzfp {
    static final zzkd zzd;
    /**
     * Starts at 2, a value the default branch never writes, so case 0 reports 2 until that branch
     * first runs.
     */
    private byte zze = 2;

    static {
        zzd = new zzkd();
        zzed.zzU(zzkd.class, zzd);
    }

    public static zzkd zzf() {
        return zzd;
    }

    private zzkd() {}

    @Override
    protected final Object zzg(int dispatch, Object argument, Object extra) {
        switch (dispatch - 1) {
            case 0:
                return zze;
            case 2:
                // No object table is passed here, unlike in the sibling records.
                return zzR(zzd, "", null);
            case 3:
                return new zzkd();
            case 4:
                return new zzkc(null);
            case 5:
                return zzd;
            default:
                {
                    // Stores 0 for a null argument and 1 otherwise.
                    zze = (byte) (argument == null ? 0 : 1);
                    return null;
                }
        }
    }
}
