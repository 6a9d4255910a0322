/*
 * Spring service for Test070401 that inherits MyBatis-Plus CRUD bound to Test070401Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test070401;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Test070401Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITest070401Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test070401ServiceImpl extends ServiceImpl<Test070401Mapper, Test070401> implements ITest070401Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list directly, so empty input or output is handled only by the
        // querys statement behind baseMapper.
        return baseMapper.querys(params);
    }
}
