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
     * The read returns the view and save the saved index; removal reports its outcome through a
     * ServiceResponse.
     */
    BoIndexVo getBoIndexVo(Long id);
    BoIndex save(BoIndex model);
    void update(BoIndex model);
    ServiceResponse removeById(Long id);
}
