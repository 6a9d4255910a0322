package com.calnelor.ultstatemachine.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionScope;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface StateMachineDefinitionScopeMapper extends BaseMapper<StateMachineDefinitionScope> {

}
