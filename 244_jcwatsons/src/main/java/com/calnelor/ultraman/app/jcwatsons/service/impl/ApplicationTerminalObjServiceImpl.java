/*
 * A Spring service bean for ApplicationTerminalObj that inherits the MyBatis-Plus ServiceImpl
 * operations and forwards querys to its mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.ApplicationTerminalObj;
import com.calnelor.ultraman.app.jcwatsons.mapper.ApplicationTerminalObjMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IApplicationTerminalObjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ApplicationTerminalObjServiceImpl extends ServiceImpl<ApplicationTerminalObjMapper, ApplicationTerminalObj> implements IApplicationTerminalObjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects ApplicationTerminalObjMapper as baseMapper, and params pass through
        // unchanged, so MybatisSQLTemplate.querys alone decides the SQL and the returned rows.
        return baseMapper.querys(params);
    }
}
