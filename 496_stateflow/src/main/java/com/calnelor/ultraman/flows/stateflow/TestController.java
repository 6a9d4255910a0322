/*
 * Declares an empty REST controller that has no request handler methods.
 */
package com.calnelor.ultraman.flows.stateflow;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {
}
