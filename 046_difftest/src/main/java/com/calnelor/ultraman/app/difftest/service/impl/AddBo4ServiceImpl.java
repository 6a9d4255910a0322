/*
 * Spring service for add_bo4 rows. ServiceImpl supplies the MyBatis-Plus CRUD over AddBo4Mapper,
 * and querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.difftest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.difftest.entity.AddBo4;
import com.calnelor.ultraman.app.difftest.mapper.AddBo4Mapper;
import com.calnelor.ultraman.app.difftest.service.IAddBo4Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AddBo4ServiceImpl extends ServiceImpl<AddBo4Mapper, AddBo4> implements IAddBo4Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map unchanged and returns the mapper's raw row maps.
        return baseMapper.querys(params);
    }
}
