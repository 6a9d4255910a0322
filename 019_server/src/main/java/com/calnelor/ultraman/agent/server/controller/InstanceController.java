/*
 * Declares a REST controller bean with no request handlers, so it serves no endpoints.
 */
package com.calnelor.ultraman.agent.server.controller;

import org.springframework.web.bind.annotation.RestController;

@RestController("/v1/instances")
public class InstanceController {

    public InstanceController() {

    }

}
