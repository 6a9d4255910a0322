package com.calnelor.ultraman.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.entity.Domain;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface DomainMapper extends CustomBaseMapper<Domain> {

}
