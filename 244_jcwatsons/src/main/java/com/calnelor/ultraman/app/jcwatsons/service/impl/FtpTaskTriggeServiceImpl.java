/*
 * A Spring service bean for FtpTaskTrigge that inherits the MyBatis-Plus ServiceImpl operations
 * and forwards querys to its mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.FtpTaskTrigge;
import com.calnelor.ultraman.app.jcwatsons.mapper.FtpTaskTriggeMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IFtpTaskTriggeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FtpTaskTriggeServiceImpl extends ServiceImpl<FtpTaskTriggeMapper, FtpTaskTrigge> implements IFtpTaskTriggeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects FtpTaskTriggeMapper as baseMapper, and params pass through
        // unchanged, so MybatisSQLTemplate.querys alone decides the SQL and the rows.
        return baseMapper.querys(params);
    }
}
