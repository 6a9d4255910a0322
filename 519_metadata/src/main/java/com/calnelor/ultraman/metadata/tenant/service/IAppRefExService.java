package com.calnelor.ultraman.metadata.tenant.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

/**
 * Operations on app references, each tying an app to a referenced standard app and version. A
 * missing row or unknown target version comes back as a failed ServiceResponse.
 */
public interface IAppRefExService {

    /**
     * 分页查询关联应用
     * @param page
     * @param appRefDTO
     */
    IPage<AppRefDTO> pageQuery(XfPage page, AppRefDTO appRefDTO);

    /**
     * 保存应用关联关系
     * @param appRefDTO
     * @return
     */
    ServiceResponse save(AppRefDTO appRefDTO);

    /**
     * 变更引用标准应用
     * @param appRefDTO
     * @return
     */
    ServiceResponse changeRefApp(AppRefDTO appRefDTO);

    /**
     * 更新实体信息
     * @param appRefDTO
     * @return
     */
    ServiceResponse updateById(AppRefDTO appRefDTO);

    /**
     * 逻辑删除实体
     * @param appRefId
     * @return
     */
    ServiceResponse removeById(Long appRefId);

    /**
     * 更新被关联应用的版本
     * @param appRefDTO
     * @return
     */
    ServiceResponse updateVersion(AppRefDTO appRefDTO);
}
