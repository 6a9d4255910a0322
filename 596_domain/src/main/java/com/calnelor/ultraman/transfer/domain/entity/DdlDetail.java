/*
 * Lombok bean pairing full and diff DDL content with a tenant-app flag.
 */
package com.calnelor.ultraman.transfer.domain.entity;

import lombok.Data;

@Data
public class DdlDetail {

    boolean isTenantApp;

    DdlContent fullContent;

    DdlContent diffContent;
}
