/*
 * Spring service for Shijianjuhe001 that gets the generic MyBatis-Plus CRUD methods through
 * Shijianjuhe001Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Shijianjuhe001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Shijianjuhe001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IShijianjuhe001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Shijianjuhe001ServiceImpl extends ServiceImpl<Shijianjuhe001Mapper, Shijianjuhe001> implements IShijianjuhe001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the inherited baseMapper, which is the injected Shijianjuhe001Mapper, so
        // the result list is whatever its querys statement returns.
        return baseMapper.querys(params);
    }
}
