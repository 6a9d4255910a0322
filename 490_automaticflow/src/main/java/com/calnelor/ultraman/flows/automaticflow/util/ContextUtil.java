/*
 * Copies tenant and user values from an event's map into a ContextService, so code that runs later
 * can read them from the shared context. Each map key is the name of the matching context key
 * constant. Strings are stored via String.valueOf, numeric ids are parsed to Long, and the
 * authorized user's roles become lists of role codes and role ids.
 */
package com.calnelor.ultraman.flows.automaticflow.util;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tech.base.core.security.tenant.TenantUserKey;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.token.domain.TokenRole;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContextUtil {

    private static final Logger logger = LoggerFactory.getLogger(ContextUtil.class);

    /**
     * 根据事件上下文填充全局上下文
     */
    public static void fillContextFromEvent(ContextService contextService, Map<String, Object> context) {
        // A null or empty map returns at once and leaves the context unchanged.
        if (context == null || context.isEmpty()) {
            return;
        }
        // A missing entry becomes the text "null" here, not a null value.
        contextService.set(ContextKeys.StringKeys.TENANTID_KEY, String.valueOf(context.get(ContextKeys.StringKeys.TENANTID_KEY.name())));
        contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, String.valueOf(context.get(ContextKeys.StringKeys.TENANTCODE_KEY.name())));
        contextService.set(ContextKeys.StringKeys.USERNAME, String.valueOf(context.get(ContextKeys.StringKeys.USERNAME.name())));
        contextService.set(ContextKeys.StringKeys.USER_LOGINNAME, String.valueOf(context.get(ContextKeys.StringKeys.USER_LOGINNAME.name())));
        contextService.set(ContextKeys.StringKeys.USER_DISPLAYNAME, String.valueOf(context.get(ContextKeys.StringKeys.USER_DISPLAYNAME.name())));
        // The value must print as a decimal long: Integer 42 gives "42", then 42L. A missing entry
        // gives "null", and that throws NumberFormatException out of this method, because it runs
        // before the try block.
        contextService.set(ContextKeys.LongKeys.ID, Long.valueOf(String.valueOf(context.get(ContextKeys.LongKeys.ID.name()))));
        contextService.set(ContextKeys.LongKeys.ACCOUNT_ID, Long.valueOf(String.valueOf(context.get(ContextKeys.LongKeys.ACCOUNT_ID.name()))));
        // A value that is not an IAuthorizedUser throws ClassCastException. A null value is stored
        // as null.
        contextService.set(TenantUserKey.TENANT_USER, (IAuthorizedUser) context.get(TenantUserKey.TENANT_USER.name()));
        contextService.set(ContextKeys.LongKeys.TENANT_ID, Long.valueOf(String.valueOf(context.get(ContextKeys.LongKeys.TENANT_ID.name()))));

        IAuthorizedUser tenantUser = (IAuthorizedUser) context.get(TenantUserKey.TENANT_USER.name());

        try {
            // Role lists are set only when a user is present. Otherwise any role entries already
            // in the context are left as they were.
            if (Optional.ofNullable(tenantUser).isPresent()) {
                List<Long> roleIds;
                List<String> roleCodes;
                Set<TokenRole> tokenRoles = tenantUser.getRoles();
                roleIds = tokenRoles.stream().map(TokenRole::getId).collect(Collectors.toList());
                roleCodes = tokenRoles.stream().map(TokenRole::getCode).collect(Collectors.toList());
                contextService.set(ContextKeys.CollectionKeys.ROLE_CODES, roleCodes);
                contextService.set(ContextKeys.CollectionKeys.ROLE_IDS, roleIds);
            }
        } catch (Exception e) {
            // A failure while reading roles is logged and swallowed. The keys set above stay in
            // place.
            logger.warn("{}", e);
        }

    }
}
