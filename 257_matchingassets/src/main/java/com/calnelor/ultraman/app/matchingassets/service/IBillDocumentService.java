/*
 * Declares the bill-document service, inheriting MyBatis-Plus IService CRUD methods and adding a
 * query driven by a condition map.
 */
package com.calnelor.ultraman.app.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.matchingassets.entity.BillDocument;

import java.util.List;
import java.util.Map;

/**
 * 票据 服务类
 */
public interface IBillDocumentService extends IService<BillDocument> {

    /**
     * Results are untyped Map rows. Which condition keys are honoured depends on the implementing
     * class.
     */
    List<Map> querys(Map<String, Object> condition);

}
