/*
 * Declares the service for bill-document item entities, inheriting the generic MyBatis-Plus
 * IService CRUD operations and adding one map-based query.
 */
package com.calnelor.ultraman.app.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.matchingassets.entity.BillDocumentItem;

import java.util.List;
import java.util.Map;

/**
 * 票据-清单 服务类
 */
public interface IBillDocumentItemService extends IService<BillDocumentItem> {

    /**
     * Filters come in as a name-to-value map, and the result rows come back as raw maps rather
     * than entities.
     */
    List<Map> querys(Map<String, Object> condition);

}
