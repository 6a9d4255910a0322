/*
 * Spring service bean for ChildBo; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected ChildBoMapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.ChildBo;
import com.calnelor.ultraman.app.testapp.mapper.ChildBoMapper;
import com.calnelor.ultraman.app.testapp.service.IChildBoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ChildBoServiceImpl extends ServiceImpl<ChildBoMapper, ChildBo> implements IChildBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys and returns its list of row maps without
        // any processing.
        return baseMapper.querys(params);
    }
}
