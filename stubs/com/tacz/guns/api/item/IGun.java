// Stand-in for TACZ's IGun.
package com.tacz.guns.api.item;

public interface IGun {
    static IGun getIGunOrNull(final Object item) {
        return item instanceof IGun gun ? gun : null;
    }
}
