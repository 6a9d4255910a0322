/*
 * Declares a single operation that saves a Product and reports the outcome as a Response.
 */
package com.calnelor.ultraman.billing.server.service;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.Product;

public interface ProductService {
    Response save(Product product);
}
