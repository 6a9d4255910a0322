/*
 * Checks, with a mocked user centre, how DefaultUserInfoApiImpl builds a user's company scope when
 * the tenant-wide company fetch throws.
 */
package com.calnelor.ultraman.datarule.api.usercenter.uc;

import com.calnelor.ultraman.datarule.api.usercenter.api.IUserCenterEnvApi;
import com.calnelor.ultraman.datarule.api.usercenter.dto.ApiSmartResult;
import com.calnelor.ultraman.datarule.core.property.DataRuleProperties;
import com.pelrirex.ultraman.api.management.restclient.exception.RestCallException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class DefaultUserInfoApiImplTest {

    /**
     * When the tenant's companies cannot be read, a user who lacks one of them keeps the list of
     * their own companies, not an empty not-in list that matches every company.
     */
    @Test
    void aFailedTenantFetchKeepsTheUsersOwnCompanies() {
        IUserCenterEnvApi userCenter = mock(IUserCenterEnvApi.class);
        // The user holds c1 and c2 while the mocked tenant count is 3, so one tenant company is
        // missing from the user's set.
        List<Map> userCpys = Arrays.asList(Map.of("companyCode", "c1"), Map.of("companyCode", "c2"));
        when(userCenter.getUserTenantCpys(any(), any(), any())).thenReturn(userCpys);
        when(userCenter.getTenantCpyTotalCount(any(), any())).thenReturn(3);
        // Only the tenant's company count is known; fetching its company list fails.
        when(userCenter.getTenantCpys(any(), any(), any())).thenThrow(new RestCallException("user centre down"));
        DefaultUserInfoApiImpl api = new DefaultUserInfoApiImpl(userCenter, "1", 2, 10, new DataRuleProperties());

        ApiSmartResult<String> result = api.getUserCpyCodesUsingResult(7L, 3L);

        assertFalse(result.isUseNotIn());
        // The data is the user's own codes in the order the user centre gave them.
        assertEquals(Arrays.asList("c1", "c2"), result.getData());
    }
}
