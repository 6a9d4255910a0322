/*
 * Declares a REST controller bean that has no request handlers, so it serves no endpoints.
 */
package com.calnelor.ultraman.agent.server.controller;

import org.springframework.web.bind.annotation.RestController;

@RestController("/v1/environments")
public class EnvironmentController {

    public EnvironmentController() {

    }
}
