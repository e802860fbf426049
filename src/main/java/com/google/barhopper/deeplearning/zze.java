/*
 * Builder for zzf whose one setter builds a zzc from a zzb via zzj() and appends it to the list
 * zzf.zzd. If zzc() is false on that list, it first replaces the list with zzed.zzP(list). The
 * setter returns this for chaining.
 */
package com.google.barhopper.deeplearning;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zze extends zzdx implements zzfp {
    public final zze zza(zzb scaleOptionsBuilder) {
        zzm();
        zzc scaleOptions = (zzc) scaleOptionsBuilder.zzj();
        // getClass() throws NullPointerException when zzj() gives null, so a null never reaches
        // add.
        scaleOptions.getClass();
        zzel list = ((zzf) zza).zzd;
        if (!list.zzc()) {
            ((zzf) zza).zzd = zzed.zzP(list);
        }
        ((zzf) zza).zzd.add(scaleOptions);
        return this;
    }

    private zze() {
        super(zzf.zza);
    }

    /**
     * The zzd argument is ignored; zzf creates builders with new zze(null).
     */
    zze(zzd unused) {
        super(zzf.zza);
    }
}
