/*
 * Turns raw response maps from the user-center service into plain maps that hold only chosen
 * fields, using rule objects run by an injected ConvertWrapper. Most methods build per-element
 * DirectRules that copy, rename and type each field. They nest those rules in one array rule that
 * reads a list key such as content, currentOrgs or companies into the target data, then call
 * wrapped and return the data entry. convertUser instead returns the whole wrapped map, and
 * getTotalElementCount reads a single total. The wrapper is the only state, held from
 * construction, and the methods need no call order.
 */
package com.calnelor.ultraman.datarule.api.usercenter.api.convertor;

import com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper;
import com.pelrirex.ultraman.api.management.convertor.pojo.DirectRule;
import com.pelrirex.ultraman.api.management.convertor.pojo.Rule;
import com.pelrirex.ultraman.api.management.convertor.pojo.enums.FieldType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class UserCenterConvertor {

    /**
     * Set once by the constructor and read by every convert method; no method here replaces it.
     */
    private ConvertWrapper convertWrapper;

    public UserCenterConvertor(ConvertWrapper convertWrapper) {
        this.convertWrapper = convertWrapper;
    }

    /**
     * The cast returns null if the wrapped map has no data entry.
     */
    public List<Map> convertTenantMap(Map resultMap) {
        // Each tenant element keeps its three fields under the same names, all required; tenantId
        // is typed as a long and the other two as strings.
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                    .withSource("tenantId")
                    .withTarget("tenantId")
                    .withRequired(true)
                    .withType(FieldType.LONG)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("tenantCode")
                    .withTarget("tenantCode")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("tenantName")
                    .withTarget("tenantName")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build()
        );
        // Outer rule: content is treated as an array, each element goes through internalRules, and
        // the results land under data.
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("content")
                .withTarget("data")
                .withRequired(true)
                .withType(FieldType.STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        return (List<Map>) d.get("data");
    }

    /**
     * Same content-to-data shape as convertTenantMap, but each element's id, code and name are
     * renamed to roleId, roleCode and roleName, e.g. {id:7, code:"r", name:"n"} becomes {roleId:7,
     * roleCode:"r", roleName:"n"}.
     */
    public List<Map> convertRoleMap(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                    .withSource("id")
                    .withTarget("roleId")
                    .withRequired(true)
                    .withType(FieldType.LONG)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("code")
                    .withTarget("roleCode")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("name")
                    .withTarget("roleName")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build()
        );
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("content")
                .withTarget("data")
                .withRequired(true)
                .withType(FieldType.STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        return (List<Map>) d.get("data");
    }

    /**
     * Org field names pass through unchanged, with orgId typed as a long and all three fields
     * marked required.
     */
    public List<Map> convertOrgMap(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                    .withSource("orgId")
                    .withTarget("orgId")
                    .withRequired(true)
                    .withType(FieldType.LONG)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("orgCode")
                    .withTarget("orgCode")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("orgName")
                    .withTarget("orgName")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build()
        );
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("content")
                .withTarget("data")
                .withRequired(true)
                .withType(FieldType.STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        return (List<Map>) d.get("data");
    }

    /**
     * Converts a single user object rather than a page, so the rules apply to the top level and
     * the whole wrapped map is returned instead of a data entry.
     */
    public Map convertUser(Map resultMap) {
        // Rules for each element of the user's roles array; a role's name is optional, while its
        // id and code are required.
        List<DirectRule> rolesRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                    .withSource("id")
                    .withTarget("id")
                    .withRequired(true)
                    .withType(FieldType.LONG)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("code")
                    .withTarget("code")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("name")
                    .withTarget("name")
                    .withRequired(false)
                    .withType(FieldType.STRING)
                    .build()
        );
        // The user's id is renamed to userId; userName and the roles array are optional, while
        // tenantId and tenantCode are required.
        List<Rule> rules = Arrays.asList(
                DirectRule.Builder.anInstance()
                        .withSource("id")
                        .withTarget("userId")
                        .withRequired(true)
                        .withType(FieldType.LONG)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("tenantId")
                        .withTarget("tenantId")
                        .withRequired(true)
                        .withType(FieldType.LONG)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("tenantCode")
                        .withTarget("tenantCode")
                        .withRequired(true)
                        .withType(FieldType.STRING)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("userName")
                        .withTarget("userName")
                        .withRequired(false)
                        .withType(FieldType.STRING)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("roles")
                        .withTarget("roles")
                        .withRequired(false)
                        .withType(FieldType.STRING)
                        .withArray(true)
                        .withInternals(rolesRules)
                        .build()
        );
        return convertWrapper.wrapped(rules, resultMap);
    }

    /**
     * Reads a user page from content but, unlike convertUser, keeps the id key as id and maps no
     * roles.
     */
    public List<Map> convertUsers(Map resultMap) {
        List<DirectRule> rules = Arrays.asList(
                DirectRule.Builder.anInstance()
                    .withSource("id")
                    .withTarget("id")
                    .withRequired(true)
                    .withType(FieldType.LONG)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("tenantId")
                    .withTarget("tenantId")
                    .withRequired(true)
                    .withType(FieldType.LONG)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("tenantCode")
                    .withTarget("tenantCode")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("userName")
                    .withTarget("userName")
                    .withRequired(false)
                    .withType(FieldType.STRING)
                    .build()
        );
        // The element rules above are applied to each content entry and written under data.
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("content")
                .withTarget("data")
                .withRequired(true)
                .withType(FieldType.STRING)
                .withArray(true)
                .withInternals(rules)
                .build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        // A wrapped result without data yields a new empty list instead of null; otherwise the
        // stream collects the entries into a new list.
        return d.containsKey("data") ? ((List<Map>) d.get("data")).stream()
                .collect(Collectors.toList()) : new ArrayList<>();
    }

    /**
     * Takes orgs from the currentOrgs array of a single user response instead of a page's content,
     * giving orgId, orgCode and orgName for each org.
     */
    public List<Map> convertUserToOrgMap(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                    .withSource("orgId")
                    .withTarget("orgId")
                    .withRequired(true)
                    .withType(FieldType.LONG)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("orgCode")
                    .withTarget("orgCode")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("orgName")
                    .withTarget("orgName")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build()
        );
        // The source is currentOrgs, not content, and this rule is required, unlike the optional
        // currentOrgs rule in convertUserToOrgMapWithFullFlag.
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("currentOrgs")
                .withTarget("data")
                .withRequired(true)
                .withType(FieldType.STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        return (List<Map>) d.get("data");
    }

    /**
     * 根据有无全部机构字段进行判断 如存在全部机构字段则orgs字段可能为null 进行区分
     * @param resultMap
     * @return 返回null表示有全部机构 返回空List为未配置机构
     */
    public List<Map> convertUserToOrgMapWithFullFlag(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                    .withSource("orgId")
                    .withTarget("orgId")
                    .withRequired(true)
                    .withType(FieldType.LONG)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("orgCode")
                    .withTarget("orgCode")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("orgName")
                    .withTarget("orgName")
                    .withRequired(true)
                    .withType(FieldType.STRING)
                    .build()
        );
        // The flag rule is required and typed boolean, while the currentOrgs rule below is
        // optional.
        Rule fullFlagRule = DirectRule.Builder.anInstance()
                .withSource("hasFullOrgs")
                .withTarget("hasFullOrgs")
                .withRequired(true)
                .withType(FieldType.BOOLEAN)
                .build();
        Rule orgsRule = DirectRule.Builder.anInstance()
                .withSource("currentOrgs")
                .withTarget("data")
                .withRequired(false)
                .withType(FieldType.STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        // Both rules run in one wrapped call over the same response, so the flag and the orgs come
        // from one map.
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(fullFlagRule, orgsRule), resultMap);
        // Stays null when the wrapped map has no hasFullOrgs entry, and that case is treated like
        // false.
        Boolean hasFullFlag = (Boolean) d.get("hasFullOrgs");
        // Only a true flag yields null; otherwise a missing or null data value becomes a new empty
        // list. For example, hasFullOrgs true with three currentOrgs still returns null, while
        // hasFullOrgs false with no data returns an empty list.
        return (null != hasFullFlag && hasFullFlag) ? null : Optional.ofNullable((List<Map>) d.get("data"))
                .orElse(new ArrayList<>());
    }

    /**
     * Reads a single user's companies array; all three element fields are optional, unlike the
     * required fields in the org and tenant converters.
     */
    public List<Map> convertUserToCpyMap(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                        .withSource("companyId")
                        .withTarget("companyId")
                        .withRequired(false)
                        .withType(FieldType.LONG)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("companyCode")
                        .withTarget("companyCode")
                        .withRequired(false)
                        .withType(FieldType.STRING)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("taxNum")
                        .withTarget("taxNum")
                        .withRequired(false)
                        .withType(FieldType.STRING)
                        .build()
        );
        // The source is companies on the user object, and the results go under data like the other
        // list converters.
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("companies")
                .withTarget("data")
                .withRequired(true)
                .withType(FieldType.STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        // Elements whose converted map has no companyId key are dropped, e.g. an entry holding
        // only a taxNum; a wrapped result without data gives an empty list.
        return d.containsKey("data") ? ((List<Map>) d.get("data")).stream()
                .filter(item -> item.containsKey("companyId"))
                .collect(Collectors.toList()) : new ArrayList<>();
    }

    /**
     * Reads a company page from content, adding companyName to the fields of convertUserToCpyMap;
     * all are optional, but unlike there, entries without companyId are kept and a missing data
     * entry returns null.
     */
    public List<Map> convertCpyMap(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                    .withSource("companyId")
                    .withTarget("companyId")
                    .withRequired(false)
                    .withType(FieldType.LONG)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("companyCode")
                    .withTarget("companyCode")
                    .withRequired(false)
                    .withType(FieldType.STRING)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("taxNum")
                    .withTarget("taxNum")
                    .withRequired(false)
                    .withType(FieldType.STRING)
                    .build(),
                DirectRule.Builder.anInstance()
                    .withSource("companyName")
                    .withTarget("companyName")
                    .withRequired(false)
                    .withType(FieldType.STRING)
                    .build()
        );
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("content")
                .withTarget("data")
                .withRequired(true)
                .withType(FieldType.STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        return (List<Map>) d.get("data");
    }

    public Integer getTotalElementCount(Map resultMap) {
        // Reads the page's totalElements value into data; no field type is set on this rule.
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("totalElements")
                .withTarget("data")
                .withRequired(true)
                .build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        // The value is cast to Double and truncated by intValue, e.g. 250.0 becomes 250. A missing
        // data entry makes the unboxing throw NullPointerException, and a value that is not a
        // Double throws ClassCastException.
        return ((Double) d.get("data")).intValue();
    }

}
