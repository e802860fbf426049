/*
 * Subclass of zzdx that is given zzy's shared instance zzy.zza; zzy.zzg creates one for request
 * code 5.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzx extends zzdx implements zzfp {
    private zzx() {
        super(zzy.zza);
    }

    /* synthetic */ zzx(zzw switchMap) {
        super(zzy.zza);
    }
}
