/*
 * Accepts a Product body at /billing/v1/product/create and hands it to ProductService.save.
 */
package com.calnelor.ultraman.billing.server.controller;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.Product;
import com.calnelor.ultraman.billing.server.service.ProductService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/billing/v1/product")
@RestController
public class ProductController {

    @Autowired
    private ProductService productService;

    @PostMapping("/create")
    public Response createProduct(@RequestBody Product product){
        productService.save(product);
        // Success is reported with a freshly built Response regardless of what save returns. An
        // exception from save propagates instead of reaching this line.
        return new Response();
    }

}
