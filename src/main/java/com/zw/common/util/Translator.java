package com.zw.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * A fixed key-to-value translation table.
 */
public final class Translator<K, V> {
    private final Map<K, V> table = new HashMap<>();

    private Translator() {
    }

    public static <K, V> Translator<K, V> of(K k1, V v1, K k2, V v2) {
        Translator<K, V> translator = new Translator<>();
        translator.table.put(k1, v1);
        // If k2 equals k1, this put replaces v1 and the table keeps one entry.
        translator.table.put(k2, v2);
        return translator;
    }

    /**
     * @return the value of the key, or null for an unknown key
     */
    public V translate(K key) {
        return table.get(key);
    }
}
