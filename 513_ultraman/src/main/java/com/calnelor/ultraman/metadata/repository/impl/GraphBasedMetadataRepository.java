/*
 * Implements the metadata repository contract without any lookup logic: no state is held and no
 * method reads its arguments. Every method that returns a list, set or single metadata object
 * returns null, and every method that returns an Optional returns an empty one. The overloads that
 * take a version behave the same as those without it, so a caller can rely on none of them for
 * data.
 */
package com.calnelor.ultraman.metadata.repository.impl;

import com.calnelor.ultraman.metadata.domain.vo.dto.ApiDetails;
import com.calnelor.ultraman.metadata.domain.vo.dto.AppItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.BoInfoVo;
import com.calnelor.ultraman.metadata.domain.vo.dto.BoItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.CurrentVersion;
import com.calnelor.ultraman.metadata.domain.vo.dto.SimpleBoItem;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.repository.MetadataRepository;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public class GraphBasedMetadataRepository implements MetadataRepository {
    @Override
    public List<String> codes() {
        // Returns null rather than an empty list, so a caller that iterates the result without a
        // null check will throw NullPointerException.
        return null;
    }

    @Override
    public BoItem getBoDetailById(String id, String profile) {
        return null;
    }

    @Override
    public Optional<IEntityClass> load(String tenantId, String appCode, String boId, String profile) {
        // Both load overloads return Optional.empty() whatever the tenant, app, id, profile or
        // version, so callers fall through to their not-found branch.
        return Optional.empty();
    }

    @Override
    public Optional<IEntityClass> load(String tenantId, String appCode, String boId, String profile, String version) {
        return Optional.empty();
    }

    @Override
    public Optional<IEntityClass> loadByCode(String tenantId, String appCode, String boId, String profile, String version) {
        return Optional.empty();
    }

    @Override
    public Optional<IEntityClass> loadByCode(String tenantId, String appCode, String boCode, String profile) {
        return Optional.empty();
    }

    @Override
    public List<IEntityClass> findSubEntitiesById(String tenantId, String appCode, String boId, String profile) {
        // All four sub-entity lookups, by id or by code and with or without a version, return
        // null, not an empty list.
        return null;
    }

    @Override
    public List<IEntityClass> findSubEntitiesById(String tenantId, String appCode, String boId, String profile, String version) {
        return null;
    }

    @Override
    public List<IEntityClass> findSubEntitiesByCode(String tenantId, String appCode, String boCode, String profile) {
        return null;
    }

    @Override
    public List<IEntityClass> findSubEntitiesByCode(String tenantId, String appCode, String boCode, String profile, String version) {
        return null;
    }

    @Override
    public SimpleBoItem findOneById(String boId) {
        return null;
    }

    @Override
    public SimpleBoItem findOneById(String boId, String version) {
        return null;
    }

    @Override
    public List<IEntityClass> findAllEntities(String profile) {
        return null;
    }

    @Override
    public CurrentVersion currentVersion() {
        // The version, current app, API details and custom-action lookups below also return null,
        // so their results must be null-checked before use.
        return null;
    }

    @Override
    public List<BoInfoVo> loadSonBoInfoVo(String code, String profile) {
        return null;
    }

    @Override
    public List<BoInfoVo> getAllBoInfo(String profile) {
        return null;
    }

    @Override
    public BoInfoVo getBoInfo(String code, String profile) {
        return null;
    }

    @Override
    public AppItem getCurrentApp() {
        return null;
    }

    @Override
    public List<BoInfoVo> loadRelatedBoInfoVo(String code, String profile) {
        return null;
    }

    @Override
    public ApiDetails loadApiByCodeAndEntityClass(String actionCode, long id) {
        return null;
    }

    @Override
    public Set<String> findCustomActionsById(Long id) {
        return null;
    }
}
