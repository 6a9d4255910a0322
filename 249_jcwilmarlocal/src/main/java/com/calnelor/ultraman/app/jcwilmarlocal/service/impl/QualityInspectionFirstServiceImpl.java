/*
 * Spring service for QualityInspectionFirst rows. It combines inherited ServiceImpl CRUD over
 * QualityInspectionFirstMapper with querys, which hands its parameter map to the mapper's custom
 * query and returns each row as a Map.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.QualityInspectionFirst;
import com.calnelor.ultraman.app.jcwilmarlocal.mapper.QualityInspectionFirstMapper;
import com.calnelor.ultraman.app.jcwilmarlocal.service.IQualityInspectionFirstService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class QualityInspectionFirstServiceImpl extends ServiceImpl<QualityInspectionFirstMapper, QualityInspectionFirst> implements IQualityInspectionFirstService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as given.
        return baseMapper.querys(params);
    }
}
