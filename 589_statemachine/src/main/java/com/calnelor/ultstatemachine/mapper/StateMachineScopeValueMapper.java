package com.calnelor.ultstatemachine.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultstatemachine.entity.StateMachineScopeValue;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface StateMachineScopeValueMapper extends BaseMapper<StateMachineScopeValue> {

}
