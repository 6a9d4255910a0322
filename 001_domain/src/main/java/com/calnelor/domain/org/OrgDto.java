/*
 * Carries one organization between the service layer and JSON clients, adding tenant, role,
 * status, audit, timestamp and hierarchy data to the fields inherited from Org. When a Jackson
 * view is active, it decides which properties are written: those tagged View.List appear under
 * that view or its subtypes, and the rest appear under View. Long ids are written as strings. The
 * switch integer is also exposed as a map keyed by the Switch enum. Dates use one fixed pattern in
 * GMT+8. Identity rests on the id when it is positive, and otherwise on tenantId plus orgCode, so
 * instances behave predictably in hash-based collections.
 */
package com.calnelor.domain.org;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonView;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.calnelor.domain.company.Switch;
import com.calnelor.tenant.security.core.domain.IOperator;
import com.calnelor.tenant.security.core.domain.Org;

import io.tordenor.core.jackson.view.View;
import io.tordenor.core.utils.enums.EnumMapUtils;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The self-referencing type parameter O lets a subclass type parentOrgs, descendants and ancestors
 * as lists of itself, so their getters return the subclass without casts.
 */
@ApiModel(value = "组织")
public class OrgDto<O extends OrgDto<O>> extends Org<O> implements IOperator {
    @JsonView(View.class)
    @ApiModelProperty(value = "组织描述")
    protected String orgDesc;
    @JsonView(View.class)
    @ApiModelProperty(value = "组织业务类型")
    protected String orgBizType;


    /**
     * Tagged View.List, so with a view active it is written only when that view is View.List or a
     * subtype of it; fields tagged View.class follow the same rule for View.
     */
    @JsonView(View.List.class)
    @ApiModelProperty(value = "租户名称")
    protected String tenantName;
    @JsonView(View.List.class)
    @ApiModelProperty(value = "租户code")
    protected String tenantCode;

    @ApiModelProperty(value = "上级组织名称")
    @JsonView(View.class)
    protected String parentName;

    /**
     * Stored as a raw Integer; getRelatedSwitchesMap converts it into a Switch-keyed map, and a
     * null here yields an empty map that the NON_EMPTY rule then leaves out of the JSON.
     */
    @ApiModelProperty(value = "关联租户开关组合")
    @JsonView(View.class)
    protected Integer relatedSwitches;

    @ApiModelProperty(value = "启用状态", example = "1", notes = "1:启用, 0:注销")
    @JsonView(View.class)
    protected Integer status;

    @ApiModelProperty(value = "分级角色id")
    @JsonView(View.class)
    protected Long gradingRoleId;

    @ApiModelProperty(value = "默认组织角色id")
    @JsonView(View.class)
    protected Long defaultOrgRoleId;

    @ApiModelProperty(value = "公司审核状态", notes = "0:待审核，1:审核通过, 2:审核失败")
    @JsonView(View.class)
    protected Integer auditStatus;
    /**
     * DateTimeFormat applies when the value is bound from request parameters, while JsonFormat
     * governs JSON and fixes the zone at GMT+8, so both must keep the same pattern to accept the
     * same text.
     */
    @ApiModelProperty(value = "状态启用时间")
    @JsonView(View.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date enabledTime;

    @ApiModelProperty(value = "状态注销时间")
    @JsonView(View.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date disabledTime;

    @JsonView(View.class)
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;
    @JsonView(View.class)
    @ApiModelProperty(value = "创建人id")
    protected String createrId;
    @JsonView(View.class)
    @ApiModelProperty(value = "创建人名称")
    protected String createrName;
    @JsonView(View.class)
    @ApiModelProperty(value = "更新人id")
    protected String updaterId;
    @JsonView(View.class)
    @ApiModelProperty(value = "更新人名称")
    protected String updaterName;
    @JsonView(View.class)
    @ApiModelProperty(value = "更新时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date updateTime;

    @ApiModelProperty(value = "归属用户数量")
    @JsonView(View.class)
    protected Long userCount;

    @ApiModelProperty(value = "子节点数量")
    @JsonView(View.class)
    protected Long childrenCount;

    @ApiModelProperty(value = "用户绑定勾选状态")
    @JsonView(View.class)
    protected Boolean userBound;

    /**
     * NON_EMPTY drops the property when the set is null or has no elements, so clients see no key
     * rather than an empty array.
     */
    @ApiModelProperty(value = "公司代码集合")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonView(View.class)
    protected Set<String> companyNos;

    /**
     * Membership in this set uses OrgExtensionDto.equals and hashCode, so two extensions with the
     * same orgStructId and extension key count as one element even if their names differ.
     */
    @JsonView(View.class)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "组织扩展信息")
    protected Set<OrgExtensionDto> extensions;

    /**
     * Typed with O so the hierarchy lists hold the same concrete subclass as this object; they are
     * filled only through the setters and are not derived from parentId here.
     */
    @JsonView(View.class)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "父级组织集合")
    protected List<O> parentOrgs;

    @JsonView(View.class)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "后辈集合")
    protected List<O> descendants;

