// Stand-in for the message runtime: marks messages and their builders.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzfp {
}
