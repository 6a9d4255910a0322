/*
 * Service contract for WriteOffResult: generic CRUD from MyBatis-Plus IService plus a filter-map
 * query.
 */
package com.calnelor.ultraman.app.policymanagement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.policymanagement.entity.WriteOffResult;

import java.util.List;
import java.util.Map;

public interface IWriteOffResultService extends IService<WriteOffResult> {
    /**
     * Each result row is a raw Map rather than an entity.
     */
    List<Map> querys(Map<String, Object> params);
}
