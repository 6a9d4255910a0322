/*
 * Declares dict operations: summary and full listings with no app argument, a filtered listing by
 * QueryDictVo, full infos for a list of ids, creation through create or createTenant, details by
 * dict uid, and logical removal.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;

import java.util.List;

public interface ITenantDictExService {

    List<DictVo> getDictVosByAppId();

    List<DictVo> getDictVoAllInfosByAppId();

    /**
     * The current app's dicts with their options, code and name matching by substring.
     */
    List<DictVo> getDictAllInfos(QueryDictVo queryDictVo);

    List<DictVo> getDictVoAllInfosByIds(List<Long> dictIds);

    Dict create(DictVo dictVo);

    Dict createTenant(DictVo dictVo);

    List<DictDetailVo> getDetails(Long dictUid);

    void logicRemoveById(Long dictId);
}
