/*
 * Counts the build, replace and delete operations recorded for one transaction, whose id is fixed
 * at construction, and collects the entity classes those operations touched. Each accumulate call
 * raises its own counter and adds the class to a hash set. Repeated writes to one class are each
 * counted, but the class is listed once. operationNumber sums the three counters.
 */
package com.calnelor.ultraman.oqsengine.storage.transaction.accumulator;

import com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity.IEntityClass;

import java.util.HashSet;
import java.util.Set;

/**
 * 单个事务的累加器.
 */
public class DefaultTransactionAccumulator implements TransactionAccumulator {

    private final long txId;
    private long buildNumbers;
    private long replaceNumbers;
    private long deleteNumbers;
    /**
     * HashSet removes duplicates through IEntityClass's equals and hashCode, so two builds on the
     * same class leave one entry.
     */
    private final Set<IEntityClass> entityClasses = new HashSet<>();

    public DefaultTransactionAccumulator(long txId) {
        this.txId = txId;
    }

    public long getTxId() {
        return txId;
    }

    @Override
    public void accumulateBuild(IEntityClass entityClass) {
        buildNumbers++;
        entityClasses.add(entityClass);
    }

    @Override
    public void accumulateReplace(IEntityClass entityClass) {
        replaceNumbers++;
        entityClasses.add(entityClass);
    }

    @Override
    public void accumulateDelete(IEntityClass entityClass) {
        deleteNumbers++;
        entityClasses.add(entityClass);
    }

    @Override
    public long getBuildNumbers() {
        return buildNumbers;
    }

    @Override
    public long getReplaceNumbers() {
        return replaceNumbers;
    }

    @Override
    public long getDeleteNumbers() {
        return deleteNumbers;
    }

    @Override
    public long operationNumber() {
        // Example: 2 builds, 1 replace and 0 deletes give 3.
        return buildNumbers + replaceNumbers + deleteNumbers;
    }

    @Override
    public Set<IEntityClass> getEntityClasses() {
        // Returns the field itself, not a copy, so the caller sees later additions and its own
        // changes reach this accumulator.
        return entityClasses;
    }
}
