package com.calnelor.ultstatemachine.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultstatemachine.entity.StateMachineDefinition;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface StateMachineDefinitionMapper extends BaseMapper<StateMachineDefinition> {

}
