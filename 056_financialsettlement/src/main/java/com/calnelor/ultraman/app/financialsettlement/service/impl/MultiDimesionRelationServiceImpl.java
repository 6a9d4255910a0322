/*
 * Gives MultiDimesionRelation the generic MyBatis-Plus CRUD service through ServiceImpl, which
 * supplies the matching mapper as baseMapper, and adds the querys lookup.
 */
package com.calnelor.ultraman.app.financialsettlement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.financialsettlement.entity.MultiDimesionRelation;
import com.calnelor.ultraman.app.financialsettlement.mapper.MultiDimesionRelationMapper;
import com.calnelor.ultraman.app.financialsettlement.service.IMultiDimesionRelationService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class MultiDimesionRelationServiceImpl extends ServiceImpl<MultiDimesionRelationMapper, MultiDimesionRelation> implements IMultiDimesionRelationService {

    /**
     * Sends params to the mapper's querys without changing them and returns the resulting rows as
     * raw maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
