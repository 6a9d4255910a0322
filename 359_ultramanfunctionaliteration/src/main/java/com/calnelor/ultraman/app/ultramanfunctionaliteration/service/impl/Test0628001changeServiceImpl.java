/*
 * Spring service for Test0628001change that gets the generic MyBatis-Plus CRUD methods through
 * Test0628001changeMapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Test0628001change;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Test0628001changeMapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITest0628001changeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0628001changeServiceImpl extends ServiceImpl<Test0628001changeMapper, Test0628001change> implements ITest0628001changeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper as is, so filtering, defaults and the keys of each
        // result map are all set by the mapper's querys statement.
        return baseMapper.querys(params);
    }
}
