/*
 * Persists ModuleDomain entities through ModuleDomainMapper, using the save, query, update and
 * remove methods inherited from ServiceImpl.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleDomainMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleDomainService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleDomain;
import org.springframework.stereotype.Service;

/**
 * Spring registers this bean, so IModuleDomainService can be injected into other components.
 */
@Service
public class ModuleDomainServiceImpl extends ServiceImpl<ModuleDomainMapper, ModuleDomain> implements IModuleDomainService {
}
