package com.calnelor.ultstatemachine.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface ObjectStateValueMapper extends BaseMapper<ObjectStateValue> {

}
