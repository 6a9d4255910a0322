/*
 * Spring service for CompanyInfo that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected CompanyInfoMapper.
 */
package com.calnelor.ultraman.app.jcrcjtcx.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcrcjtcx.entity.CompanyInfo;
import com.calnelor.ultraman.app.jcrcjtcx.mapper.CompanyInfoMapper;
import com.calnelor.ultraman.app.jcrcjtcx.service.ICompanyInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class CompanyInfoServiceImpl extends ServiceImpl<CompanyInfoMapper, CompanyInfo> implements ICompanyInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
