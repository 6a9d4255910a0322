package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocal;

public interface AppI18nLocalMapper extends BaseMapper<AppI18nLocal> {
}
