/*
 * Keeps one OkHttp WebSocket connection to the server and hands each incoming JSON message to the
 * registered listeners as a TransferMessage. The connection is built from the host, the SSL flag
 * and the auth settings. The constructor connects and then blocks until some listener's handling
 * future completes. That happens either for a real server message or, with offline support on, for
 * a synthetic CLIENT_CONNECT message raised after enough failed attempts. Each failure waits 15
 * seconds and reconnects, and listeners get a back-reference so they can answer through
 * sendMessage.
 */
package com.calnelor.ultraman.transfer.client;

import com.calnelor.ultraman.transfer.client.config.BocpClientSetting;
import com.calnelor.ultraman.transfer.client.config.OqsSdkProperties;
import com.calnelor.ultraman.transfer.client.listener.IBocpServerMessageListener;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.common.util.MessageUtils;
import com.calnelor.ultraman.transfer.common.util.TransferUtils;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import lombok.SneakyThrows;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 客户端连接，会建立与服务端的websocket连接，处理服务端发来的消息，以及发送对服务端消息的响应.
 *
 */
public class BocpClient extends WebSocketListener implements IBocpClient {

    private static final Logger log = LoggerFactory.getLogger(BocpClient.class);

    /**
     * Delay before each reconnect attempt: 15 * 1000 = 15000 ms.
     */
    private static final Integer INTERVAL_IN_MILLI_SECONDS = 15 * 1000;

    /**
     * Combines app id, env and a random UUID, so two clients of the same app and env still get
     * different ids; it is sent in the client_id header.
     */
    private final String clientId;

    private final OkHttpClient mOkHttpClient;

    private WebSocket webSocket;

    private Request mRequest;

    private final BocpClientSetting bocpClientSetting;

    private final OqsSdkProperties oqsSdkProperties;

    /**
     * Volatile because OkHttp callback threads write it while connect reads it.
     */
    private volatile boolean isConnected = false;

    private final List<IBocpServerMessageListener> listeners;

    /**
     * Released once, by the first listener future that completes; the constructor waits on it.
     */
    private final CountDownLatch latch = new CountDownLatch(1);

    /**
     * Counts failures over the client's whole lifetime; nothing resets it after a successful
     * connection.
     */
    private int failCount = 0;

    /**
     * Keeps the offline CLIENT_CONNECT message to at most one per client.
     */
    private boolean initIsTriggered = false;

    /**
     * 构造.
     *
     * @param bocpClientSetting bocp配置
     * @param oqsSdkProperties oqs客户端配置
     * @param listeners 监听器
     */
    public BocpClient(BocpClientSetting bocpClientSetting,
                      OqsSdkProperties oqsSdkProperties, List<IBocpServerMessageListener> listeners) {
        this.oqsSdkProperties = oqsSdkProperties;
        this.bocpClientSetting = bocpClientSetting;
        this.clientId = TransferUtils.getAppEnvClientKey(
                oqsSdkProperties.getAuth().getAppId(),
                oqsSdkProperties.getAuth().getEnv(),
                UUID.randomUUID().toString());
        this.mOkHttpClient = buildClient();
        this.mRequest = buildRequest();
        if (listeners == null) {
            this.listeners = Collections.emptyList();
        } else {
            this.listeners = listeners;
        }
        // Listeners need the client reference before any message can arrive, so this runs before
        // connect.
        this.listeners.forEach(x -> x.setBocpClient(this));
        log.debug("request info {}",  this.mRequest);
        this.connect();

        try {
            // Blocks the caller until a listener finishes handling a message; an interrupt is only
            // logged, and construction then returns without that handshake.
            latch.await();
        } catch (InterruptedException e) {
            log.error("", e);
        }
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        this.isConnected = true;
        log.info("success to create websocket connection {}", response.body());
    }

