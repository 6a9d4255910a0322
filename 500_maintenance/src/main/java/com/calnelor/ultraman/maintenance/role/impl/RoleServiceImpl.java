/*
 * Implements role management on top of a generic entity store that is reached only through
 * BusinessFacade. Each method loads the entity class it needs (roles, role-user relations,
 * role-resource relations, users or resources), builds a condition with RequestBuilder, turns it
 * into an ExpRel with ExpFactory, and runs a find, count, create, update or delete. The tenant key
 * scopes the queries and is parsed as a long whenever it is written into a record. update,
 * updateStatus and delete first call isRoleOfOtherTenant, so a role stored under a different
 * tenant is left unchanged; upsert chains getRoleByRoleLabel with either create or update. The
 * binding methods read the relation rows that already exist before inserting, so ids that are
 * already bound are not inserted again, and delete removes a role together with its user and
 * resource relations.
 */
package com.calnelor.ultraman.maintenance.role.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.app.sysapp.entity.SystemRelRoleResource;
import com.calnelor.ultraman.app.sysapp.entity.SystemRelRoleUser;
import com.calnelor.ultraman.app.sysapp.entity.SystemResource;
import com.calnelor.ultraman.app.sysapp.entity.SystemRole;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.api.constant.SystemStatus;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.PageImpl;
import com.calnelor.ultraman.maintenance.api.model.RoleModel;
import com.calnelor.ultraman.maintenance.api.model.RoleModel.Request.BindResourceRequest;
import com.calnelor.ultraman.maintenance.api.model.RoleModel.Request.BindUserRequest;
import com.calnelor.ultraman.maintenance.api.model.RoleModel.Request.CreateRoleRequest;
import com.calnelor.ultraman.maintenance.api.model.RoleModel.Request.UnBindUserRequest;
import com.calnelor.ultraman.maintenance.api.model.RoleModel.Request.UnbindResourceRequest;
import com.calnelor.ultraman.maintenance.api.model.RoleModel.Response.ExtendSystemRole;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.role.RoleMapper;
import com.calnelor.ultraman.maintenance.role.RoleService;
import com.calnelor.ultraman.maintenance.utils.ExtendUtils;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/** 角色管理 Service 接口实现. */
public class RoleServiceImpl implements RoleService {
  /**
   * Used to log how many relation rows the delete, bind and unbind operations remove.
   */
  private static final Logger log = LogManager.getLogger(RoleServiceImpl.class);

  /**
   * The only collaborator; every read and write in this class goes through it.
   */
  private final BusinessFacade businessFacade;

  public RoleServiceImpl(BusinessFacade businessFacade) {
    this.businessFacade = businessFacade;
  }

  /**
   * Filters are added only for non-blank inputs. An empty tenant key therefore searches roles
   * across all tenants, and an empty label or name is simply ignored.
   */
  @Override
  public IPage<ExtendSystemRole> page(
      String tenantKey, IPage<SystemUser> page, final RoleModel.Request.Query query) {

    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemRole.code());

