/*
 * Checks that the history and change-list endpoints still answer when no configuration storage is
 * present.
 */
package com.calnelor.ultraman.sdk.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/**
 * The metadata history endpoints of an app that records no configuration history.
 */
public class ConfigControllerTest {

    @Test
    public void testHistoryWithoutStorage() throws Exception {
        // The standalone setup builds the controller alone, so nothing is injected into it.
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new ConfigController()).build();
        // Expects 200 and a body that matches {} under lenient JSON comparison.
        mvc.perform(get("/history").accept(MediaType.APPLICATION_JSON)).andExpect(status().isOk()).andExpect(content().json("{}"));
        mvc.perform(get("/changelist").accept(MediaType.APPLICATION_JSON)).andExpect(status().isOk()).andExpect(content().json("{}"));
    }
}
