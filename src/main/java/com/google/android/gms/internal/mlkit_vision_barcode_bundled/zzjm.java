/*
 * Passes zzjn's default instance to zzdx from both constructors and ignores the zzhr argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjm extends zzdx implements zzfp {
    private zzjm() {
        super(zzjn.zza);
    }

    zzjm(zzhr switchMap) {
        super(zzjn.zza);
    }
}
