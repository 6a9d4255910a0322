/*
 * Interface for a metadata store: callers save a module result with its package name and app id,
 * then read back business objects and entity classes.
 */
package com.calnelor.ultraman.oqsengine.sdk.store;

import com.calnelor.ultraman.metadata.grpc.ModuleUpResult;
import com.calnelor.ultraman.metadata.domain.vo.dto.BoItem;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.List;

public interface MetadataRepository {

    void save(ModuleUpResult result, String packageName, String appId);

    BoItem getBoDetailById(String boId);

    /**
     * The entity classes of the saved modules.
     */
    List<IEntityClass> findAllEntities();
}
