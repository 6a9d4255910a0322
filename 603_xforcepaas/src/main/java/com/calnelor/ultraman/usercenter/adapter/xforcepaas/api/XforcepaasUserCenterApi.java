/*
 * Adapts the maintenance OrgApi and UserApi into the user-center entities Org, Company and
 * UserInfo by using the MapStruct-style mapper singletons. Tenant-wide org and company lists page
 * through orgApi.page in pages of 10000, and their counts are the size of that full list. Numeric
 * ids are passed on as strings built by concatenation. The lookups keyed by tenant code return
 * data from bundled JSON files when isMock is true and return null otherwise. Tenant and role
 * listing throw NotImplementedException.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas.api;

import cn.hutool.core.io.resource.ResourceUtil;
import cn.hutool.json.JSONUtil;

import com.calnelor.ultraman.app.sysapp.entity.SystemOrg;
import com.calnelor.ultraman.maintenance.api.OrgApi;
import com.calnelor.ultraman.maintenance.api.RoleApi;
import com.calnelor.ultraman.maintenance.api.UserApi;
import com.calnelor.ultraman.maintenance.api.model.IPage;
import com.calnelor.ultraman.maintenance.api.model.OrgModel;
import com.calnelor.ultraman.maintenance.api.model.PageImpl;
import com.calnelor.ultraman.maintenance.api.model.ResponseBody;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.org.OrgService;
import com.calnelor.ultraman.usercenter.adapter.api.IUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.entity.Company;
import com.calnelor.ultraman.usercenter.adapter.entity.Leader;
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
    private OrgService orgService;
    private UserApi userApi;
    private RoleApi roleApi;

    /**
     * Unboxed in every mock branch, so it must be non-null or those methods throw
     * NullPointerException.
     */
    private Boolean isMock;

    @Override
    public List<Org> getTenantOrgList(Long tenantId) {
        // 逐页拉取组织，直到某页不足10000条
        IPage<SystemOrg> pageExtendSystemOrg = new PageImpl(1L, 10000L);
        // One empty query object is built once and reused for every page request.
        OrgModel.Request.Query query = new OrgModel.Request.Query();
        List<Org> result = new ArrayList<>();
        while (true) {
            // tenantId + "" turns the Long into text, so a null tenantId is sent as the string
            // "null".
            ResponseBody<IPage<OrgModel.Response.ExtendSystemOrg>> responseBody = orgApi.page(query, pageExtendSystemOrg, tenantId + "");
            List<OrgModel.Response.ExtendSystemOrg> records = responseBody.getResult().getRecords();
            List<Org> orgs = records.stream().map(OrgMapper.INSTANCE::toOrg).collect(Collectors.toList());
            result.addAll(orgs);
            // A short page ends the loop. For example, 25000 orgs come back as pages of 10000,
            // 10000 and 5000, and the loop stops after page 3. With exactly 20000 orgs, page 3 is
            // empty and the loop stops after that extra request.
            if (orgs.size() < 10000) {
                break;
            }
            // Builds the next page request with the same size and current + 1.
            pageExtendSystemOrg = new PageImpl(pageExtendSystemOrg.getCurrent() + 1L, pageExtendSystemOrg.getSize());
        }
        return result;
    }

    @Override
    public Integer getTenantOrgTotalCount(Long tenantId) {
        // The count comes from fetching and mapping every page, so it costs as much as the full
        // list.
        return getTenantOrgList(tenantId).size();
    }

    @Override
    public UserInfo getUserInfo(Long tenantId, Long userId) {

        UserModel.Request.GetUserInfoRequest getUserInfoRequest = new UserModel.Request.GetUserInfoRequest();
        // Organization, permission and role data are all requested so that UserInfoMapper has them
        // to map.
        getUserInfoRequest.setIncludeOrganization(true);
        getUserInfoRequest.setIncludePermission(true);
        getUserInfoRequest.setIncludeRoles(true);
        ResponseBody<UserModel.Response.UserInfo> userInfo = userApi.getUserInfoById(tenantId + "", userId + "", getUserInfoRequest);
        UserModel.Response.UserInfo result = userInfo.getResult();

        return UserInfoMapper.INSTANCE.toUserInfo(result);
    }

    @Override
    public UserInfo getUserInfo(String tenantCode, String loginName) {
        // In mock mode, hutool reads mock/getUserInfo.json from the classpath and the JSON becomes
        // the result, so tenantCode and loginName have no effect.
        if (isMock) {
            String mockResult = ResourceUtil.readUtf8Str("mock/getUserInfo.json");
            return JSONUtil.toBean(mockResult, UserInfo.class);
        }
        return null;
    }

    @Override
    public List<Org> getUserTenantOrgList(Long tenantId, Long userId) {
        // Returns every org the user belongs to in the tenant, mapped one to one to Org.
        ResponseBody<List<SystemOrg>> userOrgList = orgApi.getUserOrgList(tenantId + "", userId + "");
        List<SystemOrg> result = userOrgList.getResult();
        return result.stream().map(OrgMapper.INSTANCE::toOrg).collect(Collectors.toList());
    }

    @Override
    public List<Org> getUserTenantOrgListWithFullFlag(Long tenantId, Long userId) {
        // Makes the same call and mapping as getUserTenantOrgList, so both return the same list.
        ResponseBody<List<SystemOrg>> userOrgList = orgApi.getUserOrgList(tenantId + "", userId + "");
        List<SystemOrg> result = userOrgList.getResult();
        return result.stream().map(OrgMapper.INSTANCE::toOrg).collect(Collectors.toList());
    }

    @Override
    public List<Company> getTenantCompanyList(Long tenantId) {
        // 逐页拉取组织，直到某页不足10000条
        IPage<SystemOrg> pageExtendSystemOrg = new PageImpl(1L, 10000L);
        OrgModel.Request.Query query = new OrgModel.Request.Query();
        List<Company> result = new ArrayList<>();
        while (true) {
            ResponseBody<IPage<OrgModel.Response.ExtendSystemOrg>> responseBody = orgApi.page(query, pageExtendSystemOrg, tenantId + "");
            List<OrgModel.Response.ExtendSystemOrg> records = responseBody.getResult().getRecords();
            // Uses the same org pages as getTenantOrgList, but maps each record to a Company
            // through CompanyMapper.
            List<Company> orcompanyLists = records.stream().map(CompanyMapper.INSTANCE::toCompany).collect(Collectors.toList());
            result.addAll(orcompanyLists);
            if (orcompanyLists.size() < 10000) {
                break;
            }
            pageExtendSystemOrg = new PageImpl(pageExtendSystemOrg.getCurrent() + 1L, pageExtendSystemOrg.getSize());
        }
        return result;
    }

    @Override
    public Integer getTenantCompanyTotalCount(Long tenantId) {
        // As with the org count, every company page is fetched and the list size is returned.
        return getTenantCompanyList(tenantId).size();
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
        // Builds the user's companies from the user's org list, converting each SystemOrg with
        // CompanyMapper.
        ResponseBody<List<SystemOrg>> userOrgList = orgApi.getUserOrgList(tenantId + "", userId + "");
        List<SystemOrg> result = userOrgList.getResult();
        return result.stream().map(CompanyMapper.INSTANCE::toCompany).collect(Collectors.toList());
    }

    @Override
    public List<UserInfo> getOrgUserList(String tenantCode, String orgCode) {
        if (isMock) {
            String mockResult = ResourceUtil.readUtf8Str("mock/getOrgUserList.json");
            // The mock file holds a JSON array that is read as a list of UserInfo, and tenantCode
            // and orgCode are ignored.
            return JSONUtil.toList(mockResult, UserInfo.class);
        }
        return null;
    }

    @Override
    public List<UserInfo> getRoleUserList(String tenantCode, String roleCode) {
        if (isMock) {
            // Same mock pattern, reading mock/getRoleUserList.json.
            String mockResult = ResourceUtil.readUtf8Str("mock/getRoleUserList.json");
            return JSONUtil.toList(mockResult, UserInfo.class);
        }
        return null;
    }

    @Override
    public List<Leader> getUserOrgLeaderList(String tenantCode, Long userId) {
        if (isMock) {
            String mockResult = ResourceUtil.readUtf8Str("mock/getUserOrgLeaderList.json");
            return JSONUtil.toList(mockResult, Leader.class);
        }
        return null;
    }

    @Override
    public List<Leader> getOrgLeaderList(String tenantCode, List<String> orgCodes) {
        if (isMock) {
            // Reads the same mock file as getUserOrgLeaderList, so orgCodes does not change the
            // result.
            String mockResult = ResourceUtil.readUtf8Str("mock/getUserOrgLeaderList.json");
            return JSONUtil.toList(mockResult, Leader.class);
        }
        return null;
    }

    /**
     * orgService and roleApi are stored here, but none of the methods above reads them.
     */
    public XforcepaasUserCenterApi(OrgApi orgApi, OrgService orgService, UserApi userApi, RoleApi roleApi, Boolean isMock) {
        this.orgApi = orgApi;
        this.orgService = orgService;
        this.userApi = userApi;
        this.roleApi = roleApi;
        this.isMock = isMock;
    }
}
