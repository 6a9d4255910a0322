package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;

public interface BoFieldDomainAttributeMapper extends BaseMapper<BoFieldDomainAttribute> {
}
