/*
 * Declares the organization maintenance operations: paged search, lookup by user, creating,
 * updating, changing the status of and deleting organizations, info and tree queries, child and
 * descendant lookups, member and leader listings, binding and unbinding users, and managing
 * extension fields. Every method takes a tenantId, which scopes each operation to one tenant.
 * Paged methods take a page object as input and return a page of response models.
 */
package com.calnelor.ultraman.maintenance.org;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;
import com.calnelor.ultraman.app.sysapp.entity.SystemOrg;
import com.calnelor.ultraman.maintenance.api.model.ExtendModel;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.OrgModel;
import com.calnelor.ultraman.maintenance.api.model.UserModel;

import java.util.List;
import java.util.Optional;

import org.springframework.web.bind.annotation.RequestBody;

public interface OrgService {

    /**
     * The page passed in is typed on the SystemOrg entity, but the page returned holds
     * ExtendSystemOrg responses, so the element type differs between input and result.
     */
    IPage<OrgModel.Response.ExtendSystemOrg> page(OrgModel.Request.Query query,
                                                  IPage<SystemOrg> page,
                                                  String tenantId);

    List<SystemOrg> getUserOrgList(String userId,
                                   String tenantId);

    Optional<SystemOrg> create(OrgModel.Request.CreateOrgRequest org,
                               String tenantId);

    /**
     * Update reuses create's CreateOrgRequest, the type OrgMapper.toSystemOrg converts, and the
     * organization to change is given by id.
     */
    Optional<SystemOrg> update(String id,
                               OrgModel.Request.CreateOrgRequest org,
                               String tenantId);

    Optional<String> updateStatus(String id,
                                  int status,
                                  String tenantId);

    Optional<String> delete(String id,
                            String tenantId);

    Optional<OrgModel.Response.ExtendSystemOrg> info(String id,
                                                     String tenantId);

    IPage<UserModel.Response.UserInfo> users(String id,
                                             IPage<UserModel.Response.UserInfo> page,
                                             String tenantId,
                                             UserModel.Request.Query query);

    List<UserModel.Response.LeaderInfo> leaders(List<String> leaderIds,
                                                String tenantId);

    List<SystemOrg> children(String id,
                             String tenantId);

    List<OrgModel.Response.OrgNode> tree(String tenantId);

    List<SystemOrg> descendants(String id,
                                String tenantId);

    /**
     * Pages over SystemExtendField entities and returns ExtendFieldResponse items, matching the
     * shape of the page method above.
     */
    IPage<ExtendModel.Response.ExtendFieldResponse> extensionsPage(ExtendModel.Request.Query query,
                                                                   IPage<SystemExtendField> entityPage,
                                                                   String tenantId);

    /**
     * Creation and update both take a CreateExtendFieldRequest, the type
     * ExtendMapper.toSystemExtendField turns into a SystemExtendField. Update differs only by the
     * extra id naming the field to change.
     */
    String createExtendField(@RequestBody ExtendModel.Request.CreateExtendFieldRequest createExtendField,
                             String tenantId);

    String updateExtendField(String id,
                             ExtendModel.Request.CreateExtendFieldRequest createExtendField,
                             String tenantId);

    String deleteExtension(String id,
                           String tenantId);

    /**
     * Binding and unbinding use separate request types, and both act on the organization named by
     * orgId.
     */
    String addUsers(String orgId,
                    String tenantId,
                    OrgModel.Request.BindUserRequest bindUserRequest);

    String removeUsers(String orgId,
                       String tenantId,
                       OrgModel.Request.UnBindUserRequest unBindUserRequest);
}
