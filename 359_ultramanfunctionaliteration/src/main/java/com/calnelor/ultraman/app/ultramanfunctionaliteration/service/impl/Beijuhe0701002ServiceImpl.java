/*
 * Spring service for Beijuhe0701002 records: ServiceImpl injects Beijuhe0701002Mapper as
 * baseMapper and supplies CRUD, while querys passes straight through to that mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0701002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Beijuhe0701002Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe0701002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe0701002ServiceImpl extends ServiceImpl<Beijuhe0701002Mapper, Beijuhe0701002> implements IBeijuhe0701002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map is forwarded as given, so any required keys are dictated by the mapper's
        // SQL provider, not by this class.
        return baseMapper.querys(params);
    }
}
