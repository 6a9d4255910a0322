/*
 * Describes one scope condition of a state machine: an operator applied to a scope field over a
 * list of scope values, with chained setters and equality over every field.
 */
package com.calnelor.ultraman.statemachine.domain;

import com.calnelor.ultstatemachine.entity.StateMachineScopeValue;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 描述：状态机作用域详细信息
 **/
@EqualsAndHashCode
@Data
@ToString
@Accessors(chain = true)
public class StateMachineScopeDetailVo {

    /**
     * This record's own key, separate from machineScopeId.
     */
    Long id;

    /**
     * 与扩展表关联的ID
     */
    Long machineScopeId;

    /**
     * 运算符
     */
    String operate;
    /**
     * 作用域编号
     */
    String scopeCode;

    /**
     * 作用域名称
     */
    String scopeName;
    /**
     * 作用域字段名称
     */
    String scopeField;

    /**
     * 作用域值
     */
    List<StateMachineScopeValue> scopeValues;



}
