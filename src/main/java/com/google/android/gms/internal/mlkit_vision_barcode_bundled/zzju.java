/*
 * Passes zzjv's default instance to zzdx from both constructors and ignores the zzhr argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzju extends zzdx implements zzfp {
    private zzju() {
        super(zzjv.zza);
    }

    zzju(zzhr switchMap) {
        super(zzjv.zza);
    }
}
