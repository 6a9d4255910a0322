/*
 * Spring service bean for CompanyInfo that inherits CRUD from ServiceImpl and serves querys
 * through CompanyInfoMapper.
 */
package com.calnelor.ultraman.app.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcaosmith.entity.CompanyInfo;
import com.calnelor.ultraman.app.jcaosmith.mapper.CompanyInfoMapper;
import com.calnelor.ultraman.app.jcaosmith.service.ICompanyInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class CompanyInfoServiceImpl extends ServiceImpl<CompanyInfoMapper, CompanyInfo> implements ICompanyInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the mapper ServiceImpl injects; the map is forwarded as given and the
        // result list returned directly.
        return baseMapper.querys(params);
    }
}
