/*
 * Spring bean serving Huigiutest2: CRUD comes from ServiceImpl, and querys forwards its parameter
 * map unchanged to the injected mapper.
 */
package com.calnelor.ultraman.app.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new203.entity.Huigiutest2;
import com.calnelor.ultraman.app.new203.mapper.Huigiutest2Mapper;
import com.calnelor.ultraman.app.new203.service.IHuigiutest2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Huigiutest2ServiceImpl extends ServiceImpl<Huigiutest2Mapper, Huigiutest2> implements IHuigiutest2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Because the map is passed as is, null or missing keys are handled only by the mapper
        // statement.
        return baseMapper.querys(params);
    }
}
