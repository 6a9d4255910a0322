package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDomain;

public interface BoDomainMapper extends BaseMapper<BoDomain> {
}
