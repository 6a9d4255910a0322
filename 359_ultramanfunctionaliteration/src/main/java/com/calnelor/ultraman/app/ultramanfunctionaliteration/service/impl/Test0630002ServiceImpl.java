/*
 * Spring service for Test0630002 that inherits MyBatis-Plus CRUD bound to Test0630002Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0630002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Test0630002Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITest0630002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0630002ServiceImpl extends ServiceImpl<Test0630002Mapper, Test0630002> implements ITest0630002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map is forwarded unchanged, so filters, defaults and the keys of the result
        // maps all come from the mapper's querys.
        return baseMapper.querys(params);
    }
}
