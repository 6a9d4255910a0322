/*
 * Operations for tenant extension fields and extension enums. Fields can be created, paged,
 * updated and deleted, and enums can be created, deleted, listed and updated. Callers pass tenant
 * or user identifiers along with requests, except for deleteExtendEnum and updateExtendEnum, which
 * take only an id or a request.
 */
package com.calnelor.ultraman.maintenance.extend;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.maintenance.api.model.EnumModel;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.IPage;

import java.util.List;

public interface ExtendFieldService {


    String createExtendField(ExtendModel.Request.CreateExtendFieldRequest request, String tenantIdStr, String userName);

    IPage<ExtendModel.Response.ExtendFieldResponse> extensionsPage(ExtendModel.Request.Query query, IPage<SystemExtendField> page, String tenantCode, String name);

    String updateExtendField(String id, ExtendModel.Request.CreateExtendFieldRequest request, String tenantCode, String userCode);

    String deleteExtension(String id, String tenantCode, String userCode);

    String createExtendEnum(EnumModel.Request.CreateEnumRequest request, String tenantKey);

    String deleteExtendEnum(Long id);

    List<EnumModel.Response.EnumInfo> extendEnum(EnumModel.Request.Query query, String tenantCode);

    List<EnumModel.Response.EnumInfo> allEnum(String tenantCode);

    String updateExtendEnum(EnumModel.Request.UpdateEnumRequest request);
}
