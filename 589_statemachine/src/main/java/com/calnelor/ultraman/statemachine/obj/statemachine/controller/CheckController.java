/*
 * Answers GET on the root path with "ok" for liveness checks.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Health check endpoint.
 */
@RestController
public class CheckController {

    @GetMapping("/")
    public String check(){
        return "ok";
    }
}
