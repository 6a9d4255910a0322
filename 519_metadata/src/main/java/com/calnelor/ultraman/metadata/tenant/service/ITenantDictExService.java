package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;

import java.util.List;

public interface ITenantDictExService {

    List<DictVo> getDictVosByAppId(Long appId);

    List<DictVo> getDictVos(QueryDictVo queryDictVo);

    List<DictVo> getDictVosByIds(List<Long> dictIds);

    ServiceResponse saveDict(DictVo dictVo);
}
