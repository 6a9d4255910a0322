/*
 * Declares lookups that return, for one Long id, its tax-number strings, company ids and org ids.
 */
package com.calnelor.ultraman.permissions.jdbc.parser;

import java.util.Set;

public interface AuthorizedUserService {
    Set<String> getUserTaxNums(Long id);

    Set<Long> getUserCompanyIds(Long id);

    Set<Long> getUserOrgIds(Long id);
}
