/*
 * Describes a whole data-permission rule: its id, code, name and version, its tenant and app
 * scope, and its resource code. It also holds the category marking it as SQL or object based, the
 * allow-or-deny effect, and the data object it targets. Roles are held only as ids, while
 * conditions are nested ConditionDTO objects that carry their own field details. Category, Effect
 * and MetaDataType values can be built from code strings with each enum's valuesOf.
 */
package com.calnelor.ultraman.datarule.domain.uc.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 规则对象
 */
@Getter
@Setter
@ToString
public class RuleDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized rules readable after a recompile, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 2935606606806285212L;
    /**
     * 表primary_key
     */
    private Long ruleId;
    /**
     * 规则编码
     */
    private String ruleCode;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 规则类型 ：sql或者java对象规则
     */
    private Category category;
    /**
     * 规则版本号
     */
    private Integer ruleVersion;
    /**
     * 验证结果： 允许或者拒绝
     **/
    private Effect effect;
    /**
     * 数据对象id
     */
    private Long metaDataId;
    /**
     * 数据对象名称
     */
    private String metaDataName;
    /**
     * 数据对象类型：实体 或者dto对象
     */
    private MetaDataType metaDataType;
    /**
     * 状态
     */
    private Status status;
    /**
     * 规则描述
     */
    private String comment;
    /**
     * 资源编码
     **/
    private String resourceCode;
    /**
     * 角色列表
     */
    private List<Long> roleIds;

    /**
     * 规则项列表
     **/
    private List<ConditionDTO> ruleConditions;


}
