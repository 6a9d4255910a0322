package com.calnelor.ultraman.oqsengine.devops;

import com.calnelor.ultraman.oqsengine.pojo.dto.entity.IEntityClass;

import java.time.LocalDateTime;
import java.util.Optional;

/**
 * Index maintenance for one entity class. A rebuild runs asynchronously, so callers follow it
 * through the returned handle.
 */
public interface Devops {

    /**
     * 重建索引动作
     *
     * @param entityClass 相关实体.
     * @return 相关异步任务句柄.
     */
    DevopsTaskHandler rebuildIndex(IEntityClass entityClass, LocalDateTime startTime, LocalDateTime endTime);

    /**
     * 查询相关任务句柄.
     *
     * @param entityClass 相关实体.
     * @param isComplete 是否已经结束了.
     * @return 相关异步任务句柄.
     */
    Optional<DevopsTaskHandler> queryRebuildIndexTask(IEntityClass entityClass, boolean isComplete);
}
