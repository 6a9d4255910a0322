/*
 * Spring service for AccountMain that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected AccountMainMapper.
 */
package com.calnelor.ultraman.app.jcrcjt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcrcjt.entity.AccountMain;
import com.calnelor.ultraman.app.jcrcjt.mapper.AccountMainMapper;
import com.calnelor.ultraman.app.jcrcjt.service.IAccountMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AccountMainServiceImpl extends ServiceImpl<AccountMainMapper, AccountMain> implements IAccountMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
