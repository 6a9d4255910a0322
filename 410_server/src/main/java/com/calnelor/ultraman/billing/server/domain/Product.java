/*
 * Plain Lombok value holder, not persisted, pairing a product name with its description.
 */
package com.calnelor.ultraman.billing.server.domain;

import lombok.Data;

@Data
public class Product {
    String productName;
    String description;
}
