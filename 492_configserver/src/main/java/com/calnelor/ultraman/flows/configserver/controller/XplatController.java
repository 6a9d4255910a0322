/*
 * Answers GET /xplat/health with the fixed JSON object {"status":"up"}, which shows only that the
 * process is serving HTTP; it checks no other dependencies.
 */
package com.calnelor.ultraman.flows.configserver.controller;

import java.util.HashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/xplat")
public class XplatController {

    @RequestMapping(value = "/health", produces = "application/json", method = RequestMethod.GET)
    public Object health() {
        Map map = new HashMap(1);
        map.put("status", "up");
        return map;
    }
}
