/*
 * Spring service for add_bo3 rows. ServiceImpl supplies the MyBatis-Plus CRUD over AddBo3Mapper,
 * and querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.difftest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.difftest.entity.AddBo3;
import com.calnelor.ultraman.app.difftest.mapper.AddBo3Mapper;
import com.calnelor.ultraman.app.difftest.service.IAddBo3Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AddBo3ServiceImpl extends ServiceImpl<AddBo3Mapper, AddBo3> implements IAddBo3Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map unchanged and returns the mapper's raw row maps.
        return baseMapper.querys(params);
    }
}
