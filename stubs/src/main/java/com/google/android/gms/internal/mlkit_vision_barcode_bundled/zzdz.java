// Stand-in for the message runtime: the base of a message that takes extensions.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class zzdz<M extends zzdz<M, B>, B extends zzdy<M, B>> extends zzed<M, B> {
}
