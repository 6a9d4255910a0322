package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoExForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BoExForMultiTenantServiceImpl implements IBoExForMultiTenantService {

    @Autowired
    private IBoExService boExService;

    /**
     * The objects belong to the standard app and to tenant apps of other tenants, so data auth is
     * skipped for the lookup.
     */
    @Override
    @SkipDataAuth
    public List<BoInfoVo> getBoInfosIncludesFields(Wrapper<Bo> wrapper) {
        return boExService.getBoInfosIncludesFields(wrapper);
    }
}
