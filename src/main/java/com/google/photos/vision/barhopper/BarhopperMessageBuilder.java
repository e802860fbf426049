/*
 * Builder for BarhopperMessage; both constructors seed the zzdx base with the shared default
 * message.
 */
package com.google.photos.vision.barhopper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class BarhopperMessageBuilder extends zzdx implements zzfp {
    private BarhopperMessageBuilder() {
        super(BarhopperMessage.DEFAULT_INSTANCE);
    }

    /**
     * The message's dispatch calls this with null; the argument is unused.
     */
    BarhopperMessageBuilder(zza marker) {
        super(BarhopperMessage.DEFAULT_INSTANCE);
    }
}
