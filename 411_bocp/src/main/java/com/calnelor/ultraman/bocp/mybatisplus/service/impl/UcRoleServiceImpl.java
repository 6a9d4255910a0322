/*
 * Spring service bean for UcRole records; it declares no methods, so all behaviour is inherited
 * from MyBatis-Plus ServiceImpl over UcRoleMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcRoleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import org.springframework.stereotype.Service;

@Service
public class UcRoleServiceImpl extends ServiceImpl<UcRoleMapper, UcRole> implements IUcRoleService {
}
