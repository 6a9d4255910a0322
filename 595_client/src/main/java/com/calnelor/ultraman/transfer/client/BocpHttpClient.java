/*
 * Polls an HTTP metadata endpoint for the app's latest version and passes a CLIENT_CONNECT
 * TransferMessage to each registered listener whenever that version differs from the one held in
 * MetadataContextHolder. The full constructor runs init. Init makes a retried first fetch, can
 * fall back to a synthetic offline message, schedules recurring polls on a single-thread executor,
 * and then blocks on a latch until a listener's returned future completes. buildRequest assembles
 * the GET URL from the host, the SSL flag and an optional API prefix, and sendMessage only logs.
 */
package com.calnelor.ultraman.transfer.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.calnelor.ultraman.transfer.client.config.BocpClientSetting;
import com.calnelor.ultraman.transfer.client.config.OqsSdkProperties;
import com.calnelor.ultraman.transfer.client.listener.IBocpServerMessageListener;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.common.util.MessageUtils;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.storage.http.BocpOkHttpClient;
import com.calnelor.ultraman.transfer.storage.http.interceptor.MetadataHeadInterceptor;

import io.github.resilience4j.retry.Retry;
import io.github.resilience4j.retry.RetryConfig;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BocpHttpClient extends BocpOkHttpClient implements IBocpClient{

    private static final Logger log = LoggerFactory.getLogger(BocpHttpClient.class);

    /**
     * Has one placeholder, for the optional API prefix; the extra format argument is ignored, so
     * the environment id travels only as a query parameter.
     */
    public final String GET_METADATA_PATH = "%smetadatas/app-versions";

    private String bocpHost;

    private Boolean useSsl;

    private String apiPrefix;

    private OqsSdkProperties  properties;

    private BocpClientSetting bocpClientSetting;

    private final OkHttpClient client;

    private List<IBocpServerMessageListener> listeners;

    /**
     * Counted down when a listener's future completes, which releases the blocked init call; later
     * count-downs have no effect.
     */
    private CountDownLatch latch = new CountDownLatch(1);

    /**
     * Set as the offline fallback starts dispatching to listeners; the fallback runs only while
     * this is false.
     */
    private boolean initIsTriggered = false;

    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

    /**
     * Builds a client without interceptors and does not run init, so no fetch, polling or latch
     * wait happens here; bocpHost and apiPrefix stay unset.
     */
    public BocpHttpClient(boolean useSSl, BocpClientSetting bocpClientSetting, OqsSdkProperties oqsSdkProperties, List<IBocpServerMessageListener> listeners) {
        this.useSsl = useSSl;
        this.client = buildClient(this.useSsl, Collections.emptyList());
        this.properties = oqsSdkProperties;
        this.bocpClientSetting = bocpClientSetting;
        this.listeners = listeners;
    }

    /**
     * Registers the metadata header interceptor on the HTTP client, then calls init, so
     * construction blocks until a listener completes a message.
     */
    public BocpHttpClient(String bocpHost, Boolean useSsl, String apiPrefix, OqsSdkProperties oqsSdkProperties,
                          BocpClientSetting bocpClientSetting, MetadataHeadInterceptor metadataHeadInterceptor, List<IBocpServerMessageListener> listeners) {
        this.bocpClientSetting = bocpClientSetting;
        this.bocpHost = bocpHost;
        this.useSsl = useSsl;
        this.apiPrefix = apiPrefix;
        this.client = buildClient(this.useSsl, Arrays.asList(new Interceptor[]{metadataHeadInterceptor}));
        this.listeners = listeners;
        this.properties = oqsSdkProperties;

        init();
    }

    protected void init() {
        String appId = this.properties.getAuth().getAppId();
        String env = this.properties.getAuth().getEnv();
        // Gives the first fetch failureThreshold attempts, 100 ms apart; for example, a threshold
        // of 3 allows two retries and about 200 ms of waiting before the throwable reaches the
        // catch below.
        RetryConfig config = RetryConfig.custom()
                .maxAttempts(this.bocpClientSetting.getBocp().getFailureThreshold())
                .waitDuration(Duration.ofMillis(100))
                .build();
        Retry requestRetry = Retry.of("httpRequest", config);

        // Both auth values must be numeric strings, otherwise parseLong throws before any request
        // is made.
        final Long appIdLong = Long.parseLong(appId);
        final Long envLong = Long.parseLong(env);
        try {
            requestRetry.executeRunnable(() -> requestLastMetadata(appIdLong, envLong));
        } catch (Throwable throwable) {
            // With offline support, a failed first fetch still releases init: each listener gets a
            // CLIENT_CONNECT message carrying only the app id, as if the server had answered.
            if(this.bocpClientSetting.getBocp().isSupportOffline()
                    && !this.initIsTriggered){
                TransferMessage transferMessage = new TransferMessage();
                transferMessage.setAppId(Long.parseLong(this.properties.getAuth().getAppId()));
                transferMessage.setMessageType(MessageType.CLIENT_CONNECT);
                transferMessage.setHandleSuccess(true);
                Optional.ofNullable(listeners).orElseGet(Collections::emptyList).forEach(listener -> {
                    try {
                        this.initIsTriggered = true;
                        listener.onTransferMessage(transferMessage).thenAccept(x -> latch.countDown());
                    } catch (Throwable e) {
                        log.error("execute message task failed!", e);
                    }
                });
            }
        }

        // First poll after 3 minutes, then every minute. A failed run is logged and later runs
        // still happen.
        this.scheduledExecutorService.scheduleAtFixedRate(() -> {
            try {
                requestLastMetadata(appIdLong, envLong);
            } catch (Exception e) {
                log.error("request last metadata failed!", e);
            }
        },3,1, TimeUnit.MINUTES);

        try {
            // Blocks the constructing thread until a listener future completes; on an interrupt
            // the stack trace is printed and init returns.
            this.latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws RuntimeException on a non-2xx status or on any parse or I/O failure, and that throw
     * is what makes the retry in init try again; a body without a data field counts as a silent
     * success.
     */
    private void requestLastMetadata(final Long appId, final Long envId) {
        Request request = this.buildRequest(appId, envId);
        try (Response resp = this.client.newCall(request).execute()) {
            if (!resp.isSuccessful()) {
                throw new RuntimeException("调用获取元数据接口失败, msg = " + resp.message());
            }
            if(resp.body() != null) {
                String body = resp.body().string();
                JsonNode jsonNode = JsonUtils.readTree(body);
                // The payload is the JSON under data, re-serialised and mapped to TransferMessage.
                JsonNode transferBody = jsonNode.get("data");
                if(transferBody != null) {
                    String text = transferBody.toString();
                    TransferMessage transferMessages = JsonUtils.json2Object(text, TransferMessage.class);
                    String versionStr = transferMessages.getVersion();
                    String version = MetadataContextHolder.currentVersion();
                    transferMessages.setMessageType(MessageType.CLIENT_CONNECT);
                    transferMessages.setHandleSuccess(true);
                    // Listeners are notified only when the server version differs, ignoring case,
                    // from the current one; an equal version leaves the latch untouched.
                    if (!versionStr.equalsIgnoreCase(version)) {
                        Optional.ofNullable(listeners).orElseGet(Collections::emptyList).forEach(
                                listener -> {
                                    try {
                                        listener.onTransferMessage(transferMessages).thenAccept(x -> latch.countDown());
                                    } catch (Throwable e) {
                                        log.error("execute message task failed!", e);
                                    }
                                }
                        );
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected Request buildRequest(final Long appId, final Long envId) {
        // An apiPrefix of api yields the path api/metadatas/app-versions; a blank prefix yields
        // metadatas/app-versions.
        String realApiPrefix = StringUtils.isBlank(apiPrefix) ? "" : this.apiPrefix+"/";
        String realApiPath = String.format(this.GET_METADATA_PATH, realApiPrefix, envId);
        String url = MessageUtils.getUrl(bocpHost, useSsl);
        // Only host and port are taken from the parsed base URL; the scheme again comes from the
        // SSL flag, and any path on the base URL is dropped.
        HttpUrl hostUrl = HttpUrl.get(url);
        HttpUrl httpUrl = new HttpUrl.Builder()
                .scheme(MessageUtils.getSchema(useSsl))
                .host(hostUrl.host())
                .port(hostUrl.port())
                .addPathSegments(realApiPath)
                .addQueryParameter("appId", appId.toString())
                .addQueryParameter("envId", envId.toString())
                .build();
        return new Request.Builder().url(httpUrl).build();
    }

    /**
     * Outbound messages are not sent over this HTTP client; the call only logs a warning.
     */
    @Override
    public void sendMessage(String message) {
        log.warn("SendMessage not supported");
    }
}
