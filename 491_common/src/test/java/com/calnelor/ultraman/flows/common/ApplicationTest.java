package com.calnelor.ultraman.flows.common;

import com.calnelor.ultraman.transfer.client.BocpClient;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
}
