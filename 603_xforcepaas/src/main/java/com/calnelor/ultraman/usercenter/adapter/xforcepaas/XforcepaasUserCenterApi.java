/*
 * Adapts the user-center interface onto remote org and user clients, turning their response models
 * into the adapter's entities through the static mapper instances. Tenant-wide org and company
 * lists both page through orgApi.page with an empty query and a page size of 10000, collecting
 * each page until one comes back short. The count methods fetch the whole list and return its
 * size. Per-user lookups make one remote call with the ids turned into strings, unwrap the
 * ResponseBody result, then map it. The clients come in through the constructor.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas;

import com.calnelor.ultraman.app.sysapp.entity.SystemOrg;
import com.calnelor.ultraman.maintenance.api.OrgApi;
import com.calnelor.ultraman.maintenance.api.UserApi;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.OrgModel;
import com.calnelor.ultraman.maintenance.api.model.PageImpl;
import com.calnelor.ultraman.maintenance.api.model.ResponseBody;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.usercenter.adapter.entity.Company;
import com.calnelor.ultraman.usercenter.adapter.IUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.entity.Org;
import com.calnelor.ultraman.usercenter.adapter.entity.Role;
import com.calnelor.ultraman.usercenter.adapter.entity.Tenant;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;
import com.calnelor.ultraman.usercenter.adapter.xforcepaas.mapper.CompanyMapper;
import com.calnelor.ultraman.usercenter.adapter.xforcepaas.mapper.OrgMapper;
import com.calnelor.ultraman.usercenter.adapter.xforcepaas.mapper.UserInfoMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.NotImplementedException;

public class XforcepaasUserCenterApi implements IUserCenterApi {

    private OrgApi orgApi;

    private UserApi userApi;

    @Override
    public List<Org> getTenantOrgList(Long tenantId) {
        OrgModel.Request.Query query = new OrgModel.Request.Query();
        // Paging begins at page 1 with 10000 rows per request. With 25000 orgs, pages 1 and 2 come
        // back full and page 3 returns 5000, so the loop stops after three calls; with exactly
        // 10000, a second call returns 0 rows and ends the loop.
        IPage<SystemOrg> pg = new PageImpl<>(1L, 10000L);
        List<Org> result = new ArrayList<>();
        do {
            // The same Query object is sent on every page; tenantId is turned into a string by
            // concatenation, so a null id is sent as "null".
            ResponseBody<IPage<OrgModel.Response.ExtendSystemOrg>> pageResponseBody = orgApi.page(query, pg, tenantId + "");
            List<OrgModel.Response.ExtendSystemOrg> records = pageResponseBody.getResult().getRecords();
            List<Org> orgs = records.stream().map(OrgMapper.INSTANCE::toOrg).collect(Collectors.toList());
            result.addAll(orgs);
            // a short page means the last page was reached
            if (orgs.size() < 10000) {
                break;
            }
            // A fresh page object is built with the next page number and the same size, rather
            // than the old one being changed.
            pg = new PageImpl<>(pg.getCurrent() + 1L, pg.getSize());
        } while (true);
        return result;
    }

    @Override
    public Integer getTenantOrgTotalCount(Long tenantId) {
        // Counting loads and maps every org page, so it costs as much as fetching the full list.
        List<Org> tenantOrgList = getTenantOrgList(tenantId);
        return tenantOrgList.size();
    }

    @Override
    public UserInfo getUserInfo(Long tenantId, Long userId) {
        UserModel.Request.GetUserInfoRequest getUserInfoRequest = new UserModel.Request.GetUserInfoRequest();
        // All three include flags are set so the mapper gets organization, permission and role
        // data in one response.
        getUserInfoRequest.setIncludeOrganization(true);
        getUserInfoRequest.setIncludePermission(true);
        getUserInfoRequest.setIncludeRoles(true);
        ResponseBody<UserModel.Response.UserInfo> userInfo = this.userApi.getUserInfoById(tenantId + "", userId + "", getUserInfoRequest);
        UserModel.Response.UserInfo result = userInfo.getResult();
        return UserInfoMapper.INSTANCE.toUserInfo(result);
    }

    @Override
    public List<Org> getUserTenantOrgList(Long tenantId, Long userId) {
        ResponseBody<List<SystemOrg>> userOrgList = this.orgApi.getUserOrgList(tenantId + "", userId + "");
        List<SystemOrg> result = userOrgList.getResult();
        return result.stream().map(OrgMapper.INSTANCE::toOrg).collect(Collectors.toList());
    }

    @Override
    public List<Org> getUserTenantOrgListWithFullFlag(Long tenantId, Long userId) {
        ResponseBody<List<SystemOrg>> userOrgList = this.orgApi.getUserOrgList(tenantId + "", userId + "");
        List<SystemOrg> result = userOrgList.getResult();
        return result.stream().map(OrgMapper.INSTANCE::toOrg).collect(Collectors.toList());
    }

    @Override
    public List<Company> getTenantCompanyList(Long tenantId) {
        OrgModel.Request.Query query = new OrgModel.Request.Query();
        // Same paging and stop rule as the org list, but each record is mapped to a Company
        // instead of an Org.
        IPage<SystemOrg> csPg = new PageImpl<>(1L, 10000L);
        List<Company> result = new ArrayList<>();
        do {
            ResponseBody<IPage<OrgModel.Response.ExtendSystemOrg>> pageResponseBody =
                    orgApi.page(query, csPg, tenantId + "");
            List<OrgModel.Response.ExtendSystemOrg> records = pageResponseBody.getResult().getRecords();
            List<Company> orcompanyLists = records.stream()
                    .map(CompanyMapper.INSTANCE::toCompany)
                    .collect(Collectors.toList());
            result.addAll(orcompanyLists);
            if (orcompanyLists.size() < 10000) {
                break;
            }
            csPg = new PageImpl<>(csPg.getCurrent() + 1L, csPg.getSize());
        } while (true);
        return result;
    }

    @Override
    public Integer getTenantCompanyTotalCount(Long tenantId) {
        // Like the org count, this pulls every company page just to take its size.
        return this.getTenantCompanyList(tenantId).size();
    }

    @Override
    public List<Tenant> getTenantList(String searchKey) {
        throw new NotImplementedException("Not implemented");
    }

    @Override
    public List<Role> getTenantRoleList(Long tenantId) {
        throw new NotImplementedException("Not implemented");
    }

    @Override
    public List<Company> getUserTenantCompanyList(Long tenantId, Long userId) {
        // The user's org list is fetched as in the org lookups, but each entry is mapped to a
        // Company.
        ResponseBody<List<SystemOrg>> userOrgList = this.orgApi.getUserOrgList(tenantId + "", userId + "");
        List<SystemOrg> result = userOrgList.getResult();
        return result.stream().map(CompanyMapper.INSTANCE::toCompany).collect(Collectors.toList());
    }

    /**
     * Both clients are kept as given; every remote method depends on them.
     */
    public XforcepaasUserCenterApi(OrgApi orgApi, UserApi userApi) {
        this.orgApi = orgApi;
        this.userApi = userApi;
    }

}
