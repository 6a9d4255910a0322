/*
 * Handles HTTP requests under /v1/issues. migrate passes a schema migration to IssueService and
 * returns that Response unchanged. The callback endpoint takes status-change notifications for
 * issues and copies them onto the stored Issue rows. On every path that completes, the callback
 * answers with code "1" and message "ok", whether or not a matching issue was found, so the sender
 * cannot tell the outcome from the reply.
 */
package com.calnelor.ultraman.agent.server.controller;

import com.calnelor.ultraman.agent.executor.bytebase.BytebaseService;
import com.calnelor.ultraman.agent.model.CallBackRequest;
import com.calnelor.ultraman.agent.model.Issue;
import com.calnelor.ultraman.agent.model.IssueCallback;
import com.calnelor.ultraman.agent.model.MigrateRequest;
import com.calnelor.ultraman.agent.model.Response;
import com.calnelor.ultraman.agent.server.repository.IssueRepository;
import com.calnelor.ultraman.agent.service.IssueService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v1/issues")
public class IssueController {

    private static final Logger log = LoggerFactory.getLogger(IssueController.class);

    @Autowired
    private IssueService issueService;

    @Autowired
    private IssueRepository issueRepository;

    @Autowired
    private BytebaseService bytebaseService;

    public IssueController() {

    }

    @PostMapping("/migrate")
    public Response migrate(@RequestBody MigrateRequest migrateRequest) {
        return issueService.migrate(migrateRequest);
    }

    @PostMapping("/callback")
    public Map<String, String> bbCallback(@RequestBody CallBackRequest callBackRequest) {
        log.info("Got request {}", callBackRequest);
        Map<String, String> resp = new HashMap<>();

        callBackRequest.getProject();
        IssueCallback issueRequest = callBackRequest.getIssue();
        // The notification's numeric issue id is matched as a string against Issue.externalId, the
        // column IssueServiceImpl fills from the executor's external issue id.
        Integer issueId = issueRequest.getId();
        String activityType = callBackRequest.getActivity_type();

        // Only issue status updates are acted on; every other activity type is acknowledged
        // without touching the database.
        if ("bb.issue.status.update".equals(activityType)) {
            // Looks up the row by external id with external type "local"; when nothing matches,
            // the notification is dropped silently.
            Issue targetIssue = issueRepository.findByExternalIdAndExternalType(issueId.toString(), "local");
            if (targetIssue != null) {
                String status = issueRequest.getStatus();
                // The status text is compared case-insensitively, so "DONE" or "done" marks the
                // issue succeeded (1). Any other value, null included, sets it to -1, the same
                // value new issues start with in IssueServiceImpl.
                boolean done = ("DONE").equalsIgnoreCase(status);
                if (done) {
                    targetIssue.setStatus(1);
                } else {
                    targetIssue.setStatus(-1);
                }
                //update status
                issueRepository.save(targetIssue);
            }
        }

        // The reply is fixed and does not reflect whether a row was updated.
        resp.put("code", "1");
        resp.put("message", "ok");
        return resp;
    }
}
