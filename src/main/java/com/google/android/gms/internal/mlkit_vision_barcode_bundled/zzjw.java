/*
 * Passes zzjx's default instance to zzdx from both constructors and ignores the zzhr argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjw extends zzdx implements zzfp {
    private zzjw() {
        super(zzjx.zza);
    }

    zzjw(zzhr switchMap) {
        super(zzjx.zza);
    }
}
