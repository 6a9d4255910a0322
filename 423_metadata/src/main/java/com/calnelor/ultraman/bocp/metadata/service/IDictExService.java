package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;

public interface IDictExService {

    ServiceResponse createDict(DictVo dictVo);

    boolean removeById(Long dictId);

    /**
     * 逻辑删除应用下的字典及其字典项
     */
    void logicRemoveByAppId(Long appId);
}
