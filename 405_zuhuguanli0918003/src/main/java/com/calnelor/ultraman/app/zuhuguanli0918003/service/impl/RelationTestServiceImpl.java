/*
 * Spring service for RelationTest rows: MyBatis-Plus ServiceImpl gives CRUD over baseMapper, and
 * querys sends its parameter map unchanged to the mapper's querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.RelationTest;
import com.calnelor.ultraman.app.zuhuguanli0918003.mapper.RelationTestMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.service.IRelationTestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RelationTestServiceImpl extends ServiceImpl<RelationTestMapper, RelationTest> implements IRelationTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic of its own; the keys in params must be the ones the mapper's querys reads, and
        // rows come back as raw Maps.
        return baseMapper.querys(params);
    }
}
