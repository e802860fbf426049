/*
 * Passes zzjf's default instance to zzdx from both constructors and ignores the zzhr argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzje extends zzdx implements zzfp {
    private zzje() {
        super(zzjf.zza);
    }

    zzje(zzhr switchMap) {
        super(zzjf.zza);
    }
}
