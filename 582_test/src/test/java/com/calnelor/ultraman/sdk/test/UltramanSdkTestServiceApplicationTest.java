/*
 * Boots the whole Spring application against a local MariaDB. Through MockMvc it then checks that
 * GET /sdks/42 answers 200 with the body "sdks".
 */
package com.calnelor.ultraman.sdk.test;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * createDatabaseIfNotExist lets the MariaDB driver create the ultraman_sdk_test_it schema on first
 * connect, so no setup step is needed.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/ultraman_sdk_test_it?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class UltramanSdkTestServiceApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void startsAndAnswersSdks() throws Exception {
        mockMvc.perform(get("/sdks/42")).andExpect(status().isOk()).andExpect(content().string("sdks"));
    }
}
