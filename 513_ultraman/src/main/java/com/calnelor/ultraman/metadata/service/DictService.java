/*
 * Declares lookups of dictionary items narrowed by profile together with a tenant, app code,
 * dictionary code or parameter map, plus a helper that maps an item name to an index within a
 * supplied item list.
 */
package com.calnelor.ultraman.metadata.service;

import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;

import java.util.List;
import java.util.Map;

public interface DictService {
    List<DictItem> findDictItems(String profile, String tenantId, String appCode);

    List<DictItem> findDictItems(String profile, String tenantId);

    List<DictItem> findDictItems(String profile, String tenantId, Map<String, Object> param);

    List<DictItem> findDictItemsByCode(String dictCode, String profile);

    List<DictItem> findDictItemsByCode(String dictCode, String profile, String appCode);

    List<DictItem> findAllDictItems(String profile);

    /**
     * This overload takes no profile at all, unlike every other lookup here.
     */
    List<DictItem> findAllDictItems();

    Integer findEnumIndex(List<DictItem> dictItems, String name);

}
