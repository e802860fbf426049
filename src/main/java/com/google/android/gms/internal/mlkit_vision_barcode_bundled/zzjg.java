/*
 * Passes zzjh's default instance to zzdx from both constructors and ignores the zzhr argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjg extends zzdx implements zzfp {
    private zzjg() {
        super(zzjh.zza);
    }

    zzjg(zzhr switchMap) {
        super(zzjh.zza);
    }
}
