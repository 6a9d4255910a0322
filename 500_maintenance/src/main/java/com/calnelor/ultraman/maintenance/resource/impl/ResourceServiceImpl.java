/*
 * Lists, reads, creates, updates and deletes SystemResource records through BusinessFacade. Each
 * method loads the entity class by its metadata code and builds conditions with RequestBuilder.
 * ExpFactory turns those conditions into an ExpRel, which goes to the facade. Rows come back as
 * generic entities converted with into(SystemResource.class), and rows that do not convert are
 * dropped. Ids travel as strings and are parsed to long, so a non-numeric id throws
 * NumberFormatException. Deleting a resource also removes its role-resource links.
 */
package com.calnelor.ultraman.maintenance.resource.impl;

import com.calnelor.ultraman.app.sysapp.entity.SystemResource;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.api.constant.ResourceStatus;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.PageImpl;
import com.calnelor.ultraman.maintenance.api.model.ResourceMode;
import com.calnelor.ultraman.maintenance.resource.ResourceSerivce;
import com.calnelor.ultraman.maintenance.role.RoleService;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/** 资源管理 Service 接口实现: resources (access uri and method) kept as sysapp SystemResource. */
public class ResourceServiceImpl implements ResourceSerivce {

  private final BusinessFacade businessFacade;

  private final RoleService roleService;

  public ResourceServiceImpl(BusinessFacade businessFacade, RoleService roleService) {
    this.businessFacade = businessFacade;
    this.roleService = roleService;
  }

