package com.calnelor.ultraman.pfcp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

public interface UltFormMapper extends BaseMapper<UltForm> {
}
