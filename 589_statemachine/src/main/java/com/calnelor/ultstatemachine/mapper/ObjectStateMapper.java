package com.calnelor.ultstatemachine.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultstatemachine.entity.ObjectState;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface ObjectStateMapper extends BaseMapper<ObjectState> {

}
