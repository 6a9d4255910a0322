/*
 * Declares no fields and no Lombok annotations, so instances carry no data and compare by
 * identity.
 */
package com.calnelor.ultraman.billing.domain;

public class PriceListRequest {
}
