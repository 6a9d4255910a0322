package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.I18nLocale;

public interface I18nLocaleMapper extends BaseMapper<I18nLocale> {
}
