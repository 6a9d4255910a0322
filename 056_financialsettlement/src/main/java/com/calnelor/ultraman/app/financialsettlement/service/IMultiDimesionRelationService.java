/*
 * Service contract for MultiDimesionRelation records: IService supplies generic CRUD, plus one
 * map-driven query.
 */
package com.calnelor.ultraman.app.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.financialsettlement.entity.MultiDimesionRelation;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 多维度关系 服务类
 * </p>
 *
 */
public interface IMultiDimesionRelationService extends IService<MultiDimesionRelation> {

    /**
     * Same shape as the mapper's querys: filter params go in and untyped row maps come out.
     */
    List<Map> querys(Map<String, Object> params);

}
