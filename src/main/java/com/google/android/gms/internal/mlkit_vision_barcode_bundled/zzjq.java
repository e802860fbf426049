/*
 * Passes zzjr's default instance to zzdx from both constructors and ignores the zzhr argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjq extends zzdx implements zzfp {
    private zzjq() {
        super(zzjr.zza);
    }

    zzjq(zzhr switchMap) {
        super(zzjr.zza);
    }
}
