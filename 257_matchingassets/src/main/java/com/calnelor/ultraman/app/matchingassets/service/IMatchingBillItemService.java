/*
 * Declares the matching-bill item service, inheriting MyBatis-Plus IService CRUD methods and
 * adding one query keyed by a condition map.
 */
package com.calnelor.ultraman.app.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.matchingassets.entity.MatchingBillItem;

import java.util.List;
import java.util.Map;

/**
 * 对账单-清单 服务类
 */
public interface IMatchingBillItemService extends IService<MatchingBillItem> {

    /**
     * Conditions are passed as string-keyed values. Results are untyped maps, not MatchingBillItem
     * objects.
     */
    List<Map> querys(Map<String, Object> condition);

}
