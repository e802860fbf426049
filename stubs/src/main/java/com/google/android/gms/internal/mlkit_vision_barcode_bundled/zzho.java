// Stand-in for the message runtime: the types of a field.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public enum zzho {
    /**
     * Protobuf's field-type enum also lists the scalar types; this stub keeps only MESSAGE.
     */
    MESSAGE
}
