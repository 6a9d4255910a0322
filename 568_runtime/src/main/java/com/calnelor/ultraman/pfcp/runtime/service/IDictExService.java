/*
 * Contract for an app's dictionaries: deleting them, and listing dictionary items for one
 * dictionary or for all, optionally per tenant.
 */
package com.calnelor.ultraman.pfcp.runtime.service;

import com.calnelor.ultraman.pfcp.runtime.vo.DictItem;

import java.util.List;

public interface IDictExService {

    /**
     * 删除应用相关字典
     * @param appId
     */
    void removeDicts(Long appId);

    List<DictItem> findDictItems(Long appId, Long dictId, String dictDetailCode, String tenantCode);

    List<DictItem> findAllDictItems(Long appId, String tenantCode);
}
