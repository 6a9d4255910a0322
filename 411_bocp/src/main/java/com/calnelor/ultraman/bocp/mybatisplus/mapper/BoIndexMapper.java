package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;

public interface BoIndexMapper extends BaseMapper<BoIndex> {
}
