/*
 * Passes zzjl's default instance to zzdx from both constructors and ignores the zzhr argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjk extends zzdx implements zzfp {
    private zzjk() {
        super(zzjl.zza);
    }

    zzjk(zzhr switchMap) {
        super(zzjl.zza);
    }
}
