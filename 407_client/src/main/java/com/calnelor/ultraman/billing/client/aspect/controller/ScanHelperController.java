/*
 * Declares a REST controller bean with no request mappings, so it serves no endpoints.
 */
package com.calnelor.ultraman.billing.client.aspect.controller;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class ScanHelperController {
}
