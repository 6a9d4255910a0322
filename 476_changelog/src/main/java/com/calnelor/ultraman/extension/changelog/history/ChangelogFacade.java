/*
 * Read-only query contract for history and changelog records. It offers paged lookups by entity
 * class through a KeyBasedQuery, and direct lookups by id or by keys within an entity class.
 */
package com.calnelor.ultraman.extension.changelog.history;

import com.calnelor.ultraman.extension.changelog.history.domain.ChangelogEntity;
import com.calnelor.ultraman.extension.changelog.history.domain.HistoryEntity;
import com.calnelor.ultraman.extension.changelog.history.domain.KeyBasedQuery;
import com.calnelor.ultraman.metadata.domain.vo.Page;

import java.util.List;

/**
 * 变更记录facade
 */
public interface ChangelogFacade {

    Page<HistoryEntity> findHistoryByEntityClass(KeyBasedQuery query);

    HistoryEntity findHistoryById(Long id);

    /**
     * The three key lookups share one signature. Varargs lets callers pass any number of keys,
     * including none.
     */
    HistoryEntity findHistoryByKey1(Long entityClassId, String... keys);

    HistoryEntity findHistoryByKey2(Long entityClassId, String... keys);

    HistoryEntity findHistoryByKey3(Long entityClassId, String... keys);

    Page<ChangelogEntity> findChangelogByEntityClass(KeyBasedQuery params);

    List<ChangelogEntity> findChangeLogById(Long id);
}
