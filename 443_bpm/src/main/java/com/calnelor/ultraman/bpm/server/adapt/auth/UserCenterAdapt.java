/*
 * Resolves a user name from a composite id of the form tenantCode##accountId by asking
 * UserCenterAgent for that user. A blank or malformed id, a null response and a thrown exception
 * all end in null rather than an error.
 */
package com.calnelor.ultraman.bpm.server.adapt.auth;

import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;
import com.calnelor.ultraman.bpm.user.center.dto.query.UserQuery;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Data
@Slf4j
@Component
public class UserCenterAdapt {

    @Autowired
    private UserCenterAgent userCenterAgent;

    public String getRemoteUserName(final String userId){
        if(StringUtils.isNotBlank(userId)){
            // 格式: tenantCode##accountId
            String[] splitter = userId.split("##");
            // split drops trailing empty pieces, so "t1##" gives one piece and returns null, while
            // "##a1" gives an empty tenant code and still goes through.
            if(splitter.length != 2){
                return null;
            }

            try{
                UserQuery.Response response =
                        userCenterAgent
                        .queryUserInfoByCondition(splitter[1], splitter[0]);
                if(null == response){
                    return null;
                }

                return response.getUserName();
            } catch (Exception e){
                log.warn("获取用户名错误, accountId : " + splitter[1] + ", tenantCode : " + splitter[0]);
                return null;
            }
        }

        return null;
    }

}
