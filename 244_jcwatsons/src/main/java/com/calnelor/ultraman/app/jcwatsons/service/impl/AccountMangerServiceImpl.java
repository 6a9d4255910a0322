/*
 * A Spring service bean for AccountManger that inherits the MyBatis-Plus ServiceImpl operations
 * and forwards querys to its mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.AccountManger;
import com.calnelor.ultraman.app.jcwatsons.mapper.AccountMangerMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IAccountMangerService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AccountMangerServiceImpl extends ServiceImpl<AccountMangerMapper, AccountManger> implements IAccountMangerService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects AccountMangerMapper as baseMapper, and params pass through
        // unchanged, so MybatisSQLTemplate.querys alone decides the SQL and the rows.
        return baseMapper.querys(params);
    }
}
