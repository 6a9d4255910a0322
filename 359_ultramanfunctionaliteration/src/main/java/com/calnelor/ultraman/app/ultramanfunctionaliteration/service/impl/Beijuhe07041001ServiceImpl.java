/*
 * Spring service for Beijuhe07041001 records: ServiceImpl injects Beijuhe07041001Mapper as
 * baseMapper and supplies CRUD, while querys passes straight through to that mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe07041001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Beijuhe07041001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe07041001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe07041001ServiceImpl extends ServiceImpl<Beijuhe07041001Mapper, Beijuhe07041001> implements IBeijuhe07041001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The service adds nothing to the query, so its SQL and the keys of each row map come
        // entirely from the mapper's provider.
        return baseMapper.querys(params);
    }
}
