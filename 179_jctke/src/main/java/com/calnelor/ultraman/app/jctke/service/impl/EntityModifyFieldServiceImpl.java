/*
 * Spring service for entity_modify_field rows, which the test reaches through the
 * /entitymodifyfields endpoints; ServiceImpl gives CRUD and querys adds a map-driven select.
 */
package com.calnelor.ultraman.app.jctke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctke.entity.EntityModifyField;
import com.calnelor.ultraman.app.jctke.mapper.EntityModifyFieldMapper;
import com.calnelor.ultraman.app.jctke.service.IEntityModifyFieldService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class EntityModifyFieldServiceImpl extends ServiceImpl<EntityModifyFieldMapper, EntityModifyField> implements IEntityModifyFieldService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's rows as raw column maps, unchanged.
        return baseMapper.querys(params);
    }
}
