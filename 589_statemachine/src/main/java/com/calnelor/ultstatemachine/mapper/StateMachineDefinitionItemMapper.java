package com.calnelor.ultstatemachine.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface StateMachineDefinitionItemMapper extends BaseMapper<StateMachineDefinitionItem> {

}
