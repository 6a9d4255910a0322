/*
 * Declares the master-store contract, combining basic storage, condition-based entity selection
 * and a simple lifecycle with extra operations. Condition-based replace and delete take an entity
 * package plus a column map, return an int and may throw SQLException. Four iterators page through
 * an entity class between a start and end id using an offset and a page size. Two of them yield
 * ids and two yield entities, and the history variants are also bounded by begin and end times
 * given as strings. Index rebuilding takes a list of ids, while documentation and batch delete
 * take a tenant code and batch number.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.common.iterator.DataIterator;
import com.calnelor.ultraman.oqsengine.plus.storage.ConditionsEntitySelectStorage;
import com.calnelor.ultraman.oqsengine.plus.storage.Storage;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.EntityPackage;
import com.calnelor.ultraman.sdk.infra.lifecycle.SimpleLifecycle;

import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface MasterStorage extends Storage, ConditionsEntitySelectStorage, SimpleLifecycle {

    int replaceByCondition(EntityPackage entityPackage, Map<String, Object> columns) throws SQLException;

    int deleteByCondition(EntityPackage entityPackage, Map<String, Object> columns) throws SQLException;

    /**
     * Only this id iterator takes a boolean direction; the entity iterator below takes its
     * ordering as a string instead.
     */
    DataIterator<Long> iterator(IEntityClass entityClass, long startId, long endId, long offset, int pageSize, boolean asc) throws SQLException;

    DataIterator<OqsEngineEntity> iteratorEntity(IEntityClass entityClass, long startId, long endId, long offset, int pageSize, String ordered)  throws SQLException;

    DataIterator<OqsEngineEntity> iteratorEntityHistory(IEntityClass entityClass, String beginTime, String endTime, long startId, long endId, long offset, int pageSize)  throws SQLException;

    DataIterator<Long> iteratorIdHistory(IEntityClass entityClass, String beginTime, String endTime, long startId, long endId, long offset, int pageSize)  throws SQLException;


    boolean rebuildIndex(IEntityClass entityClass, List<Long> ids) throws SQLException;

    boolean documentation(Collection<OqsEngineEntity> entities, IEntityClass entityClass, String tenantCode, String batchNo);

    int batchDelete(Collection<Long> ids, IEntityClass entityClass, long startTime, long endTime, String tenantCode, String batchNo);
}
