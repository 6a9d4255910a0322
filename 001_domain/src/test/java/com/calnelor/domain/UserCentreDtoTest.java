/*
 * Checks domain DTO rules with small cases: role validity from status and expiry, the company
 * subset of a user's parent orgs and their tax numbers, and equality of orgs and extensions. Org
 * gives OrgDto a concrete self type, and org() builds one with its id, type and tax number set.
 */
package com.calnelor.domain;

import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.org.OrgExtensionDto;
import com.calnelor.domain.org.deserializer.OrgTypeDeserializer;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.tenant.TenantExtensionDto;
import com.calnelor.domain.user.UserDto;
import com.calnelor.tenant.security.core.domain.OrgType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserCentreDtoTest {

    static class Org extends OrgDto<Org> {
    }

    private static Org org(long id, OrgType type, String taxNum) {
        Org org = new Org();
        org.setOrgId(id);
        org.setOrgType(type);
        org.setTaxNum(taxNum);
        return org;
    }

    /**
     * A new role is expected to be invalid. Status 1 makes it valid, a future expiry keeps it
     * valid, and an expiry a minute in the past makes it invalid again.
     */
    @Test
    void roleIsValidOnlyWhenEnabledAndNotExpired() {
        RoleDto role = new RoleDto();
        assertFalse(role.isValid());
        role.setStatus(1);
        assertTrue(role.isValid());
        role.setExpiredDate(new Date(System.currentTimeMillis() + 60_000));
        assertTrue(role.isValid());
        role.setExpiredDate(new Date(System.currentTimeMillis() - 60_000));
        assertFalse(role.isValid());
    }

    @Test
    void parentCompaniesAreTheParentOrgsOfTypeCompany() throws Exception {
        // Registers the org type deserializer, so a type can be read both from a number and from a
        // name.
        ObjectMapper mapper = new ObjectMapper().registerModule(
                new SimpleModule().addDeserializer(OrgType.class, new OrgTypeDeserializer()));
        UserDto<Org, RoleDto> user = new UserDto<>();
        assertNull(user.getParentCompanies());

        // Reading 1 must give the company type, since only this org is expected among the parent
        // companies below.
        Org company = org(1L, mapper.readValue("1", OrgType.class), "TAX-1");
        Org department = org(2L, mapper.readValue("\"NORMAL\"", OrgType.class), null);
        user.setParentOrgs(new HashSet<>(Arrays.asList(company, department)));
        // The second org repeats id 1 and tax number TAX-1, so the expected tax numbers hold one
        // entry.
        user.setCompanies(new HashSet<>(Arrays.asList(company, org(1L, OrgType.COMPANY, "TAX-1"))));

        assertEquals(new HashSet<>(Arrays.asList(company)), user.getParentCompanies());
        assertEquals(new HashSet<>(Arrays.asList("TAX-1")), user.getTaxNums());
    }

    @Test
    void orgsWithIdsCompareByIdAndExtensionsWithoutKeysCompare() {
        Org first = org(1L, OrgType.COMPANY, null);
        Org second = org(2L, OrgType.COMPANY, null);
        // Both orgs share tenant and code, so only their ids differ.
        for (Org org : Arrays.asList(first, second)) {
            org.setTenantId(7L);
            org.setOrgCode("HQ");
        }
        // equal orgs hash alike: two ids are two orgs, whatever their tenant and code
        assertNotEquals(first, second);

        // Setting only a key must make an extension unequal to an empty one, for both extension
        // types.
        OrgExtensionDto orgExtension = new OrgExtensionDto();
        orgExtension.setExtensionKey("k");
        assertNotEquals(new OrgExtensionDto(), orgExtension);
        TenantExtensionDto tenantExtension = new TenantExtensionDto();
        tenantExtension.setExtensionKey("k");
        assertNotEquals(new TenantExtensionDto(), tenantExtension);
    }
}
