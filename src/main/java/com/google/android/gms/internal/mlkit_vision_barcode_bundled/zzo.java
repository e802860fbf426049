/*
 * Subclass of zzdx that is given zzp's shared instance zzp.zza; zzp.zzg creates one for request
 * code 5.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzo extends zzdx implements zzfp {
    private zzo() {
        super(zzp.zza);
    }

    /* synthetic */ zzo(zzn switchMap) {
        super(zzp.zza);
    }
}
