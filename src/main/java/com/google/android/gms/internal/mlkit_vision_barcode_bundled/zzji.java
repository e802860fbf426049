/*
 * Passes zzjj's default instance to zzdx from both constructors and ignores the zzhr argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzji extends zzdx implements zzfp {
    private zzji() {
        super(zzjj.zza);
    }

    zzji(zzhr switchMap) {
        super(zzjj.zza);
    }
}
