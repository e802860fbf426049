// Stand-in for the message runtime: marks an enum's number map.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Protobuf's EnumLiteMap declares findValueByNumber; this stub declares nothing.
 */
public interface zzeg {
}
