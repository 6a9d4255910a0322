/*
 * Spring service bean for UcRoleResource records; its body is empty, so the query and save
 * operations it offers come from MyBatis-Plus ServiceImpl over UcRoleResourceMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcRoleResourceMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleResourceService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRoleResource;
import org.springframework.stereotype.Service;

@Service
public class UcRoleResourceServiceImpl extends ServiceImpl<UcRoleResourceMapper, UcRoleResource> implements IUcRoleResourceService {
}
