/*
 * Builds tenant-scoped URLs and ids through placeholder substitution and "##" joining. It also
 * resolves the owner of a started process, first from the thread-local context user and otherwise
 * from a service client id kept in the logging MDC.
 */
package com.calnelor.ultraman.bpm.server.utils;

import com.calnelor.ultraman.bpm.server.aop.ThreadLocalContextInfo;
import com.calnelor.ultraman.bpm.server.dto.ContextInfo;
import com.calnelor.ultraman.bpm.server.dto.OwnerDto;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.MDC;

//用户中心相关转换
public class UserCenterConvertUtils {

    public static final String REPLACE_TENANT_ID = "{tenant_id}";

    public static final String SPLITTER = "##";

    //动态设置url
    public static String generateTrueUrl(String url, String tenantId) {
        // Every occurrence of the placeholder is replaced. For example, "/api/{tenant_id}/roles"
        // with "42" gives "/api/42/roles".
        return url.replace(REPLACE_TENANT_ID, tenantId);
    }

    //生成角色id
    public static String generateRoleId(String tenantCode, String roleCode) {
        // For example, ("t1", "admin") gives "t1##admin".
        return tenantCode + SPLITTER + roleCode;
    }

    //生成用户id
    public static String generateUserId(String tenantCode, String accountId) {
        return tenantCode + SPLITTER + accountId;
    }

    //获取启动人信息
    public static OwnerDto getStartOwner() {
        ContextInfo.UserInfo userInfo = ThreadLocalContextInfo.getPriorityContextUserInfo();
        // A blank account id means no logged-in user, so the code falls back to the MDC client id.
        if(StringUtils.isBlank(userInfo.getAccountId())) {
            //可能通过服务接口发起，获取clientId并作为创建人
            String clientId = MDC.get("SERVICE_CLIENT_ID");
            if(StringUtils.isNotBlank(clientId)) {
                // The client id serves as both the owner id and the owner name.
                return new OwnerDto(clientId, clientId);
            }
            // When there is neither an account id nor a client id, there is no owner.
            return null;
        } else {
            return new OwnerDto(userInfo.getAccountId(), userInfo.getUserName());
        }
    }
}
