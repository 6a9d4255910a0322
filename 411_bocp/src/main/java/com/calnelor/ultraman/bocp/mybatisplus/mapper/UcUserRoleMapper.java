package com.calnelor.ultraman.bocp.mybatisplus.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;

public interface UcUserRoleMapper extends BaseMapper<UcUserRole> {
}
