/*
 * A single shared zzeh that accepts a number only when zzx.zza finds it, so while zzx is empty, no
 * number passes.
 */
package com.google.photos.vision.barhopper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

final class zzw implements zzeh {
    static final zzeh zza = new zzw();

    private zzw() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final boolean zza(int i) {
        return zzx.zza(i) != 0;
    }
}
