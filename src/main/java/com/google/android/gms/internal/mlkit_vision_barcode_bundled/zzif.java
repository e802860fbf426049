/*
 * A package-private final class with no fields or methods.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

final class zzif {
}
