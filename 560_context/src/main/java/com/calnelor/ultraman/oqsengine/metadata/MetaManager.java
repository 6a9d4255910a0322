package com.calnelor.ultraman.oqsengine.metadata;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.Optional;

/**
 * 元数据管理.
 */
public interface MetaManager {

    /**
     * 按应用, 实体类型代码和 profile 加载实体类型.
     */
    Optional<IEntityClass> load(String appCode, String entityClassCode, String profile);
}