    @Override
    public void onMessage(WebSocket webSocket, String message) {
        log.debug("receive message :{}", message);
        TransferMessage transferMessage = JsonUtils.json2Object(message, TransferMessage.class);
        // An exception thrown while starting a listener's task is caught per listener, so the
        // others still run; a future that fails later never releases the latch.
        Optional.ofNullable(listeners).orElseGet(Collections::emptyList)
                .forEach(listener -> {
                    try {
                        listener.onTransferMessage(transferMessage).thenAccept(x -> latch.countDown());
                    } catch (Throwable e) {
                        log.error("execute message task failed!", e);
                    }
                });
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        this.isConnected = false;
        log.warn("websocket connection closed, code :{}, reason:{}", code, reason);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        this.isConnected = false;
        log.warn("failed to create websocket connection", t);

        if (bocpClientSetting.getBocp().isSupportOffline()) {
            failCount++;
            // With a threshold of 3, the third failure sends the synthetic message, and later
            // failures skip it because initIsTriggered is already set.
            if (failCount >= bocpClientSetting.getBocp().getFailureThreshold() && !initIsTriggered) {
                TransferMessage transferMessage = new TransferMessage();
                transferMessage.setAppId(Long.parseLong(oqsSdkProperties.getAuth().getAppId()));
                transferMessage.setMessageType(MessageType.CLIENT_CONNECT);
                transferMessage.setHandleSuccess(true);
                Optional.ofNullable(listeners).orElseGet(Collections::emptyList)
                        .forEach(listener -> {
                            try {
                                initIsTriggered = true;
                                listener.onTransferMessage(transferMessage).thenAccept(x -> latch.countDown());
                            } catch (Throwable e) {
                                log.error("execute message task failed!", e);
                            }
                        });
            }
        }

        // Runs on the OkHttp callback thread, so that thread sleeps for the retry interval before
        // reconnecting.
        retry();
    }

    @Override
    public void sendMessage(String message) {
        // Connects lazily when no socket exists yet; if the socket exists but is closed, send
        // returns false and the message is only logged.
        if (!Optional.ofNullable(webSocket).isPresent()) {
            this.connect();
        }
        boolean success = webSocket.send(message);

        log.debug("websocket send message {}: {}", success ? "success" : "failed", message);
    }

    private synchronized void connect() {
        if (this.webSocket == null || !this.isConnected) {
            log.debug("start to create websocket connection");
            if (this.mRequest == null) {
                this.mRequest = buildRequest();
            }
            // Cancels every call on this client's dispatcher, including a previous socket's
            // handshake, before starting a new one.
            this.mOkHttpClient.dispatcher().cancelAll();
            try {
                this.webSocket = mOkHttpClient.newWebSocket(this.mRequest, this);
                // newWebSocket returns before the handshake completes, so this flag is set
                // optimistically; onFailure or onClosed clears it later.
                this.isConnected = true;
            } catch (Exception e) {
                this.isConnected = false;
            }
        }
    }

    private synchronized void retry() {
        try {
            // Sleeps while holding the object lock, so concurrent connect calls wait as well.
            Thread.sleep(INTERVAL_IN_MILLI_SECONDS);
            log.info("retry to create websocket connection");
            this.connect();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    @SneakyThrows
    private OkHttpClient buildClient() {
        // Pings every 10 seconds so a dead link surfaces as onFailure and leads to a reconnect.
        OkHttpClient.Builder builder = new OkHttpClient()
                .newBuilder()
                .retryOnConnectionFailure(true)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .callTimeout(180, TimeUnit.SECONDS)
                .pingInterval(10, TimeUnit.SECONDS);

        if (this.bocpClientSetting.getBocp().isUseSsl()) {
            // 使用系统默认的证书校验
            final TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore loads the platform's default trust anchors; the first trust manager
            // serves both the SSL context and OkHttp's certificate checks.
            trustManagerFactory.init((KeyStore) null);
            final X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            final SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            return builder
                    .sslSocketFactory(sslContext.getSocketFactory(), trustManager)
                    .build();
        }

        return builder.build();
    }

    private Request buildRequest() {
        // The SSL flag decides whether the URL is ws or wss; the headers carry the app id, env and
        // client id.
        return new Request.Builder()
                .url(MessageUtils.getRealWsUrl(bocpClientSetting.getBocp().getHost(), bocpClientSetting.getBocp().isUseSsl()))
                .addHeader("socket_token", "<SOCKET_TOKEN>")
                .addHeader("app_id", oqsSdkProperties.getAuth().getAppId())
                .addHeader("env", oqsSdkProperties.getAuth().getEnv())
                .addHeader("client_id", this.clientId)
                .build();
    }

}
