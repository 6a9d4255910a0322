/*
 * Declares application-scoped lookups returning ObjectOutLine outlines or ServiceResponse
 * wrappers: API bodies by id, root bodies and published Bo infos filtered by a search string,
 * published detail by code, Bo creation from MetaRelationInfo lists, and package info. Every
 * method takes the application id first.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.pelrirex.ultraman.api.management.commons.dto.MetaRelationInfo;
import com.pelrirex.ultraman.api.management.commons.dto.ObjectOutLine;

import java.util.List;
import java.util.Map;

public interface IOuterServicesService {

    public ServiceResponse getApiBody(Long appId, String id);

    public List<ObjectOutLine> queryApiRootBodys(Long appId, String objectSearch);

    public Map<String, List<ObjectOutLine>> queryPublishedBoInfos(Long appId, String objectSearch);

    public ServiceResponse getPublishedBoDetail(Long appId, String code);

    public List<ObjectOutLine> createBos(Long appId, List<MetaRelationInfo>metaRelationInfoList);

    public ServiceResponse getAppPackageInfo(Long appId);

}
