/*
 * Generic billing reply; BillingFilterTest treats code "1" as accepted.
 */
package com.calnelor.ultraman.billing.domain;

import lombok.Data;

@Data
public class Response {

    String code;

    String message;

    Object result;

}
