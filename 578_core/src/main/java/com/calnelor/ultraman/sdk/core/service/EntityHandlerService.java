/*
 * Declares the entity operations: single and batch create, update and delete, single query,
 * statistics and condition search. Each returns an Either whose left side is a String and whose
 * right side carries the result. Created ids, affected counts and row maps come back on the right.
 * Statistics and search pair an Integer with a list of row maps. Two operations have default
 * bodies that throw, so they work only where an implementation overrides them.
 */
package com.calnelor.ultraman.sdk.core.service;

import com.calnelor.ultraman.sdk.core.cmd.BatchCreateCmd;
import com.calnelor.ultraman.sdk.core.cmd.BatchDeleteCmd;
import com.calnelor.ultraman.sdk.core.cmd.BatchUpdateCmd;
import com.calnelor.ultraman.sdk.core.cmd.ConditionSearchCmd;
import com.calnelor.ultraman.sdk.core.cmd.CustomActionCmd;
import com.calnelor.ultraman.sdk.core.cmd.HeadAndDetailsCreateCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleCreateCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleDeleteCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleQueryCmd;
import com.calnelor.ultraman.sdk.core.cmd.SingleUpdateCmd;
import com.calnelor.ultraman.sdk.core.cmd.StatisticsQueryCmd;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.List;
import java.util.Map;

public interface EntityHandlerService {

    /**
     * 单实体查询
     */
    Either<String, Map<String, Object>> singleQuery(SingleQueryCmd cmd);

    /**
     * 单实体删除
     */
    Either<String, Integer> singleDelete(SingleDeleteCmd cmd);

    /**
     * 批量删除
     *
     * @return count
     */
    Either<String, Integer> batchDelete(BatchDeleteCmd cmd);

    /**
     * 单实体创建
     *
     * @return id
     */
    Either<String, Long> singleCreate(SingleCreateCmd singleCreateCmd);

    /**
     * 批量创建
     *
     * @return count
     */
    Either<String, Integer> batchCreate(BatchCreateCmd batchCreateCmd);

    /**
     * 单实体更新
     *
     * @return count
     */
    Either<String, Integer> singleUpdate(SingleUpdateCmd singleUpdateCmd);

    /**
     * The default throws a RuntimeException instead of returning an Either, so callers get an
     * exception unless the implementation overrides this method.
     */
    default Either<String, Object> customAction(CustomActionCmd customActionCmd) {
        throw new RuntimeException("Not Support custom action");
    }

    /**
     * 批量更新
     *
     * @return count
     */
    Either<String, Integer> batchUpdate(BatchUpdateCmd batchUpdateCmd);

    /**
     * 统计信息
     */
    Either<String, Tuple2<Integer, List<Map<String, Object>>>> statistics(StatisticsQueryCmd cmd);

    /**
     * 条件查询
     */
    Either<String, Tuple2<Integer, List<Map<String, Object>>>> conditionSearch(ConditionSearchCmd cmd);

    /**
     * Like customAction, the default throws rather than returning a Left. An implementation must
     * override it before head-and-details creation can be used.
     */
    default Either<String, Integer> headAndDetailsCreate(HeadAndDetailsCreateCmd headAndDetailsCreateCmd) {
        throw new RuntimeException("Not Support headAndDetail create action");
    }
}
