/*
 * Resolves notice recipients written as two-part "a##b" strings into user-center user records and
 * merges them into one MessageNoticeInfo. Individual entries each look up at most one user, while
 * role entries each look up a list of users, both through userCenterAgent with the second part
 * passed before the first. generateReceiveIds calls the two private converters, unions the
 * resulting user ids into a set, and sets the tenant id from the first resolved user. Entries that
 * do not split into exactly two parts, and lookups that find nothing, are skipped silently rather
 * than reported.
 */
package com.calnelor.ultraman.bpm.server.adapt.notice.adapt;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bpm.server.adapt.notice.dto.MessageNoticeInfo;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;
import com.calnelor.ultraman.bpm.user.center.dto.query.UserQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description : 用户信息转换
 */
@Component
public class UserInfoConvertAdapt {

    @Autowired
    private UserCenterAgent userCenterAgent;

    /**
     * 整理消息消息的发送人
     * @param userIds 接收人列表, 每项以##分隔
     * @param groupIds 接收角色列表, 每项以##分隔
     * @return
     */
    public MessageNoticeInfo generateReceiveIds(List<String> userIds, List<String> groupIds){
        // The result is always returned, even when nothing resolves; in that case both tenant id
        // and noticeIds stay unset.
        MessageNoticeInfo messageNoticeInfo = new MessageNoticeInfo();
        //接收人[ID]
        Set<Long> noticeUsers = Sets.newHashSet();
        if (null != userIds && userIds.size() > 0) {
            List<UserQuery.Response> userResponse = this.noticeUserConvert(userIds);
            if (null != userResponse && userResponse.size() > 0) {
                // Ids go into a shared set, so a user named directly and also reached through a
                // role is counted once; the set keeps no input order.
                noticeUsers.addAll(userResponse.stream().map(i -> i.getId()).collect(Collectors.toSet()));
                //设置租户ID
                messageNoticeInfo.setTenantId(userResponse.get(0).getTenantId()+"");
            }
        }
        //处理接收角色信息
        if (null != groupIds && groupIds.size() > 0) {
            // Role members are added after individual users, so the tenant id is taken from a role
            // member only when no individual user resolved.
            List<UserQuery.Response> userResponse = this.noticeRolesConvert(groupIds);
            if (null != userResponse && userResponse.size() > 0) {
                noticeUsers.addAll(userResponse.stream().map(i -> i.getId()).collect(Collectors.toSet()));
                //租户ID未设置时才设置
                if(StringUtils.isBlank(messageNoticeInfo.getTenantId())){
                    messageNoticeInfo.setTenantId(userResponse.get(0).getTenantId()+"");
                }
            }
        }
        //收信人ID
        if(noticeUsers.size() > 0){
            // noticeIds is left unset rather than set to an empty list when no user id was found.
            messageNoticeInfo.setNoticeIds(new ArrayList<>(noticeUsers));
        }
        return messageNoticeInfo;
    }


    /**
     * Returns the tenant id of the single user matched by a two-part entry, or null when the entry
     * does not split in two or the lookup yields no user with an id; a null argument throws
     * NullPointerException from split.
     */
    public Long noticeTenantCodeToTenantId(String noticeUser){
        String[] splitter = noticeUser.split("##");
        if(splitter.length == 2){
            UserQuery.Response response = userCenterAgent.queryUserInfoByCondition(splitter[1],splitter[0]);
            if(null != response && null != response.getId()){
                return response.getTenantId();
            }
        }
        return null;
    }

    public boolean canConvertUser(String user){
        // String.split drops trailing empty strings, so "t##u" gives 2 parts and passes, "t##"
        // gives 1 part and fails, and "a##b##c" gives 3 and fails.
        return null != user && user.split("##").length == 2;
    }

    public  String[] convertUser(String user){
        return user.split("##");
    }

    // 类型提取转化
    public Map<String,UserQuery.Response> toUserResponsePairs(List<String> noticeUsers){
        // A null input list makes noticeUserConvert return null, which is turned into an empty map
        // here.
        List<UserQuery.Response> result = noticeUserConvert(noticeUsers);
        Map<String,UserQuery.Response> ret = new HashMap<>();
        if(null != result){
            result.forEach(r->{
                // Keys are the account id as text; if two entries resolve to the same account id,
                // the later one replaces the earlier.
                ret.put(r.getAccountId().toString(),r);
            });
        }
        return ret;
    }

    /**
     * 拆分转换个人接收人
     * @param noticeUsers
     * @return
     */
    private List<UserQuery.Response> noticeUserConvert(List<String> noticeUsers){
        // Returning null for a null list, and an empty list otherwise, is why callers check for
        // both null and size.
        if(null != noticeUsers){
            List<UserQuery.Response> notices = Lists.newArrayList();
            noticeUsers.forEach(s -> {
                String[] splitter = s.split("##");
                if(splitter.length == 2){
                    //检索用户信息，若不存在这条记录不予理会
                    UserQuery.Response response = userCenterAgent.queryUserInfoByCondition(splitter[1],splitter[0]);
                    // A response without an id counts as no match and is dropped.
                    if(null != response && null != response.getId()){
                        notices.add(response);
                    }
                }
            });
            return notices;
        }
        return null;
    }

    /**
     * 转换角色接收人
     * @param noticeRoles
     * @return
     */
    private List<UserQuery.Response> noticeRolesConvert(List<String> noticeRoles){
        if(null != noticeRoles){
            List<UserQuery.Response> notices = Lists.newArrayList();
            noticeRoles.forEach(s -> {
                String[] splitter = s.split("##");
                if(splitter.length == 2){
                    //检索用户信息
                    List<UserQuery.Response> response =  userCenterAgent.queryUserInfoListByCondition(splitter[1],splitter[0]);
                    if(null != response && response.size() > 0){
                        // The HashSet removes duplicates within one role's result by Response
                        // equality, but not across roles; generateReceiveIds later removes those
                        // by id.
                        notices.addAll(new HashSet<UserQuery.Response>(response));
                    }
                }
            });
            return notices;
        }
        return null;
    }
}
