/*
 * Holds five expression strings, a referenced resource create request and a nullable id; Lombok
 * @Data generates accessors and equality.
 */
package com.calnelor.ultraman.billing.domain;

import lombok.Data;

@Data
public class UsageRule {

    private String validateExpr;
    private String filterExpr;
    private String dryRunSizeExpr;
    private String sizeExpr;
    private String keyExpr;
    private ResourceCreateRequest resourceRef;
    private Long id;

}
