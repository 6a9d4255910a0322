/*
 * Declares the service contract for system resources: paged search, single lookup, create, update,
 * delete, child listing, and collecting resource paths split by enabled or disabled state, with
 * absent results returned as Optional.
 */
package com.calnelor.ultraman.maintenance.resource;

import com.calnelor.ultraman.app.sysapp.entity.SystemResource;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.ResourceMode;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface ResourceSerivce {
    IPage<SystemResource> page(ResourceMode.Request.Query pageParam, IPage<SystemResource> page);

    Optional<ResourceMode.Response.ResourceInfo> info(String id);

    Optional<SystemResource> create(ResourceMode.Request.CreateResourceRequest appRequest);

    /**
     * Update reuses the create request type, with the target chosen by id.
     */
    Optional<SystemResource> update(String id, ResourceMode.Request.CreateResourceRequest appRequest);

    Optional<String> delete(String id);

    List<SystemResource> children(String systemResourceId);

    /**
     * Returned as a Set, so each path appears at most once.
     */
    Set<String> getAllEnableResourcePath();

    Set<String> getAllDisableResourcePath();
}
