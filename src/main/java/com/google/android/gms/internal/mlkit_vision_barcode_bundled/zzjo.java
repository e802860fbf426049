/*
 * Passes zzjp's default instance to zzdx from both constructors and ignores the zzhr argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjo extends zzdx implements zzfp {
    private zzjo() {
        super(zzjp.zza);
    }

    zzjo(zzhr switchMap) {
        super(zzjp.zza);
    }
}
