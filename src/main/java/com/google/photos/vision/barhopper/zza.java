/*
 * A package-private final class with no fields or methods.
 */
package com.google.photos.vision.barhopper;

final class zza {
}
