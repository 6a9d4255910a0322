package com.pelrirex.bpm.commons.identity;

import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;
import com.calnelor.ultraman.bpm.user.center.dto.query.UserQuery;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Users of the engine's groups, read from the user centre. A group is a role id with the "r"
 * prefix the BPMN drafts get (see ConvertSaxReader).
 */
public class UserService {

    private static final String ROLE_PREFIX = "r";

    @Autowired
    private UserCenterAgent userCenterAgent;

    public List<Long> findUserIdsByGroupId(String groupId) {
        String roleId = groupId.startsWith(ROLE_PREFIX) ? groupId.substring(ROLE_PREFIX.length()) : groupId;
        List<UserQuery.Response> users = userCenterAgent.queryUserInfoListByCondition(roleId, null);
        return null == users ? null : users.stream().map(UserQuery.Response::getId).collect(Collectors.toList());
    }
}
