/*
 * Spring service for autotestobjectcode4 rows, with CRUD calls coming from MyBatis-Plus
 * ServiceImpl.
 */
package com.calnelor.ultraman.app.jctraincuizheng2.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctraincuizheng2.entity.Autotestobjectcode4;
import com.calnelor.ultraman.app.jctraincuizheng2.mapper.Autotestobjectcode4Mapper;
import com.calnelor.ultraman.app.jctraincuizheng2.service.IAutotestobjectcode4Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Autotestobjectcode4ServiceImpl extends ServiceImpl<Autotestobjectcode4Mapper, Autotestobjectcode4> implements IAutotestobjectcode4Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through to the mapper and returns its raw row maps without changes.
        return baseMapper.querys(params);
    }
}
