/*
 * Mapper for AppI18nLocal, inheriting all operations from CustomBaseMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocal;

public interface AppI18nLocalMapper extends CustomBaseMapper<AppI18nLocal> {
}
