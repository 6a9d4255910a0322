/*
 * Spring service bean for SystemAdminAccount records. The generic save, read, update and delete
 * calls come from MyBatis-Plus ServiceImpl through the injected SystemAdminAccountMapper, and
 * querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.SystemAdminAccount;
import com.calnelor.ultraman.app.ultramanbocp.mapper.SystemAdminAccountMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ISystemAdminAccountService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SystemAdminAccountServiceImpl extends ServiceImpl<SystemAdminAccountMapper, SystemAdminAccount> implements ISystemAdminAccountService {

    /**
     * No checks are made here. A null or empty params map reaches the mapper as given, and each
     * result row comes back as a Map keyed by column.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
