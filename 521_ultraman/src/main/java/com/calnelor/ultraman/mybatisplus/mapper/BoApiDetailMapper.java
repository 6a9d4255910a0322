package com.calnelor.ultraman.mybatisplus.mapper;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface BoApiDetailMapper extends CustomBaseMapper<BoApiDetail> {

}
