/*
 * Service contract for QualityInspectionComplex that extends the MyBatis-Plus IService operations
 * with one query.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.QualityInspectionComplex;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 质量检验单(复检) 服务类
 * </p>
 */
public interface IQualityInspectionComplexService extends IService<QualityInspectionComplex> {
    /**
     * Matches QualityInspectionComplexMapper.querys exactly: it takes a parameter map and returns
     * rows as maps.
     */
    public List<Map> querys(Map<String,Object> queryParameters);
}
