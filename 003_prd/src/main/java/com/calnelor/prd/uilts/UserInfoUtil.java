/*
 * Reads the user bound to the current request through RequestUserContext and exposes its
 * resources, tenant code, tenant id and auth source. Every getter goes through getUserInfo, so
 * each one throws a RuntimeException when no user is bound.
 */
package com.calnelor.prd.uilts;

import com.alibaba.fastjson.JSON;
import com.calnelor.bi.commons.integration.platform.AuthSource;
import com.calnelor.bi.commons.integration.user.beans.UserInfo;
import com.calnelor.bi.commons.integration.user.utils.RequestUserContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserInfoUtil {

    private final static Logger log = LoggerFactory.getLogger(UserInfoUtil.class);

    /**
     * Returns an immutable empty list for a null or empty set, otherwise a new ArrayList copy in
     * the set's iteration order.
     */
    public static List<String> getReousrces(){
        Set<String> resources = getUserInfo().getResources();
        List<String> list;
        if(CollectionUtils.isEmpty(resources)){
            list= Collections.emptyList();
        }else{
            list = new ArrayList<>(resources);
        }
        return list;
    }

    public static String getTenantCode(){
        // getUserInfo runs twice here, once for the log line and once for the return value.
        log.info("getTenantCode:"+getUserInfo().getTenantCode());
        return getUserInfo().getTenantCode();
    }

    public static String getTenantId(){
        log.info("getTenantCode:"+getUserInfo().getTenantId());
        return getUserInfo().getTenantId();
    }

    public static AuthSource getAuthSource(){
        log.info(JSON.toJSONString(getUserInfo().getAuthSource()));
        return getUserInfo().getAuthSource();
    }

    public static UserInfo getUserInfo(){
        UserInfo userInfo = RequestUserContext.get();
        if(userInfo==null){
            throw new RuntimeException("用户未认证");
        }
        return userInfo;
    }
}
