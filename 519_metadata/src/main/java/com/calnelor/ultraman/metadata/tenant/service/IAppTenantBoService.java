package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import java.util.List;

/**
 * 应用相关业务接口
 */
public interface IAppTenantBoService {

    /**
     * 获取应用数据模型
     * @param tenantAppId
     * @return
     */
    List<BoEx> getBos(Long tenantAppId);

    /**
     * 从标准应用创建对应租户数据模型
     * @param tenantAppId
     * @param boInfoVo
     * @return
     */
    ServiceResponse createTenantBo(Long tenantAppId,BoInfoVo boInfoVo);

    /**
     * 从标准应用创建自定义数据模型
     * @param customAppId
     * @param boInfoVo
     * @return
     */
    ServiceResponse createCustomBo(Long customAppId,BoInfoVo boInfoVo);

    /**
     *  获取某个对象下的拓展字段信息
     * @param tenantBoId
     */
    BoFieldExtendVo getBoFieldExtendInfo(Long tenantBoId);

}
