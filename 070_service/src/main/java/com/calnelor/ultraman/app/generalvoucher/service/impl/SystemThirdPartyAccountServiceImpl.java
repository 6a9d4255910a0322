/*
 * Spring service bean for SystemThirdPartyAccount that takes its generic CRUD operations from
 * ServiceImpl. Its querys method hands params, unmodified, to the SystemThirdPartyAccountMapper
 * that ServiceImpl injects as baseMapper, and returns the mapper's rows as they come.
 */
package com.calnelor.ultraman.app.generalvoucher.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.generalvoucher.entity.SystemThirdPartyAccount;
import com.calnelor.ultraman.app.generalvoucher.mapper.SystemThirdPartyAccountMapper;
import com.calnelor.ultraman.app.generalvoucher.service.ISystemThirdPartyAccountService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SystemThirdPartyAccountServiceImpl extends ServiceImpl<SystemThirdPartyAccountMapper, SystemThirdPartyAccount> implements ISystemThirdPartyAccountService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
