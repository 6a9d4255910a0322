/*
 * Turns a user's multi-level org map from the org service into one flat list of org id strings for
 * the data-rule layer.
 */
package com.calnelor.ultraman.extensions.auth.plus.impl;

import com.calnelor.ultraman.datarule.api.usercenter.orgtree.IUserCenterOrgTreeApi;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterOrgJService;
import com.calnelor.ultraman.extensions.auth.plus.model.MultiScaleUserOrgData;
import com.calnelor.ultraman.extensions.auth.plus.model.UserCenterResponse;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 用户的组织 id（各层级合并去重），取自用户中心的多层级组织数据；失败时为空
 */
public class UserCenterOrgTreeApiImpl implements IUserCenterOrgTreeApi {

    private final UserCenterOrgJService userCenterOrgJService;

    public UserCenterOrgTreeApiImpl(UserCenterOrgJService userCenterOrgJService) {
        this.userCenterOrgJService = userCenterOrgJService;
    }

    @Override
    public List<String> getOrgIdTree(Long tenantId, Long userId) {
        UserCenterResponse<MultiScaleUserOrgData> response = userCenterOrgJService.getUserMultiScaleOrgIdMap(tenantId, userId);
        // A null answer, a code other than "1", or a missing result or scale map each give an
        // empty list instead of an exception.
        if (response == null || !"1".equals(response.getCode()) || response.getResult() == null
            || response.getResult().getScaleMap() == null) {
            return Collections.emptyList();
        }
        // Levels are flattened in the map's iteration order and distinct keeps each first
        // occurrence, so a map {1:[1], 2:[3, 1]} read in that order gives ["1", "3"].
        return response.getResult().getScaleMap().values().stream()
            .flatMap(List::stream)
            .map(String::valueOf)
            .distinct()
            .collect(Collectors.toList());
    }
}
