package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;

public interface ApisAuthTemplateEnvMapper extends BaseMapper<ApisAuthTemplateEnv> {
}
