/*
 * Serializable request holding one string field; Lombok generates its accessors, and the chained
 * setters return this so calls can be strung together.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class SalesBillReqDto implements Serializable  {
    private static final long serialVersionUID = 1L;
    private String salesbillSrouce;//来源

}
