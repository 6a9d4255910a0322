package com.calnelor.ultraman.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.entity.Event;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface EventMapper extends CustomBaseMapper<Event> {

}
