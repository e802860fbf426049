/*
 * A zzdx builder that starts from a new instance of zzjc.zza.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zziz extends zzdx implements zzfp {
    private zziz() {
        super(zzjc.zza);
    }

    zziz(zzhr switchMap) {
        super(zzjc.zza);
    }
}
