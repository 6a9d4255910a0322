/*
 * Spring service for QualityInspectionComplex rows. ServiceImpl supplies generic CRUD through
 * QualityInspectionComplexMapper, and querys forwards a parameter map to the mapper's custom
 * query, returning rows as untyped Maps.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.QualityInspectionComplex;
import com.calnelor.ultraman.app.jcwilmarlocal.mapper.QualityInspectionComplexMapper;
import com.calnelor.ultraman.app.jcwilmarlocal.service.IQualityInspectionComplexService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class QualityInspectionComplexServiceImpl extends ServiceImpl<QualityInspectionComplexMapper, QualityInspectionComplex> implements IQualityInspectionComplexService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params pass through unchanged, with no validation.
        return baseMapper.querys(params);
    }
}
