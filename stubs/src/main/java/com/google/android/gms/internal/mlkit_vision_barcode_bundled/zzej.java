// Stand-in for the message runtime: a list of ints that can be made unmodifiable.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzej extends zzel<Integer> {
}
