/*
 * Cursor over string keys that can jump to a given key and report the key it currently points at.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.kv;

import com.calnelor.ultraman.oqsengine.plus.common.iterator.DataIterator;

public interface KeyIterator extends DataIterator<String> {

    /**
     * 游标到指定key的位置.
     *
     * @param key 指定的key
     */
    void seek(String key);


    /**
     * 获取当前游标指向的Key.
     *
     * @return 结果
     */
    String currentKey();
}
