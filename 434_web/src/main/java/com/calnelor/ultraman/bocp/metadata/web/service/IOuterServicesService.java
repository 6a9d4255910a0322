package com.calnelor.ultraman.bocp.metadata.web.service;

import com.calnelor.ultraman.bocp.metadata.vo.AppPackageVo;
import com.pelrirex.ultraman.api.management.commons.dto.FullyObject;
import com.pelrirex.ultraman.api.management.commons.dto.MetaRelationInfo;
import com.pelrirex.ultraman.api.management.commons.dto.ObjectOutLine;

import java.util.List;
import java.util.Map;

/**
 * 对外提供一些bocp相关服务和数据
 */
public interface IOuterServicesService {
    /**
     * 接口下钻信息
     * @param appId
     * @param fieldId
     * @return
     */
    List<FullyObject> getApiBody(Long appId, String fieldId);

    /**
     * 批量接口下钻信息
     * @param appId
     * @param fieldArray
     * @return
     */
    List<ObjectOutLine> queryApiRootBodys(Long appId, String fieldArray);

    /**
     * 批量bo信息
     * @param appId
     * @param version
     * @return
     */
    Map<String, List<ObjectOutLine>> queryPublishedBoInfos(Long appId, String version);

    /**
     * 获取已发布bo详情
     * @param appId
     * @param boId
     * @return
     */
    List<FullyObject> getPublishedBoDetail(Long appId, String boId);

    /**
     * 创建bo
     * @param appId
     * @param boList
     * @return
     */
    List<ObjectOutLine> createBos(Long appId, List<MetaRelationInfo> boList);

    /**
     * 获取应用包信息
     * @param appId
     * @return
     */
    AppPackageVo getAppPackageInfo(Long appId);
}
