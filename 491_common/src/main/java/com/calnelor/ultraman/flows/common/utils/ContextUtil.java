/*
 * Copies request or event data from a plain map into a ContextService. fillContextFromEvent maps
 * known tenant and user keys onto typed context keys and derives role ids and codes from the
 * tenant user. It then puts every remaining entry into the context's raw map under its own name.
 * fillTenantInfoByMap handles only tenant code and id, writing each under both the standard keys
 * and the local TenantKeys; clearTenantInfo removes exactly those four entries by name, and clear
 * wipes the whole context.
 */
package com.calnelor.ultraman.flows.common.utils;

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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContextUtil {

    private static final Logger logger = LoggerFactory.getLogger(ContextUtil.class);

    public static void fillContextFromEvent(ContextService contextService, Map<String, Object> context) {
        // Nothing is copied for a null or empty map; values already in the context stay as they
        // are.
        if (context == null || context.isEmpty()) {
            return;
        }
        // Each known key is copied only when it is present with a non-null value, so an absent key
        // never overwrites what the context already holds.
        if (Optional.ofNullable(context.get(ContextKeys.StringKeys.TENANTID_KEY.name())).isPresent()) {
            contextService.set(ContextKeys.StringKeys.TENANTID_KEY, String.valueOf(context.get(ContextKeys.StringKeys.TENANTID_KEY.name())));
        }
        if (Optional.ofNullable(context.get(ContextKeys.StringKeys.TENANTCODE_KEY.name())).isPresent()) {
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, String.valueOf(context.get(ContextKeys.StringKeys.TENANTCODE_KEY.name())));
        }

        if (Optional.ofNullable(context.get(ContextKeys.StringKeys.USERNAME.name())).isPresent()) {
            contextService.set(ContextKeys.StringKeys.USERNAME, String.valueOf(context.get(ContextKeys.StringKeys.USERNAME.name())));
        }
        if (Optional.ofNullable(context.get(ContextKeys.StringKeys.USER_LOGINNAME.name())).isPresent()) {
            contextService.set(ContextKeys.StringKeys.USER_LOGINNAME, String.valueOf(context.get(ContextKeys.StringKeys.USER_LOGINNAME.name())));
        }
        if (Optional.ofNullable(context.get(ContextKeys.StringKeys.USER_DISPLAYNAME.name())).isPresent()) {
            contextService.set(ContextKeys.StringKeys.USER_DISPLAYNAME, String.valueOf(context.get(ContextKeys.StringKeys.USER_DISPLAYNAME.name())));
        }

        if (Optional.ofNullable(context.get(ContextKeys.LongKeys.ID.name())).isPresent()) {
            // Long keys accept any value whose text is a number: Integer 42 becomes "42" and then
            // 42L, while non-numeric text throws NumberFormatException out of this method.
            contextService.set(ContextKeys.LongKeys.ID, Long.valueOf(String.valueOf(context.get(ContextKeys.LongKeys.ID.name()))));
        }

        if (Optional.ofNullable(context.get(ContextKeys.LongKeys.ACCOUNT_ID.name())).isPresent()) {
            contextService.set(ContextKeys.LongKeys.ACCOUNT_ID, Long.valueOf(String.valueOf(context.get(ContextKeys.LongKeys.ACCOUNT_ID.name()))));
        }

        if (Optional.ofNullable(context.get(TenantUserKey.TENANT_USER.name())).isPresent()) {
            // The tenant user value must already be an IAuthorizedUser; any other type fails with
            // ClassCastException.
            contextService.set(TenantUserKey.TENANT_USER, (IAuthorizedUser) context.get(TenantUserKey.TENANT_USER.name()));
        }

        if (Optional.ofNullable(context.get(ContextKeys.LongKeys.TENANT_ID.name())).isPresent()) {
            contextService.set(ContextKeys.LongKeys.TENANT_ID, Long.valueOf(String.valueOf(context.get(ContextKeys.LongKeys.TENANT_ID.name()))));
        }


        // Role ids and codes come from two separate passes over the same role set. Any failure
        // here, such as a null role set, is logged as a warning and does not stop the raw copy
        // below.
        if (Optional.ofNullable(context.get(TenantUserKey.TENANT_USER.name())).isPresent()) {
            IAuthorizedUser user = (IAuthorizedUser) context.get(TenantUserKey.TENANT_USER.name());
            try {
                if (Optional.ofNullable(user).isPresent()) {
                    Set<TokenRole> roles = user.getRoles();
                    List<Long> ids = roles.stream().map(TokenRole::getId).collect(Collectors.toList());
                    List<String> codes = roles.stream().map(TokenRole::getCode).collect(Collectors.toList());

                    contextService.set(ContextKeys.CollectionKeys.ROLE_CODES, codes);
                    contextService.set(ContextKeys.CollectionKeys.ROLE_IDS, ids);
                }
            } catch (Exception e) {
                logger.warn("{}", e);
            }
        }

        // Every entry except the nine keys handled above is copied unchanged into the raw map
        // returned by getAll, so extra event data reaches the context without a typed key.
        context.entrySet().stream()
                .filter(entry -> !(entry.getKey().equals(TenantUserKey.TENANT_USER.name()) ||
                        entry.getKey().equals(ContextKeys.LongKeys.TENANT_ID.name()) ||
                        entry.getKey().equals(ContextKeys.LongKeys.ACCOUNT_ID.name()) ||
                        entry.getKey().equals(ContextKeys.LongKeys.ID.name()) ||
                        entry.getKey().equals(ContextKeys.StringKeys.USER_DISPLAYNAME.name()) ||
                        entry.getKey().equals(ContextKeys.StringKeys.USER_LOGINNAME.name()) ||
                        entry.getKey().equals(ContextKeys.StringKeys.USERNAME.name()) ||
                        entry.getKey().equals(ContextKeys.StringKeys.TENANTCODE_KEY.name()) ||
                        entry.getKey().equals(ContextKeys.StringKeys.TENANTID_KEY.name()))
                )
                .forEach(kv -> {
                    contextService.getAll().put(kv.getKey(), kv.getValue());
                });
    }

    public static void clear(ContextService contextService) {
        contextService.clear();
    }

    /**
     * 这里TenantKeys，和官方contextKeys 不同
     */
    public enum  TenantKeys implements ContextService.ContextKey<String>{
        /**
         * The constant names are the lowercase header names, so name() yields the same strings
         * that fillTenantInfoByMap reads and clearTenantInfo removes.
         */
        tenant_code,
        tenant_id;
    }

    /**
     * 用于单独处理租户信息
     */
    public static void fillTenantInfoByMap(ContextService contextService, Map<String, Object> headers) {
        // tenant_code wins over tenantCode when both are present; a blank result skips both
        // writes.
        String tenantCode = String.valueOf(headers.getOrDefault("tenant_code", headers.getOrDefault("tenantCode", "")));

        if (!StringUtils.isBlank(tenantCode)) {
            contextService.set(TenantKeys.tenant_code, tenantCode);
            contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, tenantCode);
        }

        String tenantId = String.valueOf(headers.getOrDefault("tenant_id", headers.getOrDefault("tenantId", "")));
        if (!StringUtils.isBlank(tenantId)) {
            contextService.set(TenantKeys.tenant_id, tenantId);
            // The id is stored twice: as the raw string under tenant_id, and parsed as a long
            // under TENANT_ID. Non-numeric text therefore throws NumberFormatException after the
            // string has already been written.
            contextService.set(ContextKeys.LongKeys.TENANT_ID, Long.parseLong(tenantId));
        }
    }

    public static void clearTenantInfo(ContextService contextService) {
        // Only the four tenant entries are removed; user and role data set by fillContextFromEvent
        // remain.
        contextService.getAll().remove(ContextKeys.StringKeys.TENANTCODE_KEY.name());
        contextService.getAll().remove(ContextKeys.LongKeys.TENANT_ID.name());
        contextService.getAll().remove(TenantKeys.tenant_code.name());
        contextService.getAll().remove(TenantKeys.tenant_id.name());
    }

}
