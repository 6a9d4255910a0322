/*
 * Spring service for Beijuhe0627003 records: ServiceImpl injects Beijuhe0627003Mapper as
 * baseMapper and builds CRUD on it, and querys forwards to that mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0627003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Beijuhe0627003Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe0627003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe0627003ServiceImpl extends ServiceImpl<Beijuhe0627003Mapper, Beijuhe0627003> implements IBeijuhe0627003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params pass through unchanged; the service adds no filtering, so the mapper's SQL
        // provider alone shapes the query and result rows.
        return baseMapper.querys(params);
    }
}
