/*
 * Spring service for add_bo rows. ServiceImpl supplies the MyBatis-Plus CRUD over AddBoMapper, and
 * querys adds a lookup driven by a map of parameters.
 */
package com.calnelor.ultraman.app.difftest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.difftest.entity.AddBo;
import com.calnelor.ultraman.app.difftest.mapper.AddBoMapper;
import com.calnelor.ultraman.app.difftest.service.IAddBoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AddBoServiceImpl extends ServiceImpl<AddBoMapper, AddBo> implements IAddBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map unchanged and returns the mapper's raw row maps.
        return baseMapper.querys(params);
    }
}
