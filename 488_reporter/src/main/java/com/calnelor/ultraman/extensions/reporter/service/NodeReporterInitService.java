/*
 * Starts a repeating report stream once metadata is ready. That happens during construction if
 * global init has already finished, or otherwise on the first refresh event. Each tick fetches the
 * node status, lets every callback modify it, then uploads it. The isStarted flag stops later
 * refreshes from starting a second stream.
 */
package com.calnelor.ultraman.extensions.reporter.service;

import akka.stream.ActorMaterializer;
import akka.stream.javadsl.Source;

import com.calnelor.tech.infrastructure.http.HttpComponent;
import com.calnelor.ultraman.extensions.reporter.callback.NodeReporterBeforeSendCallback;
import com.calnelor.ultraman.extensions.reporter.domain.NodeInfoDTO;
import com.calnelor.ultraman.metadata.component.GlobalInited;
import com.calnelor.ultraman.sdk.infra.Refreshable;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeReporterInitService implements Refreshable {
    private static final Logger log = LoggerFactory.getLogger(NodeReporterInitService.class);

    private List<NodeReporterBeforeSendCallback> beforeSendCallbacks;
    private ActorMaterializer mat;

    private NodeReporterService nodeReporterService;
    private boolean isStarted = false;
    private HttpComponent http;
    private NodeReportServerService serverService;
    private Duration interval;

    public NodeReporterInitService(NodeReporterService nodeReporterService,
        HttpComponent http, String baseUrl,
        GlobalInited globalInited,
        List<NodeReporterBeforeSendCallback> beforeSendCallbacks,
        ActorMaterializer mat, Duration interval) {
        this.beforeSendCallbacks = beforeSendCallbacks;
        this.interval = interval;
        this.mat = mat;
        this.http = http;

        if (!baseUrl.startsWith("http://") && !baseUrl.startsWith("https://")) {
            baseUrl = "https://".concat(baseUrl);
        }
        // the upload path already carries the "/bocp" segment
        if (baseUrl.endsWith("/bocp")) {
            // Five characters is the length of "/bocp".
            baseUrl = baseUrl.substring(0, baseUrl.length() - 5);
        }

        this.nodeReporterService = nodeReporterService;

        serverService = http.create(baseUrl, NodeReportServerService.class);
        // Starts at once if init already finished, because the refresh registration happens only
        // after this constructor returns.
        if (globalInited.isInited()) {
            this.onRefresh(null);
        }
    }

    @Override
    public void onRefresh(Object payload) {
        if (!isStarted) {
            // The first report is sent at once, then one every interval (30 seconds by default).
            Source.tick(Duration.ZERO, interval, "report")
                .map(t -> nodeReporterService.fetchCurrentNodeStatus())
                .map(this::doCallback)
                .runForeach(this::sendInfo, mat);
            isStarted = true;
        }
    }

    /**
     * Callbacks run in list order on the same object, so later ones see earlier edits. A null list
     * is treated as empty.
     */
    private NodeInfoDTO doCallback(NodeInfoDTO nodeUp) {
        Optional.ofNullable(beforeSendCallbacks).orElseGet(Collections::emptyList)
            .forEach(x -> x.modify(nodeUp));
        return nodeUp;
    }

    private void sendInfo(NodeInfoDTO nodeUp) {
        try {
            serverService.nodeUpload(nodeUp);
        } catch (Throwable throwable) {
            log.error("{}", throwable);
        }
    }

}
