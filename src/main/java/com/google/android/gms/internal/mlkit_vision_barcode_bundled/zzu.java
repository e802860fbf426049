/*
 * Subclass of zzdx that is given zzv's shared instance zzv.zzd; zzv.zzg creates one for request
 * code 5.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzu extends zzdx implements zzfp {
    private zzu() {
        super(zzv.zzd);
    }

    /* synthetic */ zzu(zzt switchMap) {
        super(zzv.zzd);
    }
}
