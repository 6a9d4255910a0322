/*
 * Spring service for add_bo2 rows. ServiceImpl supplies the MyBatis-Plus CRUD over AddBo2Mapper,
 * and querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.difftest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.difftest.entity.AddBo2;
import com.calnelor.ultraman.app.difftest.mapper.AddBo2Mapper;
import com.calnelor.ultraman.app.difftest.service.IAddBo2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AddBo2ServiceImpl extends ServiceImpl<AddBo2Mapper, AddBo2> implements IAddBo2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map unchanged and returns the mapper's raw row maps.
        return baseMapper.querys(params);
    }
}
