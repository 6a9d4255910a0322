/*
 * Data rules for one entity within one tenant: conditions applied directly, plus rule sets tied to
 * roles. It is built with the builder, because the all-args constructor is package-private.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/*
实体数据规则
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class EntityDataRule {

    Long entityId;
    String tenantCode;
    List<DataRuleCond> conditions;      //对于某一些比较单一的条件，例如只供特定用户可以访问数据
                                        //则条件里直接存放用户ID，而不用专门定义自定义角色
    List<RoleDataRule> roleDataRules;   // 角色权限规则

}
