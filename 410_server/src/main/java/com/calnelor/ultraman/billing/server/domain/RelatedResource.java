/*
 * JPA entity linking a resource id to a numeric template id, with five string expressions kept as
 * plain text.
 */
package com.calnelor.ultraman.billing.server.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity
public class RelatedResource {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String resourceId;
    /**
     * Primitive long, so an unset template reads as 0.
     */
    private long templateId;
    private String keyExpr;
    private String filterExpr;
    private String sizeExpr;
    private String dryRunSizeExpr;
    private String validateExpr;
}
