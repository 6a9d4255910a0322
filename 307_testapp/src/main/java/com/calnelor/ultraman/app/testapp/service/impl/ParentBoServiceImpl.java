/*
 * Spring service bean for ParentBo; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected ParentBoMapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.ParentBo;
import com.calnelor.ultraman.app.testapp.mapper.ParentBoMapper;
import com.calnelor.ultraman.app.testapp.service.IParentBoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ParentBoServiceImpl extends ServiceImpl<ParentBoMapper, ParentBo> implements IParentBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys and returns its list of row maps without
        // any processing.
        return baseMapper.querys(params);
    }
}
