/*
 * Spring service for Test0624001 that inherits MyBatis-Plus CRUD bound to Test0624001Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0624001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Test0624001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITest0624001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0624001ServiceImpl extends ServiceImpl<Test0624001Mapper, Test0624001> implements ITest0624001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Acts as a thin pass-through: params reach the mapper as given and its list of maps is
        // returned without any post-processing.
        return baseMapper.querys(params);
    }
}
