/*
 * Spring service bean for UcUserRole records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UcUserRoleMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcUserRoleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRoleService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import org.springframework.stereotype.Service;

@Service
public class UcUserRoleServiceImpl extends ServiceImpl<UcUserRoleMapper, UcUserRole> implements IUcUserRoleService {
}
