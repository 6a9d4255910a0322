/*
 * Spring service for invalid_bill_relation that gets IService CRUD from ServiceImpl over
 * InvalidBillRelationMapper.
 */
package com.calnelor.ultraman.app.jcmars.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcmars.entity.InvalidBillRelation;
import com.calnelor.ultraman.app.jcmars.mapper.InvalidBillRelationMapper;
import com.calnelor.ultraman.app.jcmars.service.IInvalidBillRelationService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvalidBillRelationServiceImpl extends ServiceImpl<InvalidBillRelationMapper, InvalidBillRelation> implements IInvalidBillRelationService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected InvalidBillRelationMapper; params reach its SQL template
        // unchanged, and the row maps it returns go straight back.
        return baseMapper.querys(params);
    }
}
