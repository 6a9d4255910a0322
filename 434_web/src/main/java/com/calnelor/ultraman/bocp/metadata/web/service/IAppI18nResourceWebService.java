package com.calnelor.ultraman.bocp.metadata.web.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.web.vo.AppI18nResourceVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

/**
 * getI18nResourceDetails takes resource entities, while the ByAppIdAndIds variant takes ids scoped
 * to one app. Both return entities rather than view objects.
 */
public interface IAppI18nResourceWebService {

    /**
     * 查询资源列表
     * @param appId
     * @param type 类型(sdk: 元数据SDK/ 自定义)
     * @return 资源列表
     */
    List<AppI18nResourceVo> getI18nResourcesByType(Long appId, AppI18nResourceType type);

    /**
     * 查询某个资源的islNodes
     * @param appId
     * @param selectedResources
     * @return
     */
    List<AppI18nResource> getI18nResourceDetails(Long appId, List<AppI18nResource> selectedResources);


    /**
     * 查询某应用下的资源ID及其对应的islNode
     * @param appId 应用ID
     * @param resourceIds 资源ID集
     * @return
     */
    List<AppI18nResource> getI18nResourceDetailsByAppIdAndIds(Long appId, List<Long> resourceIds);


    /**
     * 分页查询资源列表
     * @param appId
     * @param page
     * @param query
     * @return
     */
    IPage<AppI18nResourceVo> page(Long appId, XfPage<AppI18nResource> page, AppI18nResource query);
}
