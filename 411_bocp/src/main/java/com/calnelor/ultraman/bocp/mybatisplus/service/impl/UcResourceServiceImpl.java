/*
 * Spring service bean for UcResource records that declares nothing itself, so its data access is
 * inherited from MyBatis-Plus ServiceImpl working through UcResourceMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcResourceMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcResourceService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import org.springframework.stereotype.Service;

@Service
public class UcResourceServiceImpl extends ServiceImpl<UcResourceMapper, UcResource> implements IUcResourceService {
}
