/*
 * Turns an org held as a map of strings into the adapter's Org.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor.mapper;

import com.calnelor.ultraman.usercenter.adapter.entity.Org;

import java.util.Map;

public interface OrgMapper {

    Org toOrg(Map<String, String> orgMap);
}
