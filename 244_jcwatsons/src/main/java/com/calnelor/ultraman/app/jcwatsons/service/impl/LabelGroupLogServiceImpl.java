/*
 * A Spring service bean for LabelGroupLog that inherits the MyBatis-Plus ServiceImpl operations
 * and forwards querys to its mapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.LabelGroupLog;
import com.calnelor.ultraman.app.jcwatsons.mapper.LabelGroupLogMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ILabelGroupLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LabelGroupLogServiceImpl extends ServiceImpl<LabelGroupLogMapper, LabelGroupLog> implements ILabelGroupLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceImpl injects LabelGroupLogMapper as baseMapper, and params pass through
        // unchanged, so MybatisSQLTemplate.querys alone decides the SQL and the rows.
        return baseMapper.querys(params);
    }
}
