package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

/**
 * Extension fields are read per BO id and version string.
 */
public interface ITenantBoService {
    /**
     * 获取BO扩展字段
     * @param boId
     * @param version
     * @return
     */
    BoFieldExtendVo getBoFieldExtendInfo(Long boId, String version);

    /**
     * 创建BO对象
     * @param boInfoVo
     * @return
     */
    ServiceResponse createBo(BoInfoVo boInfoVo);
}
