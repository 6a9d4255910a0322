/*
 * Lombok-generated accessors carry a catalog's id, product name, description, plans and price list
 * entries for creation.
 */
package com.calnelor.ultraman.billing.domain;

import java.util.List;
import lombok.Data;

@Data
public class CatalogCreateRequest {

    String catalogId;

    String productName;

    String description;

    List<Plan> plans;

    List<PriceListRequest> priceList;

}
