/*
 * Runs entity queries against the master storage once the entity class named by the ref has been
 * found in the class engine. selectByConditions loads the class, reports missing metadata as
 * NOT_EXIST_META and turns any failure from the storage into a PANIC result instead of throwing.
 * count builds on selectByConditions, and search never runs a query.
 */
package com.calnelor.ultraman.core.impl;

import com.calnelor.ultraman.core.EntityQueryService;
import com.calnelor.ultraman.core.pojo.OqsEngineResult;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.master.mysql.MasterStorage;
import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.QueryResult;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.select.SelectConfig;

import java.util.Collection;
import java.util.Optional;

/**
 * 查询操作执行: runs SelectConfig queries on the master storage, loading the entity class by its
 * ref the way the write service does.
 */
public class EntityQueryServiceImpl implements EntityQueryService {

    private MasterStorage masterStorage;
    private EntityClassEngine engine;

    public EntityQueryServiceImpl(MasterStorage masterStorage, EntityClassEngine engine) {
        this.masterStorage = masterStorage;
        this.engine = engine;
    }

    @Override
    public OqsEngineResult<Collection<QueryResult>> selectByConditions(SelectConfig selectConfig,
                                                                       EntityClassRef entityClassRef) {
        // The engine is looked up by the class id as a string plus the profile, so a ref with id
        // 100 is loaded as "100".
        Optional<IEntityClass> entityClassOp =
            engine.load(Long.toString(entityClassRef.getId()), entityClassRef.getProfile());
        if (!entityClassOp.isPresent()) {
            return OqsEngineResult.notExistMeta(entityClassRef);
        }
        try {
            return OqsEngineResult.success(masterStorage.selectEntities(selectConfig, entityClassOp.get()));
        } catch (Throwable throwable) {
            return OqsEngineResult.panic(null, throwable);
        }
    }

    @Override
    public OqsEngineResult<Long> count(SelectConfig selectConfig, EntityClassRef entityClassRef) {
        // Counting fetches every matching row and takes the collection's size, so three rows give
        // 3L; any failure, missing metadata included, comes back as PANIC with the original
        // message.
        OqsEngineResult<Collection<QueryResult>> result = selectByConditions(selectConfig, entityClassRef);
        return result.isSuccess() ? OqsEngineResult.success((long) result.getValue().get().size())
            : OqsEngineResult.panic(null, new IllegalStateException(result.getMessage()));
    }

    /**
     * The master storage queries one entity class at a time, so a search without a ref has nothing to run on.
     */
    @Override
    public OqsEngineResult<Collection<QueryResult>> search(SelectConfig selectConfig) {
        return OqsEngineResult.panic(null, new UnsupportedOperationException("search needs an entity class"));
    }
}
