package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisSyncJanus;

public interface ApisSyncJanusMapper extends BaseMapper<ApisSyncJanus> {
}
