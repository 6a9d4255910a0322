/*
 * Spring service for RelationDetailTest rows: ServiceImpl supplies CRUD over
 * RelationDetailTestMapper, and querys forwards the parameter map to the mapper's querys and
 * returns its rows.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.RelationDetailTest;
import com.calnelor.ultraman.app.zuhuguanli0918003.mapper.RelationDetailTestMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.service.IRelationDetailTestService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RelationDetailTestServiceImpl extends ServiceImpl<RelationDetailTestMapper, RelationDetailTest> implements IRelationDetailTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map is handed over unchanged, so its keys must match the mapper's query;
        // each result row is a raw Map.
        return baseMapper.querys(params);
    }
}
