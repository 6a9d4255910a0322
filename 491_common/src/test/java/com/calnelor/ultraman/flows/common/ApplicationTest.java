package com.calnelor.ultraman.flows.common;

import com.calnelor.ultraman.maintenance.utils.AesHelp;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

// the SDK's metadata graph server takes a free port, so tests of other programs can run beside this one
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "xplat.oqsengine.sdk.execution.metadata-port=0")
class ApplicationTest {

    /** The WebSocket link to the platform service, which is another program. */
    @MockBean
    private BocpClient bocpClient;

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void startsAndRunsATransitionThroughTheTestEndpoint() {
        ResponseEntity<String> response = restTemplate.getForEntity("/try", String.class);
        assertEquals(HttpStatus.OK, response.getStatusCode());
    }

    /**
     * The administration module on the local entity facade (MariaDB): the admin that the first metadata
     * seeds (sysapp@vendor.example, password the app id) signs in, then a user of the default tenant
     * is created and listed.
     */
    @Test
    void seededAdminSignsInAndUsersAreCreatedAndListed() throws Exception {
        JsonNode login = restTemplate.postForObject("/api/global/v1/login", Map.of("loginName", "sysapp@vendor.example",
            "password", AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "1")), JsonNode.class);
        assertEquals(0, login.get("code").asInt());
        assertTrue(login.at("/result/token").asText().startsWith("Bearer"));

        String email = "u" + System.nanoTime() + "@demo.example";
        JsonNode created = restTemplate.postForObject("/api/0/v1/users", Map.of("name", "Ann", "email", email,
            "password", AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "secret"), "accountType", "EMAIL"), JsonNode.class);
        assertEquals(0, created.get("code").asInt());
        JsonNode users = restTemplate.getForObject("/api/0/v1/users?current=1&size=100", JsonNode.class);
        assertTrue(users.at("/result/records").findValuesAsText("email").contains(email));
    }
}
