// Stand-in for the message runtime: a list of floats that can be made unmodifiable.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Collection;

public final class zzei extends zzel<Float> {
    zzei() {
    }

    zzei(Collection<Float> elements) {
        super(elements);
    }

    public final void zzg(float value) {
        add(value);
    }
}
