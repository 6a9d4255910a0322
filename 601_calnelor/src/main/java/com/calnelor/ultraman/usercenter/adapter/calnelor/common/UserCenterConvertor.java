/*
 * Turns the loosely typed maps decoded from user-center replies into Tenant, Role, Org, Company,
 * UserInfo and Leader objects. Most methods take the list under a key such as content, currentOrgs
 * or companies and map each element field by field, while the user and leader methods parse string
 * ids into Long. Only the total-count method goes through the injected ConvertWrapper; every other
 * method reads the map directly. The methods keep no state between calls. Unchecked casts mean a
 * value of an unexpected type fails with ClassCastException at the point it is read.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor.common;

import com.calnelor.ultraman.usercenter.adapter.entity.Company;
import com.calnelor.ultraman.usercenter.adapter.entity.Leader;
import com.calnelor.ultraman.usercenter.adapter.entity.Org;
import com.calnelor.ultraman.usercenter.adapter.entity.Role;
import com.calnelor.ultraman.usercenter.adapter.entity.Tenant;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;
import com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper;
import com.pelrirex.ultraman.api.management.convertor.pojo.DirectRule;
import com.pelrirex.ultraman.api.management.convertor.pojo.Rule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public class UserCenterConvertor {

    /**
     * 最简单转化器
     */
    private ConvertWrapper convertWrapper;

    /**
     * The wrapper is stored as given and used only by getTotalElementCount, so a null wrapper goes
     * unnoticed until that method runs.
     */
    public UserCenterConvertor(ConvertWrapper convertWrapper) {
        this.convertWrapper = convertWrapper;
    }

    /**
     * Expects a list of maps under content. If the key is missing, content is null and the stream
     * call throws NullPointerException. An empty list yields an empty result. Values go to the
     * setters uncast, so their runtime types come straight from the decoded reply.
     */
    public List<Tenant> convertTenantMap(Map resultMap) {
        List<Map> content = (List<Map>) resultMap.get("content");

        return content.stream()
                .map( item -> {
                    Tenant tenant = new Tenant();
                    tenant.setTenantId(item.get("tenantId"));
                    tenant.setTenantCode(item.get("tenantCode"));
                    tenant.setTenantName(item.get("tenantName"));
                    return tenant;
                }).collect(Collectors.toList());
    }

    /**
     * Same shape as the tenant conversion, but the source keys are the bare id, code and name. For
     * example {id: 7, code: admin, name: Admin} fills roleId, roleCode and roleName.
     */
    public List<Role> convertRoleMap(Map resultMap) {
        List<Map> content = (List<Map>) resultMap.get("content");
        return content.stream()
                .map( item -> {
                    Role role = new Role();
                    role.setRoleId(item.get("id"));
                    role.setRoleCode(item.get("code"));
                    role.setRoleName(item.get("name"));
                    return role;
                }).collect(Collectors.toList());
    }

    /**
     * Reads orgId, orgCode and orgName from each element of content; no tenant fields are copied.
     */
    public List<Org> convertOrgMap(Map resultMap) {
        List<Map> content = (List<Map>) resultMap.get("content");

        return content.stream()
                .map( item -> {
                    Org org = new Org();
                    org.setOrgId(item.get("orgId"));
                    org.setOrgCode(item.get("orgCode"));
                    org.setOrgName(item.get("orgName"));
                    return org;
                }).collect(Collectors.toList());
    }

    /**
     * 转换userinfo,包含角色列表
     */
    public UserInfo convertUser(Map resultMap) {
        UserInfo userInfo = new UserInfo();
        // Reads a single user object at the top level, not inside content. Ids arrive as strings
        // and are parsed, so "1001" becomes 1001L. A missing id or tenantId makes Long.valueOf
        // throw NumberFormatException, and a non-String value throws ClassCastException.
        userInfo.setUserId(Long.valueOf((String) resultMap.get("id")));
        userInfo.setUserCode((String) resultMap.get("userCode"));
        userInfo.setUserName((String) resultMap.get("userName"));
        userInfo.setEmail((String) resultMap.get("email"));
        // The reply's mobile field feeds phone.
        userInfo.setPhone((String) resultMap.get("mobile"));
        userInfo.setTenantId(Long.valueOf((String) resultMap.get("tenantId")));
        userInfo.setTenantCode((String) resultMap.get("tenantCode"));

        List<Map> roles = (List<Map>) resultMap.get("roles");
        // Roles are optional: without a roles key the roles setter is never called, while an empty
        // roles list still sets an empty role list.
        if (null != roles) {
            List<Role> roleList = roles.stream()
                    .map( item -> {
                        Role role = new Role();
                        role.setRoleId(item.get("id"));
                        role.setRoleCode(item.get("code"));
                        role.setRoleName(item.get("name"));
                        return role;
                    }).collect(Collectors.toList());

            userInfo.setRoles(roleList);
        }

        return userInfo;
    }

    /*
     * 转换userinfo,取查询结果中的第一个用户
     */
    public UserInfo convertUser2(Map resultMap) {
        // Works on a search result page and keeps only its first element, so when several users
        // match the rest are dropped; roles are not read here.
        List content = (List)resultMap.get("content");

        // isEmpty covers both a missing content key and an empty list, so either case returns null
        // instead of throwing.
        if(CollectionUtils.isEmpty(content)){
            return null;
        }

        Map userInfoResult = (Map)content.get(0);

        UserInfo userInfo = new UserInfo();
        userInfo.setUserId(Long.valueOf((String) userInfoResult.get("id")));
        userInfo.setUserCode((String) userInfoResult.get("userCode"));
        userInfo.setUserName((String) userInfoResult.get("userName"));
        userInfo.setEmail((String) userInfoResult.get("email"));
        userInfo.setPhone((String) userInfoResult.get("mobile"));
        userInfo.setTenantId(Long.valueOf((String) userInfoResult.get("tenantId")));
        userInfo.setTenantCode((String) userInfoResult.get("tenantCode"));
        return userInfo;
    }

    public List<UserInfo> convertUsers(Map resultMap) {
        List<Map> content = (List<Map>)resultMap.get("content");

        return content.stream()
                .map( item -> {
                    UserInfo userInfo = new UserInfo();
                    // Unlike the other user conversions, id and tenantId are cast directly to
                    // Long, so the decoded values must already be Long; a String id such as "5"
                    // throws ClassCastException. Only id, userName, tenantCode and tenantId are
                    // filled.
                    userInfo.setUserId((Long) item.get("id"));
                    userInfo.setUserName((String)item.get("userName"));
                    userInfo.setTenantCode((String)item.get("tenantCode"));
                    userInfo.setTenantId((Long)item.get("tenantId"));
                    return userInfo;
                }).collect(Collectors.toList());
    }

    public List<Org> convertUserToOrgMap(Map resultMap) {
        // Reads the user's organisations from currentOrgs rather than content; a missing key
        // throws NullPointerException.
        List<Map> content = (List<Map>) resultMap.get("currentOrgs");

        return content.stream()
                .map( item -> {
                    Org org = new Org();
                    org.setOrgId(item.get("orgId"));
                    org.setOrgCode(item.get("orgCode"));
                    org.setOrgName(item.get("orgName"));
                    return org;
                }).collect(Collectors.toList());
    }

    public List<Org> convertUserToOrgMapWithFullFlag(Map resultMap) {
        List<Map> content = (List<Map>) resultMap.get("currentOrgs");
        // The flag is read before content is touched, and the null check keeps an absent flag from
        // being unboxed, which would throw.
        Boolean hasFullFlag = (Boolean)resultMap.get("hasFullOrgs");
        // When hasFullOrgs is true the method returns null rather than a list, so callers must
        // tell null from empty. {hasFullOrgs: true} gives null, while {hasFullOrgs: false,
        // currentOrgs: []} gives an empty list. With the flag false or absent, a missing
        // currentOrgs throws NullPointerException.
        if(null != hasFullFlag && hasFullFlag.booleanValue()){
            return null;
        }
        return content.stream()
                .map( item -> {
                    Org org = new Org();
                    org.setOrgId(item.get("orgId"));
                    org.setOrgCode(item.get("orgCode"));
                    org.setOrgName(item.get("orgName"));
                    return org;
                }).collect(Collectors.toList());
    }

    public List<Company> convertUserToCpyMap(Map resultMap) {
        // Company list embedded in a user reply under companies; companyName is not set here,
        // unlike convertCpyMap.
        List<Map> content = (List<Map>) resultMap.get("companies");

        return content.stream()
                .map( item -> {
                    Company company = new Company();
                    company.setCompanyId(item.get("companyId"));
                    company.setCompanyCode(item.get("companyCode"));
                    company.setTaxNum(item.get("taxNum"));
                    return company;
                }).collect(Collectors.toList());
    }

    public List<Company> convertCpyMap(Map resultMap) {
        List<Map> content = (List<Map>) resultMap.get("content");

        return content.stream()
                .map( item -> {
                    Company company = new Company();
                    company.setCompanyId(item.get("companyId"));
                    company.setCompanyCode(item.get("companyCode"));
                    company.setTaxNum(item.get("taxNum"));
                    company.setCompanyName(item.get("companyName"));
                    return company;
                }).collect(Collectors.toList());
    }

    public Integer getTotalElementCount(Map resultMap) {
        // One rule copies totalElements to data, marked required; the wrapper applies it to
        // resultMap and returns the resulting map.
        Rule rule = DirectRule.Builder.anInstance().withSource("totalElements").withTarget("data").withRequired(true).build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule),resultMap);
        // The cast requires a Double, and intValue truncates, so 42.0 gives 42; an Integer or Long
        // under data throws ClassCastException.
        return ((Double)d.get("data")).intValue();
    }

    public List<UserInfo> convertRoleUserList(Map resultMap){
        List<Map> content = (List<Map>)resultMap.get("content");

        // Missing or empty content gives a new empty list, not null, so callers can iterate
        // straight away.
        if(CollectionUtils.isEmpty(content)){
            return new ArrayList<UserInfo>();
        }

        // Each element goes through the same string-to-Long parsing as convertUser, so one
        // malformed id aborts the whole list.
        return content.stream().map(userInfoResult -> {
            UserInfo userInfo = new UserInfo();
            userInfo.setUserId(Long.valueOf((String) userInfoResult.get("id")));
            userInfo.setUserCode((String) userInfoResult.get("userCode"));
            userInfo.setUserName((String) userInfoResult.get("userName"));
            userInfo.setEmail((String) userInfoResult.get("email"));
            userInfo.setPhone((String) userInfoResult.get("mobile"));
            userInfo.setTenantId(Long.valueOf((String) userInfoResult.get("tenantId")));
            userInfo.setTenantCode((String) userInfoResult.get("tenantCode"));
            return userInfo;
        }).collect(Collectors.toList());
    }

    /**
     * Takes the org list directly rather than a map wrapping a page.
     */
    public List<Leader> convertUserOrgLeaderList(List<Map> resultList){
        List<Leader> leaderList = new ArrayList<>();
        // Flattens leaders across organisations in reply order. For example, two orgs with two
        // leaders and none yield two Leader objects.
        resultList.forEach(orgResult -> {
            List<Map> leaders = (List<Map>)orgResult.get("leaders");
            if(CollectionUtils.isEmpty(leaders)){
                // Inside forEach, return skips only this org, acting like continue.
                return;
            }
            leaders.forEach(leaderResult -> {
                Leader leader = new Leader();
                leader.setUserId(Long.valueOf((String)leaderResult.get("id")));
                leader.setUserName((String)leaderResult.get("userName"));
                leader.setUserCode((String)leaderResult.get("userCode"));
                // Email and phone come from accountEmail and accountTelPhone, not from email and
                // mobile as in the user conversions.
                leader.setEmail((String)leaderResult.get("accountEmail"));
                leader.setPhone((String)leaderResult.get("accountTelPhone"));

                // Tenant and org fields come from the enclosing org, so a leader of several orgs
                // appears once per org, each copy carrying that org's values.
                leader.setTenantCode((String)orgResult.get("tenantCode"));
                leader.setTenantId(Long.valueOf((String)orgResult.get("tenantId")));

                // The org id is cast to String, so it must arrive as text.
                leader.setOrgId((String)orgResult.get("id"));
                leader.setOrgCode((String)orgResult.get("orgCode"));
                leaderList.add(leader);
            });
        });
        return leaderList;
    }

    public List<Leader> convertOrgLeaderList(Map result){
        List<Leader> leaderList = new ArrayList<>();
        List<Map> content = (List<Map>)result.get("content");
        if(CollectionUtils.isEmpty(content)){
            // Missing or empty content returns a new empty list before any org is read.
            return new ArrayList<Leader>();
        }

        // Same flattening as convertUserOrgLeaderList, applied to the orgs under content.
        content.forEach(orgResult -> {
            List<Map> leaders = (List<Map>)orgResult.get("leaders");
            if(CollectionUtils.isEmpty(leaders)){
                return;
            }
            leaders.forEach(leaderResult -> {
                Leader leader = new Leader();
                leader.setUserId(Long.valueOf((String)leaderResult.get("id")));
                leader.setUserName((String)leaderResult.get("userName"));
                leader.setUserCode((String)leaderResult.get("userCode"));
                leader.setEmail((String)leaderResult.get("accountEmail"));
                leader.setPhone((String)leaderResult.get("accountTelPhone"));

                leader.setTenantCode((String)orgResult.get("tenantCode"));
                leader.setTenantId(Long.valueOf((String)orgResult.get("tenantId")));

                leader.setOrgId((String)orgResult.get("id"));
                leader.setOrgCode((String)orgResult.get("orgCode"));
                leaderList.add(leader);
            });
        });

        return leaderList;
    }

    public List<UserInfo> convertOrgUserList(Map resultMap){
        List<Map> content = (List<Map>)resultMap.get("content");

        // Same mapping and empty-list rule as convertRoleUserList, applied to an organisation's
        // users.
        if(CollectionUtils.isEmpty(content)){
            return new ArrayList<UserInfo>();
        }

        return content.stream().map(userInfoResult -> {
            UserInfo userInfo = new UserInfo();
            userInfo.setUserId(Long.valueOf((String) userInfoResult.get("id")));
            userInfo.setUserCode((String) userInfoResult.get("userCode"));
            userInfo.setUserName((String) userInfoResult.get("userName"));
            userInfo.setEmail((String) userInfoResult.get("email"));
            userInfo.setPhone((String) userInfoResult.get("mobile"));
            userInfo.setTenantId(Long.valueOf((String) userInfoResult.get("tenantId")));
            userInfo.setTenantCode((String) userInfoResult.get("tenantCode"));
            return userInfo;
        }).collect(Collectors.toList());
    }
}
