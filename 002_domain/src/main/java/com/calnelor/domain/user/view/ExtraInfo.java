/*
 * Defines six constants naming kinds of extra information; the enum carries no fields or behavior.
 */
package com.calnelor.domain.user.view;

public enum ExtraInfo {
    orgs,
    companies,
    resources,
    parentCompanies,
    currentOrgs,
    packages;
}
