/*
 * Registers the Spring bean behind ProductService; its save method accepts a product and returns
 * null without reading or storing it.
 */
package com.calnelor.ultraman.billing.server.service.impl;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.Product;
import com.calnelor.ultraman.billing.server.service.ProductService;

import org.springframework.stereotype.Service;

@Service
public class ProductServiceImpl implements ProductService {
    @Override
    public Response save(Product product) {
        return null;
    }
}
