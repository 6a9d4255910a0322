/*
 * Checks tenant key resolution with org id and org code extractors and an account id in a fresh
 * ContextService. It runs first with no user in UserInfoHolder, then with a user whose single
 * current org has id 11 and code east.
 */
package com.calnelor.ultraman.extensions.pipeline.tenant.provider;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.AuthorizedUser;
import com.calnelor.tenant.security.core.domain.Org;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor.OrgCodeExtractor;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor.OrgIdExtractor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DefaultTenantExpressionProviderTest {

    @AfterEach
    void clear() {
        // UserInfoHolder is static context, so clearing it keeps this user from leaking into later
        // tests.
        UserInfoHolder.clearContext();
    }

    /**
     * A tenant key resolves to the current user's org ids or codes; a key no extractor takes, or
     * a call without a signed-in user, gives the key back.
     */
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void tenantKeysResolveFromCurrentUserOrgs() {
        ContextService contextService = new ContextService();
        contextService.set(ContextKeys.LongKeys.ACCOUNT_ID, 1L);
        DefaultTenantExpressionProvider provider = new DefaultTenantExpressionProvider(Arrays.asList(new OrgIdExtractor(), new OrgCodeExtractor()), 1000L);
        // contextService is a private field with no setter, so it is set by reflection.
        ReflectionTestUtils.setField(provider, "contextService", contextService);

        // With no signed-in user, the key itself comes back as a string, not as a list.
        assertEquals("ORG_ID", provider.resolve(null, "ORG_ID"));

        Org org = new Org();
        org.setOrgId(11L);
        org.setOrgCode("east");
        AuthorizedUser user = new AuthorizedUser();
        user.setCurrentOrgs(Collections.singleton(org));
        UserInfoHolder.put(user);

        // A single current org yields a one-element list of its id; the code key gives the org
        // code in the same shape.
        assertEquals(Collections.singletonList(11L), provider.resolve(null, "ORG_ID"));
        assertEquals(Collections.singletonList("east"), provider.resolve(null, "ORG_CODE"));
        // No extractor takes TAX, so the key is returned unchanged even though a user is present.
        assertEquals("TAX", provider.resolve(null, "TAX"));
    }
}
