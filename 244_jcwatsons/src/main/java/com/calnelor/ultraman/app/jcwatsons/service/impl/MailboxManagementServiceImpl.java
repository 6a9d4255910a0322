/*
 * A Spring service bean for MailboxManagement that inherits the MyBatis-Plus ServiceImpl
 * operations and forwards querys to its mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.MailboxManagement;
import com.calnelor.ultraman.app.jcwatsons.mapper.MailboxManagementMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IMailboxManagementService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class MailboxManagementServiceImpl extends ServiceImpl<MailboxManagementMapper, MailboxManagement> implements IMailboxManagementService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects MailboxManagementMapper as baseMapper, and params pass through
        // unchanged, so MybatisSQLTemplate.querys alone decides the SQL and the returned rows.
        return baseMapper.querys(params);
    }
}
