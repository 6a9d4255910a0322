package com.calnelor.ultraman.oqsengine.common.wal;

/**
 * 一条预写日志.
 */
public interface Olog {

    /**
     * 序列化为字节.
     */
    byte[] toBytes();
}
