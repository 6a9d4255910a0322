/*
 * Declares the matching-relation service, inheriting MyBatis-Plus IService CRUD methods and adding
 * one condition-map query.
 */
package com.calnelor.ultraman.app.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.matchingassets.entity.MatchingRelation;

import java.util.List;
import java.util.Map;

/**
 * 撮合关系 服务类
 */
public interface IMatchingRelationService extends IService<MatchingRelation> {

    /**
     * Condition values are keyed by string, and each result row is a raw Map instead of a
     * MatchingRelation.
     */
    List<Map> querys(Map<String, Object> condition);

}
