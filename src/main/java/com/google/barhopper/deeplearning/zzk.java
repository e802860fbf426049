/*
 * Builder for BarhopperV3Options. zza builds a zzi from a zzh via zzj(), stores it in zze and sets
 * bit 1 of zzd. zzb builds a zzn from a zzm, stores it in zzf and sets bit 2. Calling both leaves
 * zzd at 3.
 */
package com.google.barhopper.deeplearning;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zzk extends zzdx<BarhopperV3Options, zzk> implements zzfp {
    public final zzk zza(zzh detectorOptionsBuilder) {
        zzm();
        zzi detectorOptions = (zzi) detectorOptionsBuilder.zzj();
        // A null from zzj() throws NullPointerException before zze or the bit is set.
        detectorOptions.getClass();
        zza.zze = detectorOptions;
        zza.zzd |= 1;
        return this;
    }

    public final zzk zzb(zzm thresholdOptionsBuilder) {
        zzm();
        zzn thresholdOptions = (zzn) thresholdOptionsBuilder.zzj();
        thresholdOptions.getClass();
        zza.zzf = thresholdOptions;
        zza.zzd |= 2;
        return this;
    }

    private zzk() {
        super(BarhopperV3Options.zza);
    }

    zzk(zzj unused) {
        super(BarhopperV3Options.zza);
    }
}
