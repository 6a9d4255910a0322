/*
 * Contract for tallying a transaction's writes by kind and reporting which entity classes they
 * touched; each accumulate method records one operation of its kind.
 */
package com.calnelor.ultraman.oqsengine.storage.transaction.accumulator;

import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;

import java.util.Set;

/**
 * 事务内操作的累加器.
 */
public interface TransactionAccumulator {

    void accumulateBuild(IEntityClass entityClass);

    void accumulateReplace(IEntityClass entityClass);

    void accumulateDelete(IEntityClass entityClass);

    long getBuildNumbers();

    long getReplaceNumbers();

    long getDeleteNumbers();

    /**
     * 事务内的操作总数.
     */
    long operationNumber();

    /**
     * 事务内写过的实体类型.
     */
    Set<IEntityClass> getEntityClasses();
}