    @JsonView(View.class)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "祖辈集合")
    protected List<O> ancestors;

    /**
     * These role and org type fields carry no view tag on the field itself; the View.List tags on
     * their getters below decide when they are written out.
     */
    @ApiModelProperty(value = "分级角色code")
    protected String gradingRoleCode;

    @ApiModelProperty(value = "分级角色名称")
    protected String gradingRoleName;

    @ApiModelProperty(value = "默认组织角色code")
    protected String defaultOrgRoleCode;

    @ApiModelProperty(value = "默认组织角色名称")
    protected String defaultOrgRoleName;

    @ApiModelProperty(value = "组织类型code")
    protected String orgTypeCode;

    @ApiModelProperty(value = "组织类型名称")
    protected String orgTypeName;

    /**
     * ToStringSerializer writes the value as a JSON string, which keeps ids above 2^53 exact for
     * JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getOrgId() {
        // Reads the id inherited from Org, so JSON names it orgId while the value is the same one
        // that equals and hashCode test.
        return this.id;
    }

    /**
     * Tenant and company ids get the same string form as orgId; tenantId is also half of the
     * fallback identity in equals.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getTenantId() {
        return tenantId;
    }

    @JsonSerialize(using = ToStringSerializer.class)
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Same string output as getOrgId, applied to the inherited parentId.
     */
    @Override
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getParentId() {
        return parentId;
    }

    /**
     * Re-exposes inherited company fields through getters so that they can carry the View.List
     * tag, limiting them to that view.
     */
    @JsonView(View.List.class)
    public String getTaxNum() {
        return super.taxNum;
    }

    @JsonView(View.List.class)
    public String getCompanyName() {
        return super.companyName;
    }

    @ApiModelProperty(value = "公司code")
    @JsonView(View.List.class)
    public String getCompanyCode() {
        return super.companyCode;
    }

    @JsonView(View.List.class)
    public String getGradingRoleName() {
        return gradingRoleName;
    }

    @JsonView(View.List.class)
    public String getDefaultOrgRoleName() {
        return defaultOrgRoleName;
    }

    @JsonView(View.List.class)
    public String getGradingRoleCode() {
        return gradingRoleCode;
    }

    @JsonView(View.List.class)
    public String getDefaultOrgRoleCode() {
        return defaultOrgRoleCode;
    }

    @ApiModelProperty(value = "枚举化的关联租户开关组合Map")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonView(View.List.class)
    public Map<Switch, Boolean> getRelatedSwitchesMap() {
        // A null switch value returns an immutable empty map instead of passing null to
        // EnumMapUtils; NON_EMPTY then omits the property.
        if (relatedSwitches == null) {
            return Collections.emptyMap();
        }
        // Computed on every call from relatedSwitches and never stored, so the map always reflects
        // the latest setRelatedSwitches value.
        return EnumMapUtils.toEnumMap(Switch.class, relatedSwitches);
    }

    @JsonView(View.List.class)
    public String getOrgTypeCode() {
        return orgTypeCode;
    }

    @JsonView(View.List.class)
    public String getOrgTypeName() {
        return orgTypeName;
    }

    /**
     * If either org has a positive id, two orgs are equal only if their ids match. Otherwise they are
     * equal if tenantId and orgCode both match. Any OrgDto subclass can compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the check is against the raw type, the cast below to OrgDto<?> cannot fail,
        // whatever the type argument.
        if (!(o instanceof OrgDto)) {
            return false;
        }
        OrgDto<?> that = (OrgDto<?>) o;
        // The tenantId/orgCode test is applied only when neither id is positive, as in hashCode. Two
        // objects with no id and null tenantId and orgCode compare equal.
        if ((this.id != null && this.id > 0L) || (that.id != null && that.id > 0L)) {
            // Example: ids 7 and 7 are equal even if orgCode differs; ids 7 and null are unequal
            // even with matching tenantId and orgCode, since Objects.equals(7, null) is false.
            return Objects.equals(this.id, that.id); // 如果id为正，则按照id匹配
        }
        // Reached when neither id is positive, for example one null and one 0: tenantId 3 with
        // orgCode "A" then equals any other object with tenantId 3 and orgCode "A".
        return Objects.equals(this.tenantId, that.tenantId)
                && Objects.equals(this.orgCode, that.orgCode);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: a positive id hashes alone, and any other id hashes by tenantId and
        // orgCode, so equal objects always share a hash. Because assigning a positive id changes
        // the hash, an instance must not sit in a hash set or serve as a map key while its id is
        // set.
        if (this.id != null && this.id > 0L) {
            return Objects.hash(this.id);
        }
        return Objects.hash(this.tenantId, this.orgCode);
    }

    /**
     * 组织描述
     */
    @JsonView(View.class)
    public void setOrgDesc(String orgDesc) {
        // A JsonView on a setter limits which properties Jackson reads from request JSON when a
        // reader view is set; with no active view, the mapper's default view inclusion applies.
        this.orgDesc = orgDesc;
    }

    /**
     * 组织业务类型
     */
    @JsonView(View.class)
    public void setOrgBizType(String orgBizType) {
        this.orgBizType = orgBizType;
    }

    /**
     * 租户名称
     */
    @JsonView(View.List.class)
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * 租户code
     */
    @JsonView(View.List.class)
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * 上级组织名称
     */
    @JsonView(View.class)
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    /**
     * 关联租户开关组合
     */
    @JsonView(View.class)
    public void setRelatedSwitches(Integer relatedSwitches) {
        this.relatedSwitches = relatedSwitches;
    }

    /**
     * 启用状态
     */
    @JsonView(View.class)
    public void setStatus(Integer status) {
        // Stores any Integer, including null, without checking it against the 1 and 0 values
        // listed for this property.
        this.status = status;
    }

    /**
     * 分级角色id
     */
    @JsonView(View.class)
    public void setGradingRoleId(Long gradingRoleId) {
        this.gradingRoleId = gradingRoleId;
    }

    /**
     * 默认组织角色id
     */
    @JsonView(View.class)
    public void setDefaultOrgRoleId(Long defaultOrgRoleId) {
        this.defaultOrgRoleId = defaultOrgRoleId;
    }

    /**
     * 公司审核状态
     */
    @JsonView(View.class)
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * 状态启用时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView(View.class)
    public void setEnabledTime(Date enabledTime) {
        // The JsonFormat on this setter makes incoming JSON text parse with the same pattern and
        // GMT+8 zone that the field uses for output.
        this.enabledTime = enabledTime;
    }

    /**
     * 状态注销时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView(View.class)
    public void setDisabledTime(Date disabledTime) {
        this.disabledTime = disabledTime;
    }

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView(View.class)
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 创建人id
     */
    @JsonView(View.class)
    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    /**
     * 创建人名称
     */
    @JsonView(View.class)
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    /**
     * 更新人id
     */
    @JsonView(View.class)
    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    /**
     * 更新人名称
     */
    @JsonView(View.class)
    public void setUpdaterName(String updaterName) {
        this.updaterName = updaterName;
    }

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView(View.class)
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 归属用户数量
     */
    @JsonView(View.class)
    public void setUserCount(Long userCount) {
        this.userCount = userCount;
    }

    /**
     * 子节点数量
     */
    @JsonView(View.class)
    public void setChildrenCount(Long childrenCount) {
        this.childrenCount = childrenCount;
    }

    /**
     * 用户绑定勾选状态
     */
    @JsonView(View.class)
    public void setUserBound(Boolean userBound) {
        this.userBound = userBound;
    }

    /**
     * 公司代码集合
     */
    @JsonView(View.class)
    public void setCompanyNos(Set<String> companyNos) {
        // Stores the caller's set itself, so later changes to that set show through this object
        // and through getCompanyNos.
        this.companyNos = companyNos;
    }

    /**
     * 组织扩展信息
     */
    @JsonView(View.class)
    public void setExtensions(Set<OrgExtensionDto> extensions) {
        this.extensions = extensions;
    }

    /**
     * 父级组织集合
     */
    @JsonView(View.class)
    public void setParentOrgs(List<O> parentOrgs) {
        // No check ties this list to parentId or to the ancestors list; it is stored as given.
        this.parentOrgs = parentOrgs;
    }

    /**
     * 后辈集合
     */
    @JsonView(View.class)
    public void setDescendants(List<O> descendants) {
        this.descendants = descendants;
    }

    /**
     * 祖辈集合
     */
    @JsonView(View.class)
    public void setAncestors(List<O> ancestors) {
        this.ancestors = ancestors;
    }

    /**
     * Plain setters with no view tag; the matching getters above carry View.List.
     */
    public void setGradingRoleCode(String gradingRoleCode) {
        this.gradingRoleCode = gradingRoleCode;
    }

    public void setGradingRoleName(String gradingRoleName) {
        this.gradingRoleName = gradingRoleName;
    }

    public void setDefaultOrgRoleCode(String defaultOrgRoleCode) {
        this.defaultOrgRoleCode = defaultOrgRoleCode;
    }

    public void setDefaultOrgRoleName(String defaultOrgRoleName) {
        this.defaultOrgRoleName = defaultOrgRoleName;
    }

    public void setOrgTypeCode(String orgTypeCode) {
        this.orgTypeCode = orgTypeCode;
    }

    public void setOrgTypeName(String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    /**
     * 组织描述
     */
    public String getOrgDesc() {
        return this.orgDesc;
    }

    /**
     * 组织业务类型
     */
    public String getOrgBizType() {
        return this.orgBizType;
    }

    /**
     * 租户名称
     */
    public String getTenantName() {
        return this.tenantName;
    }

    /**
     * 租户code
     */
    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * 上级组织名称
     */
    public String getParentName() {
        return this.parentName;
    }

    /**
     * 关联租户开关组合
     */
    public Integer getRelatedSwitches() {
        // Returns the raw integer that getRelatedSwitchesMap converts; the two are separate JSON
        // properties.
        return this.relatedSwitches;
    }

    /**
     * 启用状态
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * 分级角色id
     */
    public Long getGradingRoleId() {
        return this.gradingRoleId;
    }

    /**
     * 默认组织角色id
     */
    public Long getDefaultOrgRoleId() {
        return this.defaultOrgRoleId;
    }

    /**
     * 公司审核状态
     */
    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    /**
     * 状态启用时间
     */
    public Date getEnabledTime() {
        return this.enabledTime;
    }

    /**
     * 状态注销时间
     */
    public Date getDisabledTime() {
        return this.disabledTime;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建人id
     */
    public String getCreaterId() {
        return this.createrId;
    }

    /**
     * 创建人名称
     */
    public String getCreaterName() {
        return this.createrName;
    }

    /**
     * 更新人id
     */
    public String getUpdaterId() {
        return this.updaterId;
    }

    /**
     * 更新人名称
     */
    public String getUpdaterName() {
        return this.updaterName;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * 归属用户数量
     */
    public Long getUserCount() {
        return this.userCount;
    }

    /**
     * 子节点数量
     */
    public Long getChildrenCount() {
        return this.childrenCount;
    }

    /**
     * 用户绑定勾选状态
     */
    public Boolean getUserBound() {
        return this.userBound;
    }

    /**
     * 公司代码集合
     */
    public Set<String> getCompanyNos() {
        return this.companyNos;
    }

    /**
     * 组织扩展信息
     */
    public Set<OrgExtensionDto> getExtensions() {
        return this.extensions;
    }

    /**
     * 父级组织集合
     */
    public List<O> getParentOrgs() {
        // May return null when unset; NON_EMPTY leaves both null and empty lists out of the JSON.
        return this.parentOrgs;
    }

    /**
     * 后辈集合
     */
    public List<O> getDescendants() {
        return this.descendants;
    }

    /**
     * 祖辈集合
     */
    public List<O> getAncestors() {
        return this.ancestors;
    }
}
