/*
 * Implements the organisation service for a multi-tenant system. It works on organisation records,
 * on the links that bind users to organisations, and on the extension fields that organisations
 * carry. Most reads and writes go through the business facade, which takes a condition built with
 * RequestBuilder and converted by ExpFactory. The paged member list of an organisation is the one
 * exception: it runs hand-built SQL through JdbcTemplate, then loads the users again through the
 * facade to attach their extension fields. Methods that touch a single organisation by id first
 * check that it belongs to the caller's tenant, and a blank tenant key passes that check.
 */
package com.calnelor.ultraman.maintenance.org.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.entity.SystemOrg;
import com.calnelor.ultraman.app.sysapp.entity.SystemRelOrgUser;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.OrgModel;
import com.calnelor.ultraman.maintenance.api.model.PageImpl;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.extend.ExtendFieldService;
import com.calnelor.ultraman.maintenance.org.OrgMapper;
import com.calnelor.ultraman.maintenance.org.OrgService;
import com.calnelor.ultraman.maintenance.user.UserMapper;
import com.calnelor.ultraman.maintenance.utils.ExtendUtils;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Keeps no mutable state of its own. Every call loads the entity metadata it needs from the
 * facade, so methods can run in any order.
 */
public class OrgServiceImpl implements OrgService {

  /**
   * Entity gateway used for metadata loading, lookups by condition or id, counting, and create,
   * update and delete calls.
   */
  private final BusinessFacade businessFacade;

  private final static String SYSTEM_ORG_BO_CODE = "systemOrg";

  /**
   * Receives every extension-field operation, scoped to the organisation entity code.
   */
  private final ExtendFieldService extendFieldService;

  /**
   * Used only by users(), which needs a join between the user table and the organisation-user link
   * table.
   */
  private final JdbcTemplate jdbcTemplate;

  public OrgServiceImpl(BusinessFacade businessFacade,
      JdbcTemplate jdbcTemplate, ExtendFieldService extendFieldService) {
    this.businessFacade = businessFacade;
    this.jdbcTemplate = jdbcTemplate;
    this.extendFieldService = extendFieldService;
  }

  /**
   * Builds one condition from the filled-in query fields, with all terms combined. It uses that
   * condition twice: once for the requested page of rows and once for the total count, so the
   * total reflects the filters and not the page size.
   */
  @Override
  public IPage<OrgModel.Response.ExtendSystemOrg> page(OrgModel.Request.Query query,
      IPage<SystemOrg> page, String tenantKey) {

    IEntityClass entityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());

    RequestBuilder requestBuilder = new RequestBuilder();
    // A blank tenant key adds no tenant term, so the query then spans all tenants.
    if (StringUtils.isNotBlank(tenantKey)) {
      requestBuilder.field(EntityMeta.SystemOrg.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    }
    if (StringUtils.isNotBlank(query.getOrgCode())) {
      requestBuilder.field(EntityMeta.SystemOrg.ORG_CODE.code(), ConditionOp.eq, query.getOrgCode());
    }
    if (StringUtils.isNotBlank(query.getOrgName())) {
      // Name matching uses the like operator, while code, type and level must match exactly.
      requestBuilder.field(EntityMeta.SystemOrg.ORG_NAME.code(), ConditionOp.like, query.getOrgName());
    }
    if (StringUtils.isNotBlank(query.getOrgType())) {
      requestBuilder.field(EntityMeta.SystemOrg.ORG_TYPE.code(), ConditionOp.eq, query.getOrgType());
    }
    if (query.getOrgLevel() != null) {
      requestBuilder.field(EntityMeta.SystemOrg.ORG_LEVEL.code(), ConditionOp.eq, query.getOrgLevel());
    }
    // Page size and current page are narrowed to int by way of their string form. A value beyond
    // the int range would make parseInt throw NumberFormatException.
    requestBuilder.pageSize(Integer.parseInt(String.valueOf(page.getSize()))).pageNo(Integer.parseInt(String.valueOf(page.getCurrent())));
    ExpRel expRel = ExpFactory.createFrom(requestBuilder.build());

    // Each row is copied into the response bean in two steps. The typed SystemOrg fields are
    // copied first, then the entity's extension values are filled in on top.
    List<OrgModel.Response.ExtendSystemOrg> rows = businessFacade.findByCondition(entityClass, expRel).getRows().stream()
      .map(entityInstance->{
        OrgModel.Response.ExtendSystemOrg extendOrg = new OrgModel.Response.ExtendSystemOrg();
        // If the instance cannot be read as SystemOrg, the bean keeps only the extension values
        // that fillExtend adds.
        entityInstance.into(SystemOrg.class).ifPresent(r-> BeanUtils.copyProperties(r, extendOrg));
        //扩展字段
        ExtendUtils.fillExtend(entityInstance, entityClass, extendOrg);
        return extendOrg;
      }).collect(Collectors.toList());

    // A separate count query uses the same expression, so the page rows and the total can differ
    // if data changes between the two calls.
    Long count = businessFacade.count(entityClass, expRel);

    return new PageImpl<>(page.getCurrent(), page.getSize(), count.longValue(), rows);
  }

