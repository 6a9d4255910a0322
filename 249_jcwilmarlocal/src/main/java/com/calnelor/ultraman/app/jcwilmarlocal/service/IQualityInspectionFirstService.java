/*
 * Service contract for QualityInspectionFirst that adds one map-based query to the inherited
 * IService operations.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.QualityInspectionFirst;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 质量检验单(首检) 服务类
 * </p>
 */
public interface IQualityInspectionFirstService extends IService<QualityInspectionFirst> {
    /**
     * Same signature as QualityInspectionFirstMapper.querys: parameters are passed in as a map and
     * rows come back as maps.
     */
    public List<Map> querys(Map<String,Object> queryParameters);
}