    RequestBuilder requestBuilder = new RequestBuilder();
    if (StringUtils.isNotBlank(tenantKey)) {
      requestBuilder.field(EntityMeta.SystemRole.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    }
    if (StringUtils.isNotBlank(query.getRoleLabel())) {
      requestBuilder.field(EntityMeta.SystemRole.ROLE_LABEL.code(), ConditionOp.eq, query.getRoleLabel());
    }

    // These two exclusions are always applied, even when the caller asks for a label, so roles
    // labelled tenant-admin or root never show up in this listing.
    requestBuilder.field(EntityMeta.SystemRole.ROLE_LABEL.code(), ConditionOp.ne, "tenant-admin");
    requestBuilder.field(EntityMeta.SystemRole.ROLE_LABEL.code(), ConditionOp.ne, "root");

    if (StringUtils.isNotBlank(query.getRoleName())) {
      // The name uses like while the label uses eq, so the name matches partially and the label
      // must match exactly.
      requestBuilder.field(EntityMeta.SystemRole.ROLE_NAME.code(), ConditionOp.like, query.getRoleName());
    }

    // The page values are converted to int through their string form, which throws
    // NumberFormatException if a value does not fit an int.
    requestBuilder
        .pageSize(Integer.parseInt(String.valueOf(page.getSize())))
        .pageNo(Integer.parseInt(String.valueOf(page.getCurrent())));

    ExpRel rel = ExpFactory.createFrom(requestBuilder.build());

    List<ExtendSystemRole> rows =
        businessFacade
            .findByCondition(entityClass, rel)
            .getRows()
            .stream()
            .map(
                t -> {
                  // A fresh extended role is built for each row: matching properties are copied
                  // from the SystemRole view, then fillExtend adds the row's extra fields. If into
                  // returns empty, the role carries only the fields filled by fillExtend.
                  ExtendSystemRole role = new ExtendSystemRole();

                  t.into(SystemRole.class)
                      .ifPresent(
                          systemRole -> {
                            BeanUtils.copyProperties(systemRole, role);
                          });

                  ExtendUtils.fillExtend(t, entityClass, role);
                  return role;
                })
            .collect(Collectors.toList());

    // count role members from the role-user relations
    List<Long> roleIds = rows.stream().map(ExtendSystemRole::getId).collect(Collectors.toList());
    // Skipping the relation query when the page is empty avoids issuing an in condition with no
    // values.
    if (!roleIds.isEmpty()) {
      RequestBuilder roleUserRequestBuilder = new RequestBuilder();
      roleUserRequestBuilder.field(EntityMeta.SystemRelRoleUser.ROLE_ID.code(), ConditionOp.in, roleIds);

      IEntityClass relEntityClass = businessFacade.load(EntityMeta.SystemRelRoleUser.code());
      // Relation rows are grouped by their roleId, which is a String key. For example, three
      // relation rows whose roleId is "42" produce the entry "42" to 3.
      Map<String, Long> roleMemberCount =
          businessFacade
              .findAllStream(relEntityClass, ExpFactory.createFrom(roleUserRequestBuilder.build()))
              .map(e -> e.into(SystemRelRoleUser.class).orElse(null))
              .collect(
                  Collectors.groupingBy(SystemRelRoleUser::getRoleId, Collectors.counting()));

      // The numeric role id is turned into a string so it can match the String keys of the map. A
      // role with no relation rows gets 0 instead of null, so a role id 43 with no members reports
      // 0.
      rows.forEach(
          role -> role.setMemberCount(roleMemberCount.getOrDefault(String.valueOf(role.getId()), 0L)));
    }

    // The total is computed with the same ExpRel as the rows, which carries the same filters and
    // label exclusions.
    Long count = businessFacade.count(entityClass, rel);

    return new PageImpl<>(page.getCurrent(), page.getSize(), count, rows);
  }

