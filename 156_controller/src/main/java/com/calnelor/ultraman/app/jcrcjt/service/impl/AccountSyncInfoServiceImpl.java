/*
 * Spring service for AccountSyncInfo that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected AccountSyncInfoMapper.
 */
package com.calnelor.ultraman.app.jcrcjt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcrcjt.entity.AccountSyncInfo;
import com.calnelor.ultraman.app.jcrcjt.mapper.AccountSyncInfoMapper;
import com.calnelor.ultraman.app.jcrcjt.service.IAccountSyncInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AccountSyncInfoServiceImpl extends ServiceImpl<AccountSyncInfoMapper, AccountSyncInfo> implements IAccountSyncInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
