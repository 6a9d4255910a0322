package com.calnelor.ultraman.oqsengine.sql.processor.collector;

import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;
import com.calnelor.ultraman.oqsengine.sql.processor.init.ProcessorLifeCycle;

import java.util.Collection;
import java.util.List;

/**
 * SQL 结果收集器.
 */
public interface SQLResultCollector extends ProcessorLifeCycle {
    /**
     * 开始写请求.
     *
     * @param requestId requestId.
     */
    void apply(long requestId);


    /**
     * 写请求取消.
     *
     * @param requestId requestId.
     */
    void cancel(long requestId);

    /**
     * 向池中添加一个结果.
     *
     * @param requestId requestId.
     * @param result result.
     */
    void add(long requestId, AbstractSQLTaskResult result);


    /**
     * error.
     *
     * @param requestId requestId.
     * @param result result.
     */
    void error(long requestId, AbstractSQLTaskResult result);

    /**
     * 提交写结果.
     *
     * @param requestId requestId.
     */
    boolean submit(long requestId);

    /**
     * 查询结果.
     *
     * @param requestId requestId.
     * @param parts parts.
     * @return results.
     */
    Collection<AbstractSQLTaskResult> query(long requestId, List<Integer> parts);
}