  @Override
  public List<ExtendSystemRole> listByIds(List<String> roleIds) {
    // Returning early on an empty id list avoids an in condition with no values. The input list
    // must not be null.
    if (roleIds.isEmpty()) {
      return Lists.newArrayList();
    }
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemRole.code());
    // Unlike page, this uses findAllStream without page settings, and every role whose id is in
    // the list is mapped in the same way as in page.
    return businessFacade
        .findAllStream(
            entityClass,
            ExpFactory.createFrom(
                new RequestBuilder().field(EntityMeta.SystemRole.ID.code(), ConditionOp.in, roleIds).build()))
        .map(
            t -> {
              ExtendSystemRole role = new ExtendSystemRole();

              t.into(SystemRole.class)
                  .ifPresent(
                      systemRole -> {
                        BeanUtils.copyProperties(systemRole, role);
                      });

              ExtendUtils.fillExtend(t, entityClass, role);
              return role;
            })
        .collect(Collectors.toList());
  }

  /**
   * 根据标签从数据库中获取角色信息
   *
   * @param tenantKey 租户id
   * @param roleLabel 角色标签
   * @return 角色信息，不存在或租户id为空时返回 null
   */
  public ExtendSystemRole getRoleByRoleLabel(String tenantKey, String roleLabel) {
    // A null tenant key short-circuits to null without querying. upsert relies on this: it then
    // falls through to create, which parses the tenant key.
    if (tenantKey == null) {
      return null;
    }
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemRole.code());
    // Tenant and label are both required to match. Only the first matching row is mapped; any
    // further rows with the same label are ignored.
    return businessFacade
        .findAllStream(
            entityClass,
            ExpFactory.createFrom(
                new RequestBuilder()
                    .field(EntityMeta.SystemRole.TENANT_ID.code(), ConditionOp.eq, tenantKey)
                    .field(EntityMeta.SystemRole.ROLE_LABEL.code(), ConditionOp.eq, roleLabel)
                    .build()))
        .map(
            t -> {
              ExtendSystemRole role = new ExtendSystemRole();

              t.into(SystemRole.class)
                  .ifPresent(
                      systemRole -> {
                        BeanUtils.copyProperties(systemRole, role);
                      });

              ExtendUtils.fillExtend(t, entityClass, role);
              return role;
            })
        .findFirst()
        .orElse(null);
  }

  @Override
  public Optional<SystemRole> create(String tenantKey, CreateRoleRequest roleRequest) {
    // The request is mapped to a SystemRole, forced to the enabled status and stamped with the
    // tenant. A non-numeric tenant key throws NumberFormatException before anything is written.
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemRole.code());

    SystemRole role = RoleMapper.INSTANCE.toSystemRole(roleRequest);
    role.setStatus(SystemStatus.ENABLE.value());
    role.setTenantId(Long.parseLong(tenantKey));

    // The id returned by the store is written back into the role before the check, so callers
    // receive the persisted id.
    Long id = businessFacade.create(entityClass, role.toOQSMap());
    role.setId(id);

    // A non-positive id is treated as a failed insert and reported as empty.
    return id > 0 ? Optional.of(role) : Optional.empty();
  }

  @Override
  public Optional<SystemRole> upsert(final String tenantKey, final CreateRoleRequest roleRequest) {
    // The label is the lookup key for deciding between insert and update, so an empty or null
    // label is rejected with an exception.
    if (StringUtils.isEmpty(roleRequest.getRoleLabel())) {
      throw new RuntimeException("角色标签不能为空");
    }

    final ExtendSystemRole role = getRoleByRoleLabel(tenantKey, roleRequest.getRoleLabel());

    // No role with this tenant and label exists (or the tenant key was null), so a new role is
    // inserted.
    if (role == null) {
      return create(tenantKey, roleRequest);
    }

    final Optional<SystemRole> update =
        update(tenantKey, role.getId().toString(), roleRequest);

    // update maps the request into a new SystemRole without an id, so the existing id is copied in
    // here to give the caller a complete role.
    if (update.isPresent()) {
      update.get().setId(role.getId());
    }

    return update;
  }

  @Override
  public Optional<SystemRole> update(
      String tenantKey, String roleKey, CreateRoleRequest model) {

    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemRole.code());

    // The update is skipped when the role belongs to a different tenant. When the role is not
    // found at all, the check returns false and updateById runs anyway.
    if (isRoleOfOtherTenant(entityClass, tenantKey, roleKey)) {
      return Optional.empty();
    }

    // The update map is built only from the request plus the tenant; status is not set here,
    // unlike in create.
    SystemRole role = RoleMapper.INSTANCE.toSystemRole(model);
    role.setTenantId(Long.parseLong(tenantKey));

    EntityId entityId = new EntityId(entityClass, Long.parseLong(roleKey));
    // The number of rows changed decides the result: zero rows (for example, no role with that id)
    // gives empty.
    Integer count = businessFacade.updateById(entityId, role.toOQSMap());

    return count > 0 ? Optional.of(role) : Optional.empty();
  }

  @Override
  public String updateStatus(
      final String tenantKey,
      final String roleKey,
      final int status) {
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemRole.code());
    // Returning "0" for a foreign role gives the same answer a caller would see when no row is
    // updated.
    if (isRoleOfOtherTenant(entityClass, tenantKey, roleKey)) {
      return String.valueOf(0);
    }
    // A SystemRole is built carrying only the new status, and its map is written over the role
    // with this id.
    SystemRole org = new SystemRole();
    org.setStatus(String.valueOf(status));

    Integer count =
        businessFacade.updateById(new EntityId(entityClass, Long.parseLong(roleKey)), org.toOQSMap());

    return String.valueOf(count);
  }

  /**
   * This lookup returns the plain SystemRole without extended fields, reads at most the first page
   * of DEFAULT_MAX_SIZE rows, and always applies the tenant condition, even when the key is null.
   */
  @Override
  public Optional<SystemRole> getByRoleLabel(String tenantKey, String roleLabel) {
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemRole.code());

    RequestBuilder requestBuilder = new RequestBuilder();
    // The page settings cap the query, although only the first row is used.
    requestBuilder.pageSize(IPage.DEFAULT_MAX_SIZE).pageNo(IPage.DEFAULT_START_PAGE);

    requestBuilder.field(EntityMeta.SystemRole.ROLE_LABEL.code(), ConditionOp.eq, roleLabel);
    requestBuilder.field(EntityMeta.SystemRole.TENANT_ID.code(), ConditionOp.eq, tenantKey);

    SystemRole systemRole =
        businessFacade
            .findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
            .getRows()
            .stream()
            .findFirst()
            .map(e -> e.into(SystemRole.class).orElse(null))
            .orElse(null);

    return Optional.ofNullable(systemRole);
  }

  @Override
  public Optional<SystemRole> info(String tenantKey, String roleKey) {
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemRole.code());

    // When the tenant key is blank, any tenant's role is returned. Otherwise the role's numeric
    // tenant id must equal the key as text: key "7" with tenantId 7 passes, while key "07" does
    // not.
    return businessFacade
        .findOne(new EntityId(entityClass, Long.parseLong(roleKey)))
        .flatMap(e -> e.into(SystemRole.class))
        .filter(
            role ->
                StringUtils.isBlank(tenantKey)
                    || tenantKey.equals(String.valueOf(role.getTenantId())));
  }

  /**
   * Returns true only when a tenant key is given, the role exists, and its tenant id differs from
   * the key. For example, key "7" against tenantId 8 returns true and the caller aborts. A blank
   * key or a missing role returns false.
   */
  private boolean isRoleOfOtherTenant(IEntityClass entityClass, String tenantKey, String roleKey) {
    if (StringUtils.isBlank(tenantKey)) {
      return false;
    }
    // roleKey is parsed as a long, so a non-numeric key throws NumberFormatException before any
    // lookup.
    return businessFacade
        .findOne(new EntityId(entityClass, Long.parseLong(roleKey)))
        .flatMap(e -> e.into(SystemRole.class))
        .map(role -> !tenantKey.equals(String.valueOf(role.getTenantId())))
        .orElse(false);
  }

  /**
   * Spring's rollbackFor Exception makes checked exceptions roll back as well, so a failure while
   * removing relations is meant to undo the role deletion as well.
   */
  @Transactional(rollbackFor = Exception.class)
  @Override
  public Optional<String> delete(String tenantKey, String roleKey) {
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemRole.code());

    if (isRoleOfOtherTenant(entityClass, tenantKey, roleKey)) {
      return Optional.empty();
    }

    // The role row is removed first; its relation rows are then removed by roleKey, whatever count
    // this call reports.
    Integer count =
        businessFacade.deleteOne(new EntityId(entityClass, Long.parseLong(roleKey)));

    // 删除role和user的关联关系
    IEntityClass relRoleUser = businessFacade.load(EntityMeta.SystemRelRoleUser.code());

    // 删除role和resource的关联关系
    IEntityClass relRoleResource = businessFacade.load(EntityMeta.SystemRelRoleResource.code());

    // Relation rows are deleted in batches of this size rather than in one unbounded call.
    final int pageSize = 1000;

    int deletedUsers;
    // The loop repeats while a call reports a full batch. For example, 2500 relations delete 1000,
    // 1000 and 500 and then stop. With exactly 2000 relations the third call deletes 0, which ends
    // the loop.
    do {
      deletedUsers =
          businessFacade.deleteByCondition(
              relRoleUser,
              ExpFactory.createFrom(
                  new RequestBuilder()
                      .field(EntityMeta.SystemRelRoleUser.ROLE_ID.code(), ConditionOp.eq, roleKey)
                      .pageNo(IPage.DEFAULT_START_PAGE)
                      .pageSize(pageSize)
                      .build()));
      log.info("Deleted {} user records", deletedUsers);
    } while (deletedUsers == pageSize);

    int deletedResources;
    // This uses the same batching rule for role-resource relations. Each pass asks again for the
    // first page, because rows removed earlier no longer match.
    do {
      deletedResources =
          businessFacade.deleteByCondition(
              relRoleResource,
              ExpFactory.createFrom(
                  new RequestBuilder()
                      .field(EntityMeta.SystemRelRoleResource.ROLE_ID.code(), ConditionOp.eq, roleKey)
                      .pageNo(IPage.DEFAULT_START_PAGE)
                      .pageSize(pageSize)
                      .build()));
      log.info("Deleted {} resource records", deletedResources);
    } while (deletedResources == pageSize);

    // Success means exactly one role row was deleted. The relation cleanup above runs even when
    // the count is 0.
    return count == 1 ? Optional.of(roleKey) : Optional.empty();
  }

  @Override
  public IPage<SystemUser> users(
      String tenantKey,
      String roleKey,
      IPage<SystemUser> pageable,
      final UserModel.Request.Query userQuery) {

    // Step one reads every relation row for this role and tenant to collect the member user ids.
    // Rows that fail to convert, and rows with no user id, are dropped.
    IEntityClass relEntityClass = businessFacade.load(EntityMeta.SystemRelRoleUser.code());

    RequestBuilder requestBuilder = new RequestBuilder();

    requestBuilder.field(EntityMeta.SystemRelRoleUser.ROLE_ID.code(), ConditionOp.eq, roleKey);
    requestBuilder.field(EntityMeta.SystemRelRoleUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);

    List<String> userIds =
        businessFacade
            .findAllStream(relEntityClass, ExpFactory.createFrom(requestBuilder.build()))
            .map(e -> e.into(SystemRelRoleUser.class).orElse(null))
            .filter(Objects::nonNull)
            .map(SystemRelRoleUser::getUserId)
            .filter(Objects::nonNull)
            .collect(Collectors.toList());

    // Without members, an empty page with a total of 0 is returned before any user query, which
    // also avoids an in condition with no values.
    if (CollectionUtils.isEmpty(userIds)) {
      return new PageImpl<>(
          pageable.getCurrent(), pageable.getSize(), 0L, Lists.newArrayList());
    }

    // step 2 : 从SystemUser表查詢出具体的用户信息
    IEntityClass userEntityClass = businessFacade.load(EntityMeta.SystemUser.code());

    // step 2-1: 根据条件去查询
    RequestBuilder userRequestBuilder = new RequestBuilder();
    // Paging applies to the user query, not to the relation read, so the total and the page both
    // come from users within the collected ids.
    userRequestBuilder
        .pageSize(Integer.parseInt(String.valueOf(pageable.getSize())))
        .pageNo(Integer.parseInt(String.valueOf(pageable.getCurrent())));
    userRequestBuilder.field(EntityMeta.SystemUser.ID.code(), ConditionOp.in, userIds);
    // Each optional filter is added only when its value is non-null, so a null field in the query
    // means no restriction on that column.
    if (userQuery.getAccountId() != null) {
      userRequestBuilder.field(EntityMeta.SystemUser.ACCOUNT_ID.code(), ConditionOp.eq, userQuery.getAccountId());
    }

    if (userQuery.getTenantId() != null) {
      userRequestBuilder.field(EntityMeta.SystemUser.TENANT_ID.code(), ConditionOp.eq, userQuery.getTenantId());
    }

    if (userQuery.getStatus() != null) {
      userRequestBuilder.field(EntityMeta.SystemUser.STATUS.code(), ConditionOp.eq, userQuery.getStatus());
    }

    if (userQuery.getUserCode() != null) {
      userRequestBuilder.field(EntityMeta.SystemUser.USER_CODE.code(), ConditionOp.eq, userQuery.getUserCode());
    }

    if (userQuery.getName() != null) {
      userRequestBuilder.field(EntityMeta.SystemUser.NAME.code(), ConditionOp.eq, userQuery.getName());
    }

    if (userQuery.getEmail() != null) {
      userRequestBuilder.field(EntityMeta.SystemUser.EMAIL.code(), ConditionOp.eq, userQuery.getEmail());
    }

    if (userQuery.getPhone() != null) {
      userRequestBuilder.field(EntityMeta.SystemUser.PHONE.code(), ConditionOp.eq, userQuery.getPhone());
    }

    if (userQuery.getEmployeeId() != null) {
      userRequestBuilder.field(EntityMeta.SystemUser.EMPLOYEE_ID.code(), ConditionOp.eq,
          userQuery.getEmployeeId());
    }

    // The active-status filter is added only when it is true; false adds no condition, so inactive
    // users cannot be selected this way.
    if (userQuery.isActiveStatus()) {
      userRequestBuilder.field(EntityMeta.SystemUser.ACTIVE_STATUS.code(), ConditionOp.eq,
          userQuery.isActiveStatus());
    }

    ExpRel userRel = ExpFactory.createFrom(userRequestBuilder.build());
    // The count and the rows share one ExpRel, so the total matches the filtered set.
    Long count = businessFacade.count(userEntityClass, userRel);

    List<SystemUser> users =
        businessFacade
            .findByCondition(userEntityClass, userRel)
            .getRows()
            .stream()
            .map(e -> e.into(SystemUser.class).orElse(null))
            .collect(Collectors.toList());

    return new PageImpl<>(pageable.getCurrent(), pageable.getSize(), count, users);
  }

  @Override
  public List<SystemResource> resources(String tenantKey, String roleKey) {

    // Resource ids come from at most one page of DEFAULT_MAX_SIZE relation rows for this role and
    // tenant. Rows without a resource id are skipped.
    IEntityClass entityClass = businessFacade.load(EntityMeta.SystemRelRoleResource.code());

    // step 1 : 查詢角色对应的系统资源id
    RequestBuilder requestBuilder = new RequestBuilder();

    requestBuilder.field(EntityMeta.SystemRelRoleResource.ROLE_ID.code(), ConditionOp.eq, roleKey);
    requestBuilder.field(EntityMeta.SystemRelRoleResource.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);

    List<Long> resourceIds =
        businessFacade
            .findByCondition(entityClass, ExpFactory.createFrom(requestBuilder.build()))
            .getRows()
            .stream()
            .map(e -> e.into(SystemRelRoleResource.class).orElse(null))
            .filter(Objects::nonNull)
            .map(SystemRelRoleResource::getResourceId)
            .filter(Objects::nonNull)
            .collect(Collectors.toList());

    // 如果角色没有关联的资源，则直接返回空
    if (resourceIds.isEmpty()) {
      // Returning early avoids querying resources with an empty in list.
      return Lists.newArrayList();
    }

    IEntityClass resourceEntityClass = businessFacade.load(EntityMeta.SystemResource.code());

    // Resources are then loaded by id without paging, and rows that fail to convert are dropped.
    return businessFacade
        .findAllStream(
            resourceEntityClass,
            ExpFactory.createFrom(
                new RequestBuilder().field(EntityMeta.SystemResource.ID.code(), ConditionOp.in, resourceIds)
                    .build()))
        .map(e -> e.into(SystemResource.class).orElse(null))
        .filter(Objects::nonNull)
        .collect(Collectors.toList());
  }

  @Override
  public List<SystemRelRoleUser> getRoleUsers(String tenantKey, String roleKey) {
    // This returns the raw relation rows for the role and tenant, limited to the first page of
    // DEFAULT_MAX_SIZE. Entries that fail to convert stay in the list as null.
    IEntityClass relEntityClass = businessFacade.load(EntityMeta.SystemRelRoleUser.code());

    RequestBuilder requestBuilder = new RequestBuilder();

    requestBuilder.field(EntityMeta.SystemRelRoleUser.ROLE_ID.code(), ConditionOp.eq, roleKey);
    requestBuilder.field(EntityMeta.SystemRelRoleUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);

    final List<SystemRelRoleUser> result =
        businessFacade
            .findByCondition(relEntityClass, ExpFactory.createFrom(requestBuilder.build()))
            .getRows()
            .stream()
            .map(e -> e.into(SystemRelRoleUser.class).orElse(null))
            .collect(Collectors.toList());
    return result;
  }

  @Override
  public SystemRelRoleUser getRoleUser(String tenantKey, String roleKey,
      String userKey) {
    // Matching on role, tenant and user identifies one binding. The first row found is returned,
    // or null when there is none; bindUser uses this to avoid inserting twice.
    IEntityClass relEntityClass = businessFacade.load(EntityMeta.SystemRelRoleUser.code());

    RequestBuilder requestBuilder = new RequestBuilder();

    requestBuilder.field(EntityMeta.SystemRelRoleUser.ROLE_ID.code(), ConditionOp.eq, roleKey);
    requestBuilder.field(EntityMeta.SystemRelRoleUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    requestBuilder.field(EntityMeta.SystemRelRoleUser.USER_ID.code(), ConditionOp.eq, userKey);
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);

    final SystemRelRoleUser result = businessFacade
        .findByCondition(relEntityClass, ExpFactory.createFrom(requestBuilder.build()))
        .getRows()
        .stream()
        .findFirst()
        .map(e -> e.into(SystemRelRoleUser.class).orElse(null))
        .orElse(null);
    return result;
  }
  @Override
  public String bindUsers(String tenantKey, String roleKey, BindUserRequest bindUsers) {
    IEntityClass relEntityClass = businessFacade.load(EntityMeta.SystemRelRoleUser.code());
    String result = "";
    RequestBuilder requestBuilder;
    // 判断是否需要覆盖
    if (bindUsers.isOverwrite()) {
      requestBuilder = new RequestBuilder();
      requestBuilder.field(EntityMeta.SystemRelRoleUser.ROLE_ID.code(), ConditionOp.eq, roleKey);
      requestBuilder.field(EntityMeta.SystemRelRoleUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
      requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
      // 根据传入的条件删除数据
      Integer deletedCount =
          businessFacade.deleteByCondition(
              relEntityClass, ExpFactory.createFrom(requestBuilder.build()));
      log.info("Deleted {} records", deletedCount);
    }

    // 判断用户和角色是否已经绑定了，如果已经绑定则忽略
    requestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemRelRoleUser.ROLE_ID.code(), ConditionOp.eq, roleKey);
    requestBuilder.field(EntityMeta.SystemRelRoleUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    requestBuilder.field(EntityMeta.SystemRelRoleUser.USER_ID.code(), ConditionOp.in, bindUsers.getUserIds());
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);

    List<String> existUserIds =
        businessFacade
            .findByCondition(relEntityClass, ExpFactory.createFrom(requestBuilder.build()))
            .getRows()
            .stream()
            .map(e -> e.into(SystemRelRoleUser.class).orElse(null))
            .filter(Objects::nonNull)
            .map(SystemRelRoleUser::getUserId)
            .filter(Objects::nonNull)
            .collect(Collectors.toList());

    // Removes the already bound ids. For example, a request with u1, u2 and u3, where u2 is
    // already bound, leaves u1 and u3 to insert.
    bindUsers.getUserIds().removeAll(existUserIds);

    // add binding relation
    List<Map<String, Object>> userRoleRels = bindUsers.getUserIds().stream()
        .map(
            userId -> {
              // The role id is stored as the string key, while the tenant is parsed to a long, so
              // a non-numeric tenant key throws here.
              SystemRelRoleUser relRoleUser = new SystemRelRoleUser();
              relRoleUser.setRoleId(roleKey);
              relRoleUser.setUserId(userId);
              relRoleUser.setTenantId(Long.parseLong(tenantKey));
              return relRoleUser;
            })
        .map(SystemRelRoleUser::toOQSMap)
        .collect(Collectors.toList());

    // The result of createMulti is returned to the caller as text.
    result = String.valueOf(businessFacade.createMulti(relEntityClass, userRoleRels));

    return result;
  }

  @Override
  public void bindUser(String tenantKey, String roleKey, String userKey) {
    // Nothing is written when the binding already exists, so repeated calls are idempotent.
    SystemRelRoleUser roleUser = getRoleUser(tenantKey, roleKey, userKey);
    if (roleUser != null) {
      return;
    }

    IEntityClass relEntityClass = businessFacade.load(EntityMeta.SystemRelRoleUser.code());
    SystemRelRoleUser newRoleUser = new SystemRelRoleUser();
    newRoleUser.setRoleId(roleKey);
    newRoleUser.setUserId(userKey);
    newRoleUser.setTenantId(Long.parseLong(tenantKey));

    // Unlike bindUsers, only this single user is written, and no existing binding is removed
    // first.
    businessFacade.create(relEntityClass, newRoleUser.toOQSMap());
  }

  @Override
  public String unbindUsers(String tenantKey, String roleKey, UnBindUserRequest unbindUsers) {
    // An empty id list returns an empty string without touching the store and without an empty in
    // condition.
    if (unbindUsers.getUserIds().isEmpty()) {
      return "";
    }
    IEntityClass relEntityClass = businessFacade.load(EntityMeta.SystemRelRoleUser.code());

    RequestBuilder requestBuilder = new RequestBuilder();
    // All three conditions must match, so only this role's bindings for the listed users in this
    // tenant are removed.
    requestBuilder.field(EntityMeta.SystemRelRoleUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    requestBuilder.field(EntityMeta.SystemRelRoleUser.ROLE_ID.code(), ConditionOp.eq, roleKey);
    requestBuilder.field(EntityMeta.SystemRelRoleUser.USER_ID.code(), ConditionOp.in, unbindUsers.getUserIds());
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);

    Integer deletedCount =
        businessFacade.deleteByCondition(
            relEntityClass, ExpFactory.createFrom(requestBuilder.build()));
    log.info("Deleted {} records", deletedCount);
    // The number of deleted rows is returned as text.
    return String.valueOf(deletedCount);
  }

  @Override
  public String bindResource(
      String tenantKey, String roleKey, BindResourceRequest bindResourceRequest) {

    // This check runs before the overwrite branch, so an empty list returns a message and never
    // clears the existing bindings.
    if (bindResourceRequest.getResourceIds().isEmpty()) {
      return "应用资源为空";
    }
    IEntityClass roleResourceRelEntityClass =
        businessFacade.load(EntityMeta.SystemRelRoleResource.code());
    RequestBuilder requestBuilder;
    // 判断是否需要覆盖
    if (bindResourceRequest.isOverwrite()) {
      requestBuilder = new RequestBuilder();
      requestBuilder.field(EntityMeta.SystemRelRoleResource.ROLE_ID.code(), ConditionOp.eq, roleKey);
      requestBuilder.field(EntityMeta.SystemRelRoleResource.TENANT_ID.code(), ConditionOp.eq, tenantKey);
      requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
      // 根据传入的条件删除数据
      Integer deletedCount =
          businessFacade.deleteByCondition(
              roleResourceRelEntityClass, ExpFactory.createFrom(requestBuilder.build()));
      log.info("Deleted systemRelRoleResource  {} records", deletedCount);
    }

    // 判断资源和角色是否已经绑定了，如果已经绑定则忽略
    requestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemRelRoleResource.ROLE_ID.code(), ConditionOp.eq, roleKey);
    requestBuilder.field(EntityMeta.SystemRelRoleResource.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    requestBuilder.field(
        EntityMeta.SystemRelRoleResource.RESOURCE_ID.code(), ConditionOp.in, bindResourceRequest.getResourceIds());
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);

    // The stored resource ids are longs and are turned into strings so removeAll can match the
    // request's string ids. For example, a stored 15 becomes "15" and removes "15" from "15" and
    // "16", leaving only 16 to insert.
    List<String> existResourceIds =
        businessFacade
            .findByCondition(
                roleResourceRelEntityClass, ExpFactory.createFrom(requestBuilder.build()))
            .getRows()
            .stream()
            .map(e -> e.into(SystemRelRoleResource.class).orElse(null))
            .filter(Objects::nonNull)
            .map(SystemRelRoleResource::getResourceId)
            .filter(Objects::nonNull)
            .map(String::valueOf)
            .collect(Collectors.toList());

    bindResourceRequest.getResourceIds().removeAll(existResourceIds);

    // add binding relation
    List<Map<String, Object>> userRoleRelations = bindResourceRequest.getResourceIds().stream()
        .map(
            resourceId -> {
              // Role, resource and tenant are all parsed to longs here, so any non-numeric value
              // throws NumberFormatException before createMulti runs.
              SystemRelRoleResource relRoleUser = new SystemRelRoleResource();
              // 实体ID 为long来处理
              relRoleUser.setRoleId(Long.parseLong(roleKey));
              relRoleUser.setResourceId(Long.parseLong(resourceId));
              relRoleUser.setTenantId(Long.parseLong(tenantKey));
              return relRoleUser;
            })
        .map(SystemRelRoleResource::toOQSMap)
        .collect(Collectors.toList());

    // The result of createMulti is returned as text, while the empty-list case above returns a
    // message string instead.
    return String.valueOf(
        businessFacade.createMulti(roleResourceRelEntityClass, userRoleRelations));
  }

  @Override
  public String unbindResource(String tenantKey, String roleKey,
      UnbindResourceRequest unBindResourceRequest) {
    // With nothing to unbind, a message is returned and no delete runs.
    if (unBindResourceRequest.getResourceIds().isEmpty()){
      return "应用资源为空";
    }
    IEntityClass roleResourceRelEntityClass =
        businessFacade.load(EntityMeta.SystemRelRoleResource.code());

    RequestBuilder requestBuilder = new RequestBuilder();
    // The delete is limited to this tenant and role, so the same resource ids bound to other roles
    // are kept.
    requestBuilder.field(EntityMeta.SystemRelRoleResource.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    requestBuilder.field(EntityMeta.SystemRelRoleResource.ROLE_ID.code(), ConditionOp.eq, roleKey);
    requestBuilder.field(
        EntityMeta.SystemRelRoleResource.RESOURCE_ID.code(), ConditionOp.in, unBindResourceRequest.getResourceIds());
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);

    Integer deletedCount =
        businessFacade.deleteByCondition(
            roleResourceRelEntityClass, ExpFactory.createFrom(requestBuilder.build()));
    log.info("Deleted systemRelRoleResource {} records", deletedCount);
    // The number of deleted rows is returned as text, matching unbindUsers.
    return String.valueOf(deletedCount);
  }
}
