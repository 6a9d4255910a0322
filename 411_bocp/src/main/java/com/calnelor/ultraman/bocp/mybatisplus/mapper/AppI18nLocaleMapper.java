package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;

public interface AppI18nLocaleMapper extends BaseMapper<AppI18nLocale> {
}
