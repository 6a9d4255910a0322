/*
 * Spring service for Test0630003 that inherits MyBatis-Plus CRUD bound to Test0630003Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0630003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Test0630003Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITest0630003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0630003ServiceImpl extends ServiceImpl<Test0630003Mapper, Test0630003> implements ITest0630003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or conversion happen here, so a caller's params must already match what the
        // mapper's querys statement reads.
        return baseMapper.querys(params);
    }
}
