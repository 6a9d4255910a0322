package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;

/**
 *  Bo_Index 扩展服务类
 *
 */
public interface IBoIndexExService {
    /**
     * Only the read returns the view directly; writes report their outcome through a
     * ServiceResponse.
     */
    BoIndexVo getBoIndexVo(Long id);
    ServiceResponse save(BoIndex model);
    ServiceResponse update(BoIndex model);
    ServiceResponse removeById(Long id);
}
