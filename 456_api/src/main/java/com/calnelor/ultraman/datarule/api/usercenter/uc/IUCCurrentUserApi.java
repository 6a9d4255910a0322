/*
 * Contract for listing the current user's org ids, org codes, company codes and tax numbers.
 */
package com.calnelor.ultraman.datarule.api.usercenter.uc;

import java.util.List;

public interface IUCCurrentUserApi {

    List<Long> getCurrentUserOrgIds();

    List<String> getCurrentUserOrgCodes();

    List<String> getCurrentUserCpyCodes();

    List<String> getCurrentUserCpyTaxNums();
}
