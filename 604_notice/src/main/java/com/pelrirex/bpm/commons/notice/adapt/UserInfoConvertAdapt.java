/*
 * Turns user id strings and group ids into one list of receiver user ids, expanding groups through
 * UserService and dropping duplicates.
 */
package com.pelrirex.bpm.commons.notice.adapt;

import com.google.common.collect.Sets;
import com.pelrirex.bpm.commons.identity.UserService;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UserInfoConvertAdapt {

    @Autowired
    private UserService userService;

    public List<Long> generateReceiveIds(List<String> userIds, List<String> groupIds) {
        Set<Long> noticeUsers = Sets.newHashSet();
        if (null != userIds) {
            // Each string must parse as a long; a non-numeric id throws NumberFormatException.
            noticeUsers.addAll(userIds.parallelStream().map(Long::parseLong).collect(Collectors.toList()));
        }
        if (null != groupIds) {
            Set<Long> ids = candidateGroupsToUserIds(groupIds);
            if (null != ids) {
                noticeUsers.addAll(ids);
            }
        }
        // The list is built from a HashSet, so its order is unspecified; users 1 and 2 plus a
        // group holding 2 and 3 give three ids.
        return noticeUsers.parallelStream().collect(Collectors.toList());
    }

    public Set<Long> candidateGroupsToUserIds(List<String> candidateGroups) {
        // Stays null for a null or empty list, which is why the caller checks for null.
        Set<Long> ids = null;
        if (null != candidateGroups && candidateGroups.size() > 0) {
            ids = Sets.newHashSet();
            for (String group : candidateGroups) {
                List<Long> userIds = userService.findUserIdsByGroupId(group);
                if (null != userIds) {
                    ids.addAll(userIds);
                }
            }
        }
        return ids;
    }
}
