package com.calnelor.ultraman.flows.starter.web;

import org.springframework.web.bind.annotation.RestController;

/**
 * Description: Stateflow相关的定义
 */
@RestController
public class StateFlowController {
}
