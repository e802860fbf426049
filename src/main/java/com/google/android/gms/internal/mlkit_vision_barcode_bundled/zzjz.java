/*
 * Passes zzka's default instance to zzdx from both constructors and ignores the zzhr argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzjz extends zzdx implements zzfp {
    private zzjz() {
        super(zzka.zza);
    }

    zzjz(zzhr switchMap) {
        super(zzka.zza);
    }
}
