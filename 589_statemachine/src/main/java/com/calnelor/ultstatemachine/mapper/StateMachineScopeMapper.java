package com.calnelor.ultstatemachine.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultstatemachine.entity.StateMachineScope;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface StateMachineScopeMapper extends BaseMapper<StateMachineScope> {

}
