package com.calnelor.ultraman.pfcp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;

public interface UltSimplePageMapper extends BaseMapper<UltSimplePage> {
}
