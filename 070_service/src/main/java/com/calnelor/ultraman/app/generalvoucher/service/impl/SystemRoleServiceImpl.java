/*
 * Spring service bean for SystemRole that inherits generic CRUD from ServiceImpl. Its querys
 * method passes params unchanged to the SystemRoleMapper that ServiceImpl injects as baseMapper
 * and returns whatever rows it yields.
 */
package com.calnelor.ultraman.app.generalvoucher.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.generalvoucher.entity.SystemRole;
import com.calnelor.ultraman.app.generalvoucher.mapper.SystemRoleMapper;
import com.calnelor.ultraman.app.generalvoucher.service.ISystemRoleService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SystemRoleServiceImpl extends ServiceImpl<SystemRoleMapper, SystemRole> implements ISystemRoleService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
