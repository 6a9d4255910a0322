/*
 * A Spring service bean for ApplyGroupObj that inherits the MyBatis-Plus ServiceImpl operations
 * and forwards querys to its mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.ApplyGroupObj;
import com.calnelor.ultraman.app.jcwatsons.mapper.ApplyGroupObjMapper;
import com.calnelor.ultraman.app.jcwatsons.service.IApplyGroupObjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ApplyGroupObjServiceImpl extends ServiceImpl<ApplyGroupObjMapper, ApplyGroupObj> implements IApplyGroupObjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects ApplyGroupObjMapper as baseMapper, and params pass through
        // unchanged, so MybatisSQLTemplate.querys alone decides the SQL and the rows.
        return baseMapper.querys(params);
    }
}
