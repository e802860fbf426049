/*
 * Passes zzm's default instance to zzdx from both constructors and ignores the zzk argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzl extends zzdx implements zzfp {
    private zzl() {
        super(zzm.zza);
    }

    zzl(zzk switchMap) {
        super(zzm.zza);
    }
}
