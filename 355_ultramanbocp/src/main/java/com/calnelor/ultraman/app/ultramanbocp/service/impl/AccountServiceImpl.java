/*
 * Spring service for Account: CRUD is inherited from ServiceImpl, and querys is answered by
 * handing the call to AccountMapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.Account;
import com.calnelor.ultraman.app.ultramanbocp.mapper.AccountMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IAccountService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AccountServiceImpl extends ServiceImpl<AccountMapper, Account> implements IAccountService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected AccountMapper held by ServiceImpl; params goes through as
        // given and the mapper's list of row maps is returned directly.
        return baseMapper.querys(params);
    }
}