  @Override
  public IPage<SystemResource> page(ResourceMode.Request.Query query, IPage<SystemResource> page) {
    RequestBuilder requestBuilder = new RequestBuilder();
    // A filter is added only for a non-blank value, so an empty query pages through all resources.
    // Code, type and parent id must match exactly, while the name is matched with like.
    if (StringUtils.isNotBlank(query.getResourceCode())) {
      requestBuilder.field(EntityMeta.SystemResource.RESOURCE_CODE.code(), ConditionOp.eq, query.getResourceCode());
    }
    if (StringUtils.isNotBlank(query.getResourceType())) {
      requestBuilder.field(EntityMeta.SystemResource.RESOURCE_TYPE.code(), ConditionOp.eq, query.getResourceType());
    }
    if (StringUtils.isNotBlank(query.getParentId())) {
      requestBuilder.field(EntityMeta.SystemResource.PARENT_ID.code(), ConditionOp.eq, query.getParentId());
    }
    if (StringUtils.isNotBlank(query.getResourceName())) {
      requestBuilder.field(EntityMeta.SystemResource.RESOURCE_NAME.code(), ConditionOp.like, query.getResourceName());
    }
    // current and size are longs cast to int, so a value above Integer.MAX_VALUE wraps in the
    // cast.
    requestBuilder.pageNo((int) page.getCurrent()).pageSize((int) page.getSize());
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemResource.code());
    ExpRel rel = ExpFactory.createFrom(requestBuilder.build());
    List<SystemResource> rows = find(entityClass, rel);
    // The total comes from a separate count with the same condition, so the rows and the total are
    // read in two calls.
    return new PageImpl<>(page.getCurrent(), page.getSize(), businessFacade.count(entityClass, rel), rows);
  }

  @Override
  public Optional<ResourceMode.Response.ResourceInfo> info(String id) {
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemResource.code());
    // An id that is not found and a row that fails conversion both give an empty Optional. Parent
    // and tenant ids become strings, and a null id stays null.
    return businessFacade.findOne(new EntityId(entityClass, Long.parseLong(id)))
        .flatMap(e -> e.into(SystemResource.class))
        .map(resource -> ResourceMode.Response.ResourceInfo.builder()
            .resourceCode(resource.getResourceCode())
            .resourceType(resource.getResourceType())
            .parentId(resource.getParentId() == null ? null : String.valueOf(resource.getParentId()))
            .resourceDesc(resource.getResourceDesc())
            .resourceName(resource.getResourceName())
            .accessUri(resource.getAccessUri())
            .accessMethod(resource.getAccessMethod())
            .tenantCode(resource.getTenantCode())
            .tenantId(resource.getTenantId() == null ? null : String.valueOf(resource.getTenantId()))
            .build());
  }

  @Override
  public Optional<SystemResource> create(ResourceMode.Request.CreateResourceRequest appRequest) {
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemResource.code());
    // The request supplies only code, type, parent, description, name, uri and method; status is
    // forced to ENABLE, and no tenant fields are set here.
    SystemResource resource = toSystemResource(appRequest);
    resource.setStatus(ResourceStatus.ENABLE.value());
    Long id = businessFacade.create(entityClass, resource.toOQSMap());
    resource.setId(id);
    // Only a positive id counts as created; the id is set on the resource even when it is not
    // positive.
    return id > 0 ? Optional.of(resource) : Optional.empty();
  }

  @Override
  public Optional<SystemResource> update(String id, ResourceMode.Request.CreateResourceRequest appRequest) {
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemResource.code());
    SystemResource resource = toSystemResource(appRequest);
    // The returned resource is rebuilt from the request with the id from the path, not read back
    // from the store. A count above zero means at least one row changed.
    Integer count = businessFacade.updateById(new EntityId(entityClass, Long.parseLong(id)), resource.toOQSMap());
    resource.setId(Long.parseLong(id));
    return count > 0 ? Optional.of(resource) : Optional.empty();
  }

  @Override
  public Optional<String> delete(String id) {
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemResource.code());
    // The resource is deleted first. The link rows are then deleted by resource id whether or not
    // the resource existed, with a condition that carries the default start page and the maximum
    // page size.
    Integer count = businessFacade.deleteOne(new EntityId(entityClass, Long.parseLong(id)));
    // 删除role和resource的关联关系
    IEntityClass relRoleResource = businessFacade.load(EntityMeta.SystemRelRoleResource.code());
    businessFacade.deleteByCondition(relRoleResource, ExpFactory.createFrom(new RequestBuilder()
        .field(EntityMeta.SystemRelRoleResource.RESOURCE_ID.code(), ConditionOp.eq, id)
        .pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE).build()));
    // Succeeds only when exactly one resource row was deleted; the result of the link deletion is
    // not checked.
    return count == 1 ? Optional.of(id) : Optional.empty();
  }

  @Override
  public List<SystemResource> children(String systemResourceId) {
    // Returns direct children only, not deeper descendants, read as the first page of
    // DEFAULT_MAX_SIZE rows.
    return find(businessFacade.load(EntityMeta.SystemResource.code()), ExpFactory.createFrom(new RequestBuilder()
        .field(EntityMeta.SystemResource.PARENT_ID.code(), ConditionOp.eq, systemResourceId)
        .pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE).build()));
  }

  @Override
  public Set<String> getAllEnableResourcePath() {
    return resourcePaths(ResourceStatus.ENABLE);
  }

  @Override
  public Set<String> getAllDisableResourcePath() {
    return resourcePaths(ResourceStatus.DISABLE);
  }

  /**
   * Collects the access uris of resources in the given status. Null uris are dropped and
   * duplicates collapse, so two resources with "/api/x" give a single entry.
   */
  private Set<String> resourcePaths(ResourceStatus status) {
    return find(businessFacade.load(EntityMeta.SystemResource.code()), ExpFactory.createFrom(new RequestBuilder()
        .field(EntityMeta.SystemResource.STATUS.code(), ConditionOp.eq, status.value())
        .pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE).build()))
        .stream().map(SystemResource::getAccessUri).filter(Objects::nonNull).collect(Collectors.toSet());
  }

  private List<SystemResource> find(IEntityClass entityClass, ExpRel rel) {
    // into gives an Optional; rows that cannot convert become null and are filtered out.
    return businessFacade.findByCondition(entityClass, rel).getRows().stream()
        .map(e -> e.into(SystemResource.class).orElse(null))
        .filter(Objects::nonNull)
        .collect(Collectors.toList());
  }

  private SystemResource toSystemResource(ResourceMode.Request.CreateResourceRequest request) {
    SystemResource resource = new SystemResource();
    resource.setResourceCode(request.getResourceCode());
    resource.setResourceType(request.getResourceType());
    // A blank parent id leaves parentId null, and a non-numeric one throws NumberFormatException.
    if (StringUtils.isNotBlank(request.getParentId())) {
      resource.setParentId(Long.parseLong(request.getParentId()));
    }
    resource.setResourceDesc(request.getResourceDesc());
    resource.setResourceName(request.getResourceName());
    resource.setAccessUri(request.getAccessUri());
    resource.setAccessMethod(request.getAccessMethod());
    return resource;
  }
}
