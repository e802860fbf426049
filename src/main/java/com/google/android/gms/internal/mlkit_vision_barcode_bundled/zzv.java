/*
 * Message type with a shared default zzd registered at load, plus a static zza derived from it
 * through zzed.zzH. Its zzg answers integer request codes.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzv extends zzed implements zzfp {
    static final zzv zzd;
    public static final zzeb zza;
    private int zze;
    private long zzf;
    private long zzg;
    private zzkd zzh;
    // Memoized initialization state: 2 = not yet computed
    private byte zzi = 2;

    static {
        zzd = new zzv();
        zzed.zzU(zzv.class, zzd);
        // zzH receives zzkd.zzf(), zzd for both instance arguments, 13258261, zzho.MESSAGE and
        // this class, so zzd must already be assigned above.
        zza = zzed.zzH(zzkd.zzf(), zzd, zzd, null, 13258261, zzho.MESSAGE, zzv.class);
    }

    private zzv() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    protected final Object zzg(int i, Object arg0, Object arg1) {
        // Code 1 returns zzi, and code 2 or any unknown code sets zzi from arg0, where null gives
        // 0. Code 3 returns metadata, 4 a new zzv, 5 a zzu, and 6 zzd.
        switch (i - 1) {
            case 0:
                return zzi;
            case 1:
            default:
                zzi = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return zzR(zzd, "", new Object[]{"", "", "", ""});
            case 3:
                return new zzv();
            case 4:
                return new zzu(null);
            case 5:
                return zzd;
        }
    }
}
