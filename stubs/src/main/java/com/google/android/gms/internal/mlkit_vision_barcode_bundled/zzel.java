// Stand-in for the message runtime: a list that can be made unmodifiable.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class zzel<E> extends AbstractList<E> {
    private final List<E> elements;
    private boolean modifiable = true;

    zzel() {
        elements = new ArrayList<>();
    }

    zzel(Collection<E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    /** Whether the list can still be changed. */
    public final boolean zzc() {
        return modifiable;
    }

    final void makeUnmodifiable() {
        modifiable = false;
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        checkModifiable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkModifiable();
        elements.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkModifiable();
        return elements.remove(index);
    }
}
