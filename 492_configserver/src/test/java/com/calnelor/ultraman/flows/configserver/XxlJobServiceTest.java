package com.calnelor.ultraman.flows.configserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.flows.configserver.client.XxlJobClient;
import com.calnelor.ultraman.flows.configserver.config.XxlJobSetting;
import com.calnelor.ultraman.flows.configserver.controller.JobController;
import com.calnelor.ultraman.flows.configserver.entity.job.XxlJobInfo;
import com.calnelor.ultraman.flows.configserver.service.impl.XxlJobServiceImpl;
import com.calnelor.ultraman.flows.pojo.common.HttpResponse;
import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Runs the job calls against a local HTTP server standing for the xxl-job admin.
 */
class XxlJobServiceTest {

    /**
     * The handler runs on a server thread while the test thread reads, so the list has to be safe
     * to use from both.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();

    private HttpServer admin;

    private XxlJobServiceImpl service(int status, String body) throws Exception {
        // Port 0 asks the system for a free port, and a backlog of 0 keeps the system default.
        admin = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        admin.createContext("/xxl-job-admin/jobinfo/", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Each entry reads "path cookie form", with single spaces, which the tests below split
            // on.
            calls.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Cookie") + " " + form);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // For the empty body of the error case the length is 0, which HttpServer treats as a
            // chunked reply that close() then ends.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        admin.start();
        XxlJobSetting setting = new XxlJobSetting();
        setting.setHost("http://127.0.0.1:" + admin.getAddress().getPort());
        setting.setUserId(1);
        setting.setUser("admin");
        setting.setPassword("123456");
        XxlJobClient client = new XxlJobClient();
        ReflectionTestUtils.setField(client, "xxlJobSetting", setting);
        // The client is initialised only once its setting field is in place.
        client.init();
        XxlJobServiceImpl service = new XxlJobServiceImpl();
        ReflectionTestUtils.setField(service, "client", client);
        ReflectionTestUtils.setField(service, "jobSetting", setting);
        return service;
    }

    @AfterEach
    void stop() {
        // Every test calls service(...), so admin is set by the time this runs.
        admin.stop(0);
    }

    @Test
    void addSendsLoggedInFormAndReturnsNewId() throws Exception {
        XxlJobInfo job = new XxlJobInfo();
        job.setJobGroup(3);
        job.setJobDesc("nightly");
        job.setJobCron("0 0 2 * * ?");
        // The admin answers the new id as the string "42" inside content, and add returns it as
        // the int 42.
        assertEquals(42, service(200, "{\"code\":200,\"content\":\"42\"}").add(job));

        String call = calls.get(0);
        assertTrue(call.startsWith("/xxl-job-admin/jobinfo/add XXL_JOB_LOGIN_IDENTITY="));
        // Takes the cookie value after the first '=' up to the space that separates it from the
        // form in the recorded entry.
        String hex = call.split("=", 2)[1].split(" ")[0];
        // Reverses the token: the JSON starts with '{', a byte below 0x80, so the number is
        // positive and toByteArray adds no sign byte, giving back exactly the UTF-8 bytes of the
        // JSON.
        String user = new String(new BigInteger(hex, 16).toByteArray(), StandardCharsets.UTF_8);
        // The password must appear only as the expected digest string, not as the plain setting
        // value.
        assertTrue(user.contains("\"username\":\"admin\"") && user.contains("e10adc3949ba59abbe56e057f20f883e"));
        // Besides the job's own cron, the form carries values the service adds itself, such as
        // xxlJobDispatcher and SERIAL_EXECUTION.
        assertTrue(call.contains("0 0 2 * * ?") && call.contains("xxlJobDispatcher") && call.contains("SERIAL_EXECUTION"));
    }

    @Test
    void addAnswersMinusOneAndUpdateFalseOnServerError() throws Exception {
        XxlJobServiceImpl service = service(500, "");
        XxlJobInfo job = new XxlJobInfo();
        job.setJobDesc("x");
        job.setJobCron("* * * * * ?");
        // On HTTP 500 with an empty body, add answers -1 and udpate answers false instead of
        // throwing.
        assertEquals(-1, service.add(job));
        assertFalse(service.udpate(job));
    }

    @Test
    void startStopRemoveSendJobId() throws Exception {
        XxlJobServiceImpl service = service(200, "{\"code\":200}");
        service.start(9);
        service.stop(9);
        assertTrue(service.remove(9));
        assertEquals(3, calls.size());
        // The id 9 sits between the blank line after a part's headers and the next CRLF, so the
        // body is sent as multipart form data.
        assertTrue(calls.get(0).startsWith("/xxl-job-admin/jobinfo/start") && calls.get(0).contains("\r\n\r\n9\r\n"));
        assertTrue(calls.get(1).startsWith("/xxl-job-admin/jobinfo/stop"));
        assertTrue(calls.get(2).startsWith("/xxl-job-admin/jobinfo/remove"));
    }

    @Test
    void deletingAnUnknownJobAnswersFailed() throws Exception {
        JobController controller = new JobController();
        // HTTP status 200 but code 500 in the body: success is judged by the reply's code field,
        // so removeJob answers FAILED.
        ReflectionTestUtils.setField(controller, "jobService", service(200, "{\"code\":500,\"msg\":\"job not found\"}"));
        XxlJobInfo job = new XxlJobInfo();
        job.setId(9);
        assertEquals(HttpResponse.FAILED, controller.removeJob(job).getCode());
    }
}
