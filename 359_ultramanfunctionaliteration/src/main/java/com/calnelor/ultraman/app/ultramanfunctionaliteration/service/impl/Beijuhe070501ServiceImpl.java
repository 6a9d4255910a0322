/*
 * Spring service for Beijuhe070501 records: ServiceImpl injects Beijuhe070501Mapper as baseMapper
 * and builds CRUD on it, and querys forwards to that mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe070501;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Beijuhe070501Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe070501Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe070501ServiceImpl extends ServiceImpl<Beijuhe070501Mapper, Beijuhe070501> implements IBeijuhe070501Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params go through unchanged and the mapper's list is returned directly, with no checks
        // or copying in between.
        return baseMapper.querys(params);
    }
}
