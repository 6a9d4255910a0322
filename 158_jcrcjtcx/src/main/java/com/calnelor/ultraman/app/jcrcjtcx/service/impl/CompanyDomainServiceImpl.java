/*
 * Spring service for CompanyDomain that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected CompanyDomainMapper.
 */
package com.calnelor.ultraman.app.jcrcjtcx.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcrcjtcx.entity.CompanyDomain;
import com.calnelor.ultraman.app.jcrcjtcx.mapper.CompanyDomainMapper;
import com.calnelor.ultraman.app.jcrcjtcx.service.ICompanyDomainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class CompanyDomainServiceImpl extends ServiceImpl<CompanyDomainMapper, CompanyDomain> implements ICompanyDomainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
