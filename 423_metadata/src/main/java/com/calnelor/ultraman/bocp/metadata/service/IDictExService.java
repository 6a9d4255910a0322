package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;

public interface IDictExService {

    ServiceResponse createDict(DictVo dictVo);

    boolean removeById(Long dictId);
}
