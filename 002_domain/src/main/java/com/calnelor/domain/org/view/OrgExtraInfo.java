/*
 * Declares an enum with the single constant packages and no other members.
 */
package com.calnelor.domain.org.view;

public enum OrgExtraInfo {
    packages
}
