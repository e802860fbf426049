// Stand-in for the message runtime: the base of the builder of a message that takes extensions.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class zzdy<M extends zzdz<M, B>, B extends zzdy<M, B>> extends zzdx<M, B> {
    protected zzdy(M defaultInstance) {
        super(defaultInstance);
    }
}
