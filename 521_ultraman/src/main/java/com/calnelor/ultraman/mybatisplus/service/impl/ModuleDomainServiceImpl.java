package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleDomain;
import com.calnelor.ultraman.mybatisplus.mapper.ModuleDomainMapper;
import com.calnelor.ultraman.mybatisplus.service.IModuleDomainService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ModuleDomainServiceImpl extends ServiceImpl<ModuleDomainMapper, ModuleDomain> implements IModuleDomainService {

}
