/*
 * Spring service for entity_modify_log rows; MyBatis-Plus ServiceImpl supplies the CRUD calls over
 * EntityModifyLogMapper.
 */
package com.calnelor.ultraman.app.jctke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctke.entity.EntityModifyLog;
import com.calnelor.ultraman.app.jctke.mapper.EntityModifyLogMapper;
import com.calnelor.ultraman.app.jctke.service.IEntityModifyLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class EntityModifyLogServiceImpl extends ServiceImpl<EntityModifyLogMapper, EntityModifyLog> implements IEntityModifyLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper and returns its rows as raw maps, untouched.
        return baseMapper.querys(params);
    }
}
