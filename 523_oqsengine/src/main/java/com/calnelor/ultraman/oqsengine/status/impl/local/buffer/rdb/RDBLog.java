package com.calnelor.ultraman.oqsengine.status.impl.local.buffer.rdb;

import java.io.IOException;

/**
 * 快照文件.
 */
public interface RDBLog {

    /**
     * 读取快照, 文件不存在时返回 null.
     */
    String read() throws IOException;

    /**
     * 写入快照.
     */
    void write(byte[] bytes) throws IOException;
}
