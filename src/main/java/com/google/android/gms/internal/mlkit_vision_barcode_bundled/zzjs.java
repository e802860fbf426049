/*
 * A shared zzeh check that rejects every number.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

final class zzjs implements zzeh {
    /**
     * The only instance; the private constructor prevents any other.
     */
    static final zzeh zza = new zzjs();

    private zzjs() {
    }

    // This enum's values are not in this library, so no number is accepted.
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final boolean zza(int i) {
        return false;
    }
}
