/*
 * Gives BoFieldDomainAttribute entities MyBatis-Plus create, read, update, delete and paging
 * support, with every operation carried out on BoFieldDomainAttributeMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import org.springframework.stereotype.Service;

/**
 * Spring manages this bean, and ServiceImpl gets its mapper through the injected baseMapper.
 */
@Service
public class BoFieldDomainAttributeServiceImpl extends ServiceImpl<BoFieldDomainAttributeMapper, BoFieldDomainAttribute> implements IBoFieldDomainAttributeService {
}
