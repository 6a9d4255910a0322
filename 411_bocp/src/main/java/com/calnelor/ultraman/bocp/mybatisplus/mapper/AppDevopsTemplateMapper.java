package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsTemplate;

public interface AppDevopsTemplateMapper extends BaseMapper<AppDevopsTemplate> {
}