  /**
   * Works in two steps: first the user's link rows within the tenant, then the organisations whose
   * ids appear in those links. Both reads fetch a single page of the default maximum size.
   */
  @Override
  public List<SystemOrg> getUserOrgList(String tenantKey, String userId) {

    //首先查询该用户对应的组织ID列表
    IEntityClass relEntityClass = this.businessFacade.load(EntityMeta.SystemRelOrgUser.code());
    RequestBuilder requestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemRelOrgUser.USER_ID.code(), ConditionOp.eq, userId);
    requestBuilder.field(EntityMeta.SystemRelOrgUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
    // Organisation ids are turned into strings here. Link rows that cannot be read as
    // SystemRelOrgUser are dropped.
    List<String> orgIds = businessFacade.findByCondition(relEntityClass, ExpFactory.createFrom(requestBuilder.build())).getRows().stream()
       .map(instance-> instance.into(SystemRelOrgUser.class).map(rel-> String.valueOf(rel.getOrgId())).orElse(null))
       .filter(Objects::nonNull)
       .collect(Collectors.toList());

    // Returns early so that no condition with an empty id list is ever built.
    if (orgIds.isEmpty()) {
      return Lists.newArrayList();
    }

    RequestBuilder orgRequestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemOrg.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    // Looks up organisations by id membership in the list of linked ids collected above.
    orgRequestBuilder.field(EntityMeta.SystemOrg.ID.code(), ConditionOp.in, orgIds);

    orgRequestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
    ExpRel expRel = ExpFactory.createFrom(orgRequestBuilder.build());

    IEntityClass orgEntityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());
    return businessFacade.findByCondition(orgEntityClass, expRel).getRows().stream()
        .map(instance-> instance.into(SystemOrg.class).orElse(null))
        .filter(Objects::nonNull)
        .collect(Collectors.toList());
  }

  /**
   * Maps the request to a SystemOrg, stamps the tenant, and stores the record through the facade.
   * Only a positive generated id counts as success.
   */
  @Override
  public Optional<SystemOrg> create(OrgModel.Request.CreateOrgRequest model, String tenantKey) {

    IEntityClass entityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());

    SystemOrg org = OrgMapper.INSTANCE.toSystemOrg(model);
    // The tenant key must be numeric here, because Long.parseLong throws on a blank or non-numeric
    // key.
    org.setTenantId(Long.parseLong(tenantKey));
    Map<String, Object> orgMap = org.toOQSMap();
    //处理为空的情况
    if (!(model.getExtendField() == null || model.getExtendField().isEmpty())) {
      // Extension values are merged after the standard fields, so an extension key with the same
      // name as a standard field replaces that field's value.
      orgMap.putAll(model.getExtendField());
    }

    Long id = this.businessFacade.create(entityClass, orgMap);
    org.setId(id);
    // The id is set on the returned object before the check, and it is only handed back when the
    // id is greater than zero.
    return id > 0 ? Optional.of(org) : Optional.empty();
  }

  /**
   * Returns empty in two cases: when the organisation is missing or belongs to another tenant, and
   * when the facade reports that no row was updated. In either case nothing outside this method is
   * changed.
   */
  @Override
  public Optional<SystemOrg> update(String orgId, OrgModel.Request.CreateOrgRequest model, String tenantKey) {

    IEntityClass entityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());

    // The tenant check loads the organisation before any write, so an id from another tenant is
    // never updated.
    if (!belongsToTenant(entityClass, orgId, tenantKey)) {
      return Optional.empty();
    }

    SystemOrg org = OrgMapper.INSTANCE.toSystemOrg(model);
    org.setTenantId(Long.parseLong(tenantKey));
    EntityId entityId = new EntityId(entityClass, Long.parseLong(orgId));
    Map<String, Object> orgMap = org.toOQSMap();
    //处理为空的情况
    if (!(model.getExtendField() == null || model.getExtendField().isEmpty())) {
      orgMap.putAll(model.getExtendField());
    }
    // The update sends every key from toOQSMap together with any extension values.
    Integer count = this.businessFacade.updateById(entityId, orgMap);
    return count > 0 ? Optional.of(org) : Optional.empty();
  }

  /**
   * Writes only the status field, stored as the decimal string of the int (for example 1 becomes
   * "1"). On success it returns the id it was given.
   */
  @Override
  public Optional<String> updateStatus(String orgId, int status, String tenantKey) {

    IEntityClass entityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());
    if (!belongsToTenant(entityClass, orgId, tenantKey)) {
      return Optional.empty();
    }
    // Starts from a blank SystemOrg so that the map from toOQSMap carries the status change.
    SystemOrg org = new SystemOrg();
    org.setStatus(String.valueOf(status));
    Integer count = this.businessFacade.updateById(new EntityId(entityClass, Long.parseLong(orgId)), org.toOQSMap());
    return count > 0 ? Optional.of(orgId) : Optional.empty();
  }

  /**
   * Deletes an organisation only when it belongs to the tenant, has no child organisations and has
   * no linked users. The two blocking cases throw RuntimeException rather than returning empty.
   */
  @Override
  public Optional<String> delete(String orgId, String tenantKey) {

    IEntityClass entityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());

    if (!belongsToTenant(entityClass, orgId, tenantKey)) {
      return Optional.empty();
    }

    //如果是组织包含子组织，则不能删除组织
    List<SystemOrg> children = children(orgId, tenantKey);
    // Any direct child, found by parent id, blocks the delete.
    if (!children.isEmpty()) {
      throw new RuntimeException("改组织包含子组织，所以不能删除！");
    }

    //如果是组织下有用户，则也不能删除该组织，
    IEntityClass relEntityClass = this.businessFacade.load(EntityMeta.SystemRelOrgUser.code());
    RequestBuilder requestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemRelOrgUser.ORG_ID.code(), ConditionOp.eq, orgId);
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
    // Counts link rows for this organisation. Any count above zero blocks the delete.
    Long userCount = this.businessFacade.count(relEntityClass, ExpFactory.createFrom(requestBuilder.build()));
    if (userCount > 0) {
      throw new RuntimeException("改组织包含用户，所以不能删除！");
    }


    // Success requires exactly one deleted row, so a count of 0 or more than 1 gives empty.
    Integer count = this.businessFacade.deleteOne(new EntityId(entityClass, Long.parseLong(orgId)));
    return count == 1 ? Optional.of(orgId) : Optional.empty();
  }

  /**
   * Loads the organisation by id and returns empty both when it does not exist and when it belongs
   * to another tenant. Otherwise it returns the record with its extension fields.
   */
  @Override
  public Optional<OrgModel.Response.ExtendSystemOrg> info(String orgId, String tenantKey) {

    IEntityClass entityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());

    return this.businessFacade.findOne(new EntityId(entityClass, Long.parseLong(orgId)))
        .flatMap(instance -> {
          SystemOrg org = SystemOrg.fromOQSMap(instance.value());
          // With a blank tenant key isOfTenant is true, so any existing organisation is returned.
          if (!isOfTenant(org, tenantKey)) {
            return Optional.empty();
          }
          OrgModel.Response.ExtendSystemOrg extendOrg = new OrgModel.Response.ExtendSystemOrg();
          BeanUtils.copyProperties(org, extendOrg);
          //添加扩展字段
          ExtendUtils.fillExtend(instance, entityClass, extendOrg);
          return Optional.of(extendOrg);
        });
  }

  /**
   * Counts and pages the users linked to one organisation using SQL over the entities' query
   * tables. It then reloads that page of users through the facade so that extension fields can be
   * attached. An organisation outside the tenant gives an empty page with a total of 0.
   */
  @Override
  public IPage<UserModel.Response.UserInfo> users(String orgId, IPage<UserModel.Response.UserInfo> pageable, String tenantKey, UserModel.Request.Query query) {

    IEntityClass relEntityClass = this.businessFacade.load(EntityMeta.SystemRelOrgUser.code());
    IEntityClass userEntityClass = this.businessFacade.load(EntityMeta.SystemUser.code());
    IEntityClass orgEntityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());
    // Checks the tenant first, so no SQL runs for an organisation the caller cannot see.
    if (!belongsToTenant(orgEntityClass, orgId, tenantKey)) {
      return new PageImpl<>(pageable.getCurrent(), pageable.getSize(), 0L, Lists.newArrayList());
    }

    //构建SQL
    StringBuilder sqlBuilder = new StringBuilder();
    // Table names come from entity metadata. Every filter value is bound through a placeholder,
    // and the filter list grows in step with the appended conditions.
    sqlBuilder.append("SELECT t1.* FROM ");
    sqlBuilder.append(userEntityClass.masterQueryTable());
    sqlBuilder.append(" t1 INNER JOIN ");
    sqlBuilder.append(relEntityClass.masterQueryTable());
    sqlBuilder.append(" t2 ON t1.id = t2.user_id WHERE t2.org_id = ?");

    List<Object> params = Lists.newArrayList();
    // The first parameter is the organisation id and matches the org_id placeholder. Later
    // parameters follow the order in which the AND clauses are appended.
    params.add(orgId);
    if (query.getAccountId() != null) {
      sqlBuilder.append(" AND t1.account_id = ?");
      params.add(query.getAccountId());
    }

    if (query.getTenantId() != null) {
      sqlBuilder.append(" AND t1.tenant_id = ?");
      params.add(query.getTenantId());
    }

    if (query.getStatus() != null) {
      sqlBuilder.append(" AND t1.status = ?");
      params.add(query.getStatus());
    }

    if (StringUtils.isNotBlank(query.getUserCode())) {
      sqlBuilder.append(" AND t1.user_code = ?");
      params.add(query.getUserCode());
    }

    if (StringUtils.isNotBlank(query.getName())) {
      sqlBuilder.append(" AND t1.name = ?");
      params.add(query.getName());
    }

    if (StringUtils.isNotBlank(query.getEmail())) {
      sqlBuilder.append(" AND t1.email = ?");
      params.add(query.getEmail());
    }

    if (StringUtils.isNotBlank(query.getPhone())) {
      sqlBuilder.append(" AND t1.phone = ?");
      params.add(query.getPhone());
    }

    if (StringUtils.isNotBlank(query.getEmployeeId())) {
      sqlBuilder.append(" AND t1.employee_id = ?");
      params.add(query.getEmployeeId());
    }

    List<Object> countParams = new ArrayList<>(params);
    // The count query is the same text with the select list swapped for COUNT(*). It runs before
    // LIMIT and OFFSET are appended, so it uses the filter parameters only.
    Integer total = jdbcTemplate.queryForObject(sqlBuilder.toString().replace("SELECT t1.*", "SELECT COUNT(*)"), countParams.toArray(), Integer.class);


    sqlBuilder.append(" LIMIT ? OFFSET ?");
    params.add(Long.valueOf(pageable.getSize()));
    // The offset is size times (current minus 1), so current pages start at 1. For example, size
    // 20 on page 3 gives LIMIT 20 OFFSET 40.
    params.add(Long.valueOf(pageable.getSize() * (pageable.getCurrent() - 1L)));

    // Reads columns by the metadata codes of the user fields, so those codes must match the column
    // names in the query table.
    RowMapper<SystemUser> rowMapper = (rs, rowNum) -> {
      SystemUser user = new SystemUser();
      user.setId(rs.getLong(EntityMeta.SystemUser.ID.code()));
      user.setName(rs.getString(EntityMeta.SystemUser.NAME.code()));
      user.setEmail(rs.getString(EntityMeta.SystemUser.EMAIL.code()));
      user.setAccountId(rs.getLong(EntityMeta.SystemUser.ACCOUNT_ID.code()));
      user.setUserCode(rs.getString(EntityMeta.SystemUser.USER_CODE.code()));
      user.setAccountType(rs.getString(EntityMeta.SystemUser.ACCOUNT_TYPE.code()));
      user.setEmployeeId(rs.getString(EntityMeta.SystemUser.EMPLOYEE_ID.code()));
      user.setPhone(rs.getString(EntityMeta.SystemUser.PHONE.code()));
      user.setPosition(rs.getString(EntityMeta.SystemUser.POSITION.code()));
      user.setStatus(rs.getString(EntityMeta.SystemUser.STATUS.code()));
      user.setUserSex(rs.getString(EntityMeta.SystemUser.USER_SEX.code()));
      user.setActiveStatus(rs.getBoolean(EntityMeta.SystemUser.ACTIVE_STATUS.code()));
      user.setTenantCode(rs.getString(EntityMeta.SystemUser.TENANT_CODE.code()));
      user.setTenantId(rs.getLong(EntityMeta.SystemUser.TENANT_ID.code()));
      return user;
    };
    // A null count result is treated as a total of 0.
    long totalLong = total != null ? total : 0;


    // The rows mapped here only supply the ids. The page content comes from the facade lookup
    // below.
    List<SystemUser> users = jdbcTemplate.query(sqlBuilder.toString(), params.toArray(), rowMapper);

    //批量查询user对应的扩展字段
    List<Long> userIds = users.stream().map(SystemUser::getId).collect(Collectors.toList());
    // An empty page returns early with the SQL total, which avoids building an in-condition with
    // no values.
    if (userIds.isEmpty()) {
      return new PageImpl<>(pageable.getCurrent(), pageable.getSize(), totalLong, Lists.newArrayList());
    }
    RequestBuilder requestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemUser.ID.code(), ConditionOp.in, userIds);
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
    ExpRel expRel = ExpFactory.createFrom(requestBuilder.build());

    // Each user is reloaded through the facade, mapped to UserInfo and given its extension fields.
    // The result follows the order the facade returns.
    List<UserModel.Response.UserInfo> userExtend = businessFacade.findByCondition(userEntityClass, expRel).getRows().stream().map(
        entityInstance -> {
          SystemUser systemUser = SystemUser.fromOQSMap(entityInstance.value());
          UserModel.Response.UserInfo userInfo = UserMapper.INSTANCE.toAccountInfo(systemUser);
          ExtendUtils.fillExtend(entityInstance, userEntityClass, userInfo);
          return userInfo;
        }
    ).collect(Collectors.toList());
    return new PageImpl<>(pageable.getCurrent(), pageable.getSize(), totalLong, userExtend);
  }

  /**
   * Finds the organisations with the given codes, then loads the users named as their admins. It
   * returns one LeaderInfo for each pair of admin and organisation, so an admin of two of the
   * organisations appears twice.
   */
  @Override
  public List<UserModel.Response.LeaderInfo> leaders(List<String> orgCodes, String tenantKey) {

    IEntityClass orgEntityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());

    //获取该组织对应的管理员的扩展信息
    IEntityClass userEntityClass = this.businessFacade.load(EntityMeta.SystemUser.code());
    RequestBuilder requestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemOrg.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    requestBuilder.field(EntityMeta.SystemOrg.ORG_CODE.code(), ConditionOp.in, orgCodes);
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
    ExpRel expRel = ExpFactory.createFrom(requestBuilder.build());

    List<SystemOrg> orgs = businessFacade.findByCondition(orgEntityClass, expRel).getRows()
        .stream().map(instance-> instance.into(SystemOrg.class).orElse(null)).filter(Objects::nonNull).collect(Collectors.toList());

    // With no matching organisations it returns a new empty list and skips the user query.
    if (orgs.isEmpty()) {
      return new ArrayList<>();
    }
    // Groups the (organisation id, organisation code) pairs by admin id. For example, admin "5" of
    // orgs 10/A and 11/B maps to [(10,A),(11,B)].
    Map<String, List<Tuple2<Long, String>>> orgMap = new HashMap<>();
    orgs.forEach(org->{
      orgMap.computeIfAbsent(org.getOrgAdmin(), k -> new ArrayList<>()).add(Tuple.of(org.getId(), org.getOrgCode()));
    });

    RequestBuilder requestBuilder2 = new RequestBuilder();
    requestBuilder2.field(EntityMeta.SystemOrg.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    // The in-list holds each organisation's admin value, including repeats when one admin runs
    // several organisations.
    requestBuilder2.field(EntityMeta.SystemUser.ID.code(), ConditionOp.in, orgs.stream().map(SystemOrg::getOrgAdmin).collect(Collectors.toList()));
    requestBuilder2.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
    ExpRel expRel2 = ExpFactory.createFrom(requestBuilder2.build());

    // Each user row expands to as many LeaderInfo objects as the organisations that user
    // administers. Rows that cannot be read as LeaderInfo contribute nothing.
    List<UserModel.Response.LeaderInfo> leaders = businessFacade.findByCondition(userEntityClass, expRel2).getRows().stream().flatMap(instance -> {
         UserModel.Response.LeaderInfo first = instance.into(UserModel.Response.LeaderInfo.class).orElse(null);
         if (first == null) {
           return Stream.<UserModel.Response.LeaderInfo>empty();
         }
         // The map is keyed by the admin value as a string, so the user id is turned into a string
         // before the lookup. A loaded user with no entry makes the whole call throw.
         List<Tuple2<Long, String>> orgTuples = orgMap.get(first.getId() + "");
         if (orgTuples == null) {
           throw new RuntimeException("未能成功补全用户的组织信息,用户ID:" + first.getId() + ",租户ID:" + tenantKey);
         }
         // A fresh LeaderInfo is built for each organisation so that each result carries its own
         // organisation id and code.
         return orgTuples.stream().map(longStringTuple2 -> {
           UserModel.Response.LeaderInfo leaderInfo = instance.into(UserModel.Response.LeaderInfo.class).orElse(null);
           if (leaderInfo != null) {
             leaderInfo.setOrgId(longStringTuple2._1);
             leaderInfo.setOrgCode(longStringTuple2._2);
           }
           return leaderInfo;
         });
    }).filter(Objects::nonNull).collect(Collectors.toList());
    return leaders;
  }

  /**
   * Answers false when the organisation does not exist. It throws NumberFormatException when orgId
   * is not a number.
   */
  private boolean belongsToTenant(IEntityClass entityClass, String orgId, String tenantKey) {
    return this.businessFacade.findOne(new EntityId(entityClass, Long.parseLong(orgId)))
        .map(instance -> isOfTenant(SystemOrg.fromOQSMap(instance.value()), tenantKey))
        .orElse(false);
  }

  /**
   * A blank tenant key matches every organisation. Otherwise the organisation's tenant id, as a
   * decimal string, must equal the key exactly; for example tenant 7 matches "7" but not "07".
   */
  private boolean isOfTenant(SystemOrg org, String tenantKey) {
    return StringUtils.isBlank(tenantKey) || String.valueOf(org.getTenantId()).equals(tenantKey);
  }

  /**
   * Streams every organisation of the tenant with no paging, for building the tree in memory.
   */
  private List<SystemOrg> getAll(String tenantKey) {
    IEntityClass entityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());
    RequestBuilder requestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemOrg.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    ExpRel expRel = ExpFactory.createFrom(requestBuilder.build());
    return businessFacade.findAllStream(entityClass, expRel).map(instance-> instance.into(SystemOrg.class).orElse(null)).filter(Objects::nonNull).collect(Collectors.toList());
  }

  /**
   * Filters an in-memory list by parent id compared as strings. A null parent id becomes "null"
   * and so never matches a numeric id.
   */
  public List<SystemOrg> children(String orgId, List<SystemOrg> all) {
    return all.stream().filter(org->String.valueOf(org.getParentId()).equals(orgId)).collect(Collectors.toList());
  }

  /**
   * Direct children by parent id alone, streamed from the facade with no page limit. The tenant
   * key takes no part in the condition.
   */
  @Override
  public List<SystemOrg> children(String orgId, String tenantKey) {
    IEntityClass entityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());
    RequestBuilder requestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemOrg.PARENT_ID.code(), ConditionOp.eq, orgId);
    ExpRel expRel = ExpFactory.createFrom(requestBuilder.build());
    return businessFacade.findAllStream(entityClass, expRel).map(instance-> instance.into(SystemOrg.class).orElse(null)).filter(Objects::nonNull).collect(Collectors.toList());
  }

  /**
   * Roots are the tenant's organisations whose parent id is 0. Each root's subtree is then built
   * recursively from the full list of the tenant's organisations.
   */
  @Override
  public List<OrgModel.Response.OrgNode> tree(String tenantKey) {

    //查询所有的根组织
    IEntityClass entityClass = this.businessFacade.load(EntityMeta.SystemOrg.code());
    RequestBuilder requestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemOrg.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    // A parent id of 0 marks a root organisation.
    requestBuilder.field(EntityMeta.SystemOrg.PARENT_ID.code(), ConditionOp.eq, 0);
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
    ExpRel expRel = ExpFactory.createFrom(requestBuilder.build());

    List<SystemOrg> rootOrgs = businessFacade.findByCondition(entityClass, expRel).getRows()
        .stream().map(instance-> instance.into(SystemOrg.class).orElse(null)).filter(Objects::nonNull).collect(Collectors.toList());
    if (rootOrgs.isEmpty()) {
      return Lists.newArrayList();
    }

    // The full tenant list is loaded again for each root, and every level of the subtree below
    // that root is matched from that copy.
    return rootOrgs.stream().map(rootOrg->{
      OrgModel.Response.OrgNode rootNode = new OrgModel.Response.OrgNode();
      rootNode.setOrg(rootOrg);
      //获取当租户所有的组织构成
      List<SystemOrg> all = getAll(tenantKey);
      //查找其子节点
      rootNode.setChildren(getChildrenNodes(String.valueOf(rootOrg.getId()), tenantKey, all));
      return rootNode;
    }).collect(Collectors.toList());
  }

  /**
   * Descends depth-first through the in-memory list with no depth limit, so it relies on the
   * parent links forming a tree.
   */
  private List<OrgModel.Response.OrgNode> getChildrenNodes(String orgId, String tenantKey, List<SystemOrg> all) {

    //查询orgId的组织的直属子节点
    List<SystemOrg> childrenOrg = this.children(orgId, all);

    return childrenOrg.stream().map(org->{
      OrgModel.Response.OrgNode node = new OrgModel.Response.OrgNode();
      node.setOrg(org);
      //获取子组织的下属组织
      node.setChildren(getChildrenNodes(String.valueOf(org.getId()), tenantKey, all));
      return node;
    }).collect(Collectors.toList());
  }

  @Override
  public List<SystemOrg> descendants(String orgId, String tenantKey) {
    //todo 待定
    return null;
  }

  /**
   * Links users to an organisation. In overwrite mode it first deletes all of the organisation's
   * links in the tenant. It then skips ids that are already linked and creates the rest in a
   * single batch. It returns the number created as a string.
   */
  @Override
  public String addUsers(String tenantKey, String orgId, OrgModel.Request.BindUserRequest bindUserRequest) {

    IEntityClass relEntityClass = this.businessFacade.load(EntityMeta.SystemRelOrgUser.code());

    //如果是覆盖模式
    if (bindUserRequest.isOverwrite()) {
      //首先删除原有的关联组织的用户
      RequestBuilder requestBuilder = new RequestBuilder();
      // Overwrite deletes by organisation and tenant, which clears every existing link before the
      // new set is added.
      requestBuilder.field(EntityMeta.SystemRelOrgUser.ORG_ID.code(), ConditionOp.eq, orgId);
      requestBuilder.field(EntityMeta.SystemRelOrgUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
      requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
      businessFacade.deleteByCondition(relEntityClass, ExpFactory.createFrom(requestBuilder.build()));
    }

    //查询已经存在的
    RequestBuilder requestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemRelOrgUser.ORG_ID.code(), ConditionOp.eq, orgId);
    requestBuilder.field(EntityMeta.SystemRelOrgUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    // Finds which requested users are already linked, so that repeat calls do not create duplicate
    // links.
    requestBuilder.field(EntityMeta.SystemRelOrgUser.USER_ID.code(), ConditionOp.in, bindUserRequest.getUserIds());
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
    List<String> existUserIds = businessFacade.findByCondition(relEntityClass, ExpFactory.createFrom(requestBuilder.build()))
      .getRows().stream()
      .map(instance-> instance.into(SystemRelOrgUser.class).map(rel-> String.valueOf(rel.getUserId())).orElse(null))
      .filter(Objects::nonNull)
      .collect(Collectors.toList());

    // Removes the already-linked ids from the request's own list, so the caller's list is changed
    // after this call.
    bindUserRequest.getUserIds().removeAll(existUserIds);

    // Each id, together with the organisation and the tenant key, must be numeric, or
    // Long.parseLong throws.
    List<Map<String, Object>> bindings = bindUserRequest.getUserIds().stream().map(
        userId -> {
          SystemRelOrgUser relOrgUser = new SystemRelOrgUser();
          relOrgUser.setOrgId(Long.parseLong(orgId));
          relOrgUser.setUserId(Long.parseLong(userId));
          relOrgUser.setTenantId(Long.parseLong(tenantKey));
          return relOrgUser.toOQSMap();
        }
    ).collect(Collectors.toList());

    // Stays 0 when every requested user was already linked, and then the facade batch call is
    // skipped.
    Integer count = 0;
    if (!bindings.isEmpty()) {
      count = this.businessFacade.createMulti(relEntityClass, bindings);
    }
    return String.valueOf(count);
  }

  /**
   * Deletes the links between this organisation and the given users within the tenant, and returns
   * the number deleted as a string.
   */
  @Override
  public String removeUsers(String tenantKey, String orgId, OrgModel.Request.UnBindUserRequest unBindUserRequest) {

    IEntityClass relEntityClass = this.businessFacade.load(EntityMeta.SystemRelOrgUser.code());
    RequestBuilder requestBuilder = new RequestBuilder();
    requestBuilder.field(EntityMeta.SystemRelOrgUser.ORG_ID.code(), ConditionOp.eq, orgId);
    requestBuilder.field(EntityMeta.SystemRelOrgUser.TENANT_ID.code(), ConditionOp.eq, tenantKey);
    requestBuilder.field(EntityMeta.SystemRelOrgUser.USER_ID.code(), ConditionOp.in, unBindUserRequest.getUserIds());
    requestBuilder.pageNo(IPage.DEFAULT_START_PAGE).pageSize(IPage.DEFAULT_MAX_SIZE);
    Integer count = this.businessFacade.deleteByCondition(relEntityClass, ExpFactory.createFrom(requestBuilder.build()));

    return String.valueOf(count);
  }

  /**
   * These four methods pass straight to the extension-field service, scoped to the organisation
   * entity code.
   */
  @Override
  public IPage<ExtendModel.Response.ExtendFieldResponse> extensionsPage(ExtendModel.Request.Query query, IPage<SystemExtendField> pageable, String tenantKey) {
    return this.extendFieldService.extensionsPage(query, pageable, tenantKey, EntityMeta.SystemOrg.code());
  }

  @Override
  public String createExtendField(ExtendModel.Request.CreateExtendFieldRequest model, String tenantKey) {
    return this.extendFieldService.createExtendField(model, tenantKey, EntityMeta.SystemOrg.code());
  }

  @Override
  public String updateExtendField(String extensionId, ExtendModel.Request.CreateExtendFieldRequest model, String tenantKey) {
    return this.extendFieldService.updateExtendField(extensionId, model, tenantKey, EntityMeta.SystemOrg.code());
  }

  @Override
  public String deleteExtension(String extensionId, String tenantKey) {
    return this.extendFieldService.deleteExtension(extensionId, tenantKey, EntityMeta.SystemOrg.code());
  }
}
