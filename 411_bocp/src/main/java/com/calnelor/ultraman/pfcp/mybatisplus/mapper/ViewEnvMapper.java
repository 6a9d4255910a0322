package com.calnelor.ultraman.pfcp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;

public interface ViewEnvMapper extends BaseMapper<ViewEnv> {
}
