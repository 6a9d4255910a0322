/*
 * Pairs a list of role ids with their conditions. Setters return this for chaining.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

//角色数据规则 存放角色ID与查询条件的对应
@Data
@Accessors(chain = true)
public class RoleDataRule {

    List<String> roles;          // 关联角色id
    List<DataRuleCond> conditions;
}
