package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;

import java.util.List;

/**
 * 应用字典相关业务接口
 */
public interface IAppTenantDictService {

    /**
     * 获取应用data字典、标准不需带详情
     * @param tenantAppId
     * @return
     */
    List<DictVo> getDicts(Long tenantAppId);

    /**
     * 获取应用整个枚举信息、带详情
     * @param tenantAppId
     * @return
     */
    List<DictVo> getDictsAllInfo(Long tenantAppId);

    /**
     * 保存租户字典
     * @param tenantAppId
     * @param dictVo
     * @return
     */
    ServiceResponse saveTenantDict(Long tenantAppId, DictVo dictVo);

    /**
     * 保存自定义字典
     * @param customAppId
     * @param dictVo
     * @return
     */
    ServiceResponse saveCustomDict(Long customAppId,DictVo dictVo);

}
