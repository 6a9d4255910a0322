package com.calnelor.ultraman.oqsengine.common.wal;

import com.calnelor.ultraman.oqsengine.common.lifecycle.Lifecycle;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * 预写日志管理.
 */
public interface Ologs extends Lifecycle {

    /**
     * 追加日志, 返回时日志已写入.
     */
    void append(Olog log) throws IOException;

    /**
     * 追加检查点, 检查点之前的日志不再需要重放.
     */
    void appendCheckPoint() throws IOException;

    /**
     * 按写入顺序重放当前区域内的日志.
     */
    void replay(Consumer<Olog> consumer, Function<ByteBuffer, Olog> logParser) throws IOException;
}
