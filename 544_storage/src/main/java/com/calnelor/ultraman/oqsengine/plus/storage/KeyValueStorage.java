package com.calnelor.ultraman.oqsengine.plus.storage;

import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.kv.KeyIterator;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

public interface KeyValueStorage {

    void save(String key, byte[] value);

    long save(Collection<Map.Entry<String, byte[]>> kvs);

    /**
     * 写入相同数据.
     *
     * @param key key
     * @param value data
     * @return true or false.
     */
    boolean add(String key, byte[] value);


    /**
     * 插入数据.
     *
     * @param kvs entry collection.
     * @return true or false.
     */
    default boolean add(Collection<Map.Entry<String, byte[]>> kvs) {
        // Stops at the first entry whose add returns false; entries added before it stay written.
        // An empty collection returns true.
        for (Map.Entry<String, byte[]> kv : kvs) {
            if (!add(kv.getKey(), kv.getValue())) {
                return false;
            }
        }

        return true;
    }

    /**
     * 判断是否存在.
     *
     * @param key key
     * @return true or false.
     */
    boolean exist(String key);


    Optional<byte[]> get(String key);


    Collection<Map.Entry<String, byte[]>> get(Collection<String> keys);


    void delete(String key);

    void delete(Collection<String> keys);


    /**
     * Iterates in ascending key order unless the two-argument form is used.
     */
    default KeyIterator iterator(String keyPrefix) {
        return iterator(keyPrefix, true);
    }


    KeyIterator iterator(String keyPrefix, boolean ascending);


    /**
     * Shorthand for a delta of 1; returns the value after the increment.
     */
    default long incr(String key) {
        return incr(key, 1);
    }


    /**
     * 增值计算.
     *
     * @param key key
     * @param delta 增值
     * @return 计算后的值
     */
    long incr(String key, long delta);
}
