/*
 * Read side of the app's metadata. It loads entity classes by bo id or bo code, optionally at a
 * named version, and finds their sub entities. It also gives bo summaries and details, the current
 * app and version, api details and custom actions. Only the loaders that may find no class return
 * Optional.
 */
package com.calnelor.ultraman.metadata.repository;

import com.calnelor.ultraman.metadata.domain.vo.dto.ApiDetails;
import com.calnelor.ultraman.metadata.domain.vo.dto.AppItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.BoInfoVo;
import com.calnelor.ultraman.metadata.domain.vo.dto.BoItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.CurrentVersion;
import com.calnelor.ultraman.metadata.domain.vo.dto.SimpleBoItem;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Reads the metadata of the app: bos, their versions and apis.
 */
public interface MetadataRepository {

    List<String> codes();

    BoItem getBoDetailById(String id, String profile);

    Optional<IEntityClass> load(String tenantId, String appCode, String boId, String profile);

    /**
     * Same lookup as the four-argument load, but pinned to the given metadata version.
     */
    Optional<IEntityClass> load(String tenantId, String appCode, String boId, String profile, String version);

    Optional<IEntityClass> loadByCode(String tenantId, String appCode, String boId, String profile, String version);

    Optional<IEntityClass> loadByCode(String tenantId, String appCode, String boCode, String profile);

    List<IEntityClass> findSubEntitiesById(String tenantId, String appCode, String boId, String profile);

    List<IEntityClass> findSubEntitiesById(String tenantId, String appCode, String boId, String profile, String version);

    List<IEntityClass> findSubEntitiesByCode(String tenantId, String appCode, String boCode, String profile);

    List<IEntityClass> findSubEntitiesByCode(String tenantId, String appCode, String boCode, String profile, String version);

    /**
     * Returns the item directly rather than an Optional, so the not-found case depends on the
     * implementation.
     */
    SimpleBoItem findOneById(String boId);

    SimpleBoItem findOneById(String boId, String version);

    List<IEntityClass> findAllEntities(String profile);

    CurrentVersion currentVersion();

    List<BoInfoVo> loadSonBoInfoVo(String code, String profile);

    List<BoInfoVo> getAllBoInfo(String profile);

    BoInfoVo getBoInfo(String code, String profile);

    AppItem getCurrentApp();

    List<BoInfoVo> loadRelatedBoInfoVo(String code, String profile);

    /**
     * The entity class is given here by its numeric id, while the loaders above take bo ids as
     * strings.
     */
    ApiDetails loadApiByCodeAndEntityClass(String actionCode, long id);

    Set<String> findCustomActionsById(Long id);
}
