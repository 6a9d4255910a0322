/*
 * Keeps a WebSocket connection to the deploy server and hands each incoming deploy message to
 * every ServerMessageListener bean in the Spring context. The constructor builds the OkHttp client
 * (with TLS when useSsl is set), builds the handshake request, and creates the metadata table
 * through JdbcTemplate. Spring then injects the application context, and afterPropertiesSet loads
 * the newest stored metadata version for this app into MetadataDataHolder before opening the
 * socket. On close or failure the client waits 3 seconds and reconnects, counting attempts in a
 * static counter that a successful open resets, and it gives up after maxFailRetryTimes unless
 * that setting is -1.
 */
package com.calnelor.ultraman.transfer.client;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.calnelor.ultraman.transfer.client.config.BocpClientSetting;
import com.calnelor.ultraman.transfer.client.config.SdkConfig;
import com.calnelor.ultraman.transfer.client.listener.MetadataDataHolder;
import com.calnelor.ultraman.transfer.client.listener.ServerMessageListener;
import com.calnelor.ultraman.transfer.client.store.entity.MetadataEntity;
import com.calnelor.ultraman.transfer.client.store.service.IMetadataService;
import com.calnelor.ultraman.transfer.client.util.MetadataUtil;
import com.calnelor.ultraman.transfer.common.JsonUtils;
import com.calnelor.ultraman.transfer.common.entity.BocpMetadata;
import com.calnelor.ultraman.transfer.common.entity.DeployMessage;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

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
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.jdbc.core.JdbcTemplate;

/***
 * BOCP的客户端
 * 继承WebSocketListener  相当于 EndPoint
 * 实现ApplicationContextAware 和 InitializingBean 相当于spring的机制，会在项目启动的时候被调用
 */
public class BOCPClient extends WebSocketListener implements ApplicationContextAware , InitializingBean {
    private static Logger logger = LoggerFactory.getLogger(BOCPClient.class);
    //重试时间为3s
    private static final Integer INTERVAL_IN_MILLI_SECONDS = 3000;
    /**
     * Static, so the count is shared by every instance of this class; it counts consecutive
     * reconnect attempts since the last successful open.
     */
    private static final AtomicLong RETRY_NUM = new AtomicLong(0L);
    private OkHttpClient mOkHttpClient;
    private WebSocket webSocket;
    /**
     * Built once in the constructor and reused by every connect, so the random client_id header
     * stays the same across reconnects of this instance.
     */
    private Request mRequest;
    /**
     * Field injection happens after the constructor, so the service is only usable from
     * afterPropertiesSet onward, not during construction.
     */
    @Autowired
    private IMetadataService metadataService;

    private ApplicationContext applicationContext;
    /**
     * The constructor already assigns this field and buildClient reads it there; Spring's field
     * injection later reassigns it with the settings bean.
     */
    @Autowired
    private BocpClientSetting bocpClientSetting;
    private  SdkConfig sdkConfiguration;
    private JdbcTemplate jdbcTemplate;

    /**
     * The settings must be assigned before buildClient, which reads the field. initTable runs here
     * so the table exists before afterPropertiesSet queries it.
     */
    public BOCPClient(BocpClientSetting bocpClientSetting , SdkConfig sdkConfiguration , JdbcTemplate jdbcTemplate){
        this.jdbcTemplate = jdbcTemplate;
        this.sdkConfiguration = sdkConfiguration;
        this.bocpClientSetting = bocpClientSetting;
        this.mOkHttpClient = buildClient();


        this.mRequest = new Request.Builder()
                .url(getRealWsUrl(bocpClientSetting))
                .addHeader("socket_token", "<SOCKET_TOKEN>")
                .addHeader("app_id", sdkConfiguration.getAuth().getAppId())
                .addHeader("client_id", UUID.randomUUID().toString())
                .addHeader("env",sdkConfiguration.getAuth().getEnv())
                .build();
        logger.info("Request info {}",mRequest);
        initTable();
    }

    /**
     * Checked exceptions from the trust-store and TLS setup are rethrown unchecked, which makes
     * construction of the bean fail.
     */
    @SneakyThrows
    private OkHttpClient buildClient(){
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.retryOnConnectionFailure(true);
        if(bocpClientSetting.getBocp().isUseSsl()) {
            // 使用系统默认的信任库校验服务端证书
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the JVM's default trust store.
            trustManagerFactory.init((KeyStore) null);
            // Takes the first trust manager from the factory and casts it to X509; the cast fails
            // if the default algorithm yields another type first.
            final X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            //获取一个SSLContext实例
            final SSLContext sslContext = SSLContext.getInstance("TLS");
            //初始化SSLContext
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            // Passing the trust manager together with the socket factory lets OkHttp use the same
            // certificate checks it was given.
            return builder.sslSocketFactory(sslContext.getSocketFactory(),trustManager).build();
        }
        return builder.build();
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        logger.info("Connected to the bocp server {}",response.body());
        //连接成功后重置重连次数
        RETRY_NUM.set(0);
    }


    /**
     * Each text frame is parsed as a DeployMessage. Listeners are looked up again on every
     * message, so the set is whatever the context holds at that moment.
     */
    @Override
    public void onMessage(WebSocket webSocket, String message) {
        logger.info("Receive deploy message :{}",message);
        DeployMessage deployMessage = JsonUtils.json2Object(message , DeployMessage.class);
        Map<String, ServerMessageListener> listenerMap = applicationContext.getBeansOfType(ServerMessageListener.class);
        listenerMap.values().stream().forEach(listener -> {
            // Each listener is wrapped on its own, so one throwing listener neither skips the rest
            // nor escapes into the socket callback.
            try {
                listener.onDeployMessage(deployMessage);
            }catch (Throwable e){
                logger.error("execute listener failed!",e);
            }
        });


    }



    /**
     * Any completed close, including one the server starts, leads to a reconnect attempt.
     */
    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        logger.warn("Connection closed! code :{},reason:{}",code,reason);
        reconnect();
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        logger.error("Websocket error",t);
        reconnect();
    }

    public void sendMessage(String message){
        // A false result means OkHttp did not enqueue the message, for example because the socket
        // is closing or already closed.
        boolean success = webSocket.send(message);
        logger.info("send result:{}", success);
    }

    /**
     * Example with maxFailRetryTimes 5: calls 1 to 5 wait and reconnect, while call 6 logs and
     * returns without connecting until an onOpen resets the counter. A setting of -1 never hits
     * the limit.
     */
    private void reconnect(){
        Long times = RETRY_NUM.incrementAndGet();
        if(times > bocpClientSetting.getBocp().getMaxFailRetryTimes() && bocpClientSetting.getBocp().getMaxFailRetryTimes()!= -1) {
            logger.warn("reach the max retry limit {},client will not reconnect until reboot",bocpClientSetting.getBocp().getMaxFailRetryTimes());
            return;
        }
        logger.info("Connect to bocp failed bocp host:{},port: {}, will retry connect in {} milliseconds ,retry times {}",bocpClientSetting.getBocp().getHost(),bocpClientSetting.getBocp().getPort(),INTERVAL_IN_MILLI_SECONDS,times);
        try {
            // Blocks the thread that delivered the close or failure callback for the full
            // interval.
            Thread.sleep(INTERVAL_IN_MILLI_SECONDS);
        } catch (InterruptedException e) {
            // An interrupt only cuts the wait short; connect still runs afterwards.
            e.printStackTrace();
        }
        connect();
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // Stored for the listener lookup in onMessage; Spring calls this before
        // afterPropertiesSet.
        this.applicationContext = applicationContext;
    }

    /***
     * 查询出来匹配当前appId 的最新版本
     * 从数据库中获取这个版本对应的所有信息
     * 最终更新内存中的 MetadataDataHolder
     * 执行顺序 Spring 创建对象后先调用 setApplicationContext
     * 然后调用 InitializingBean 的 afterPropertiesSet方法
     */
    private void loadMetadataFromDb(){
        QueryWrapper<MetadataEntity> queryVersionWrapper = new QueryWrapper<>();
        queryVersionWrapper.lambda().eq(MetadataEntity::getAppId,  sdkConfiguration.getAuth().getAppId());
        // The first query only fetches the highest version_number stored for this app, under the
        // alias maxVersion.
        queryVersionWrapper.select("max(version_number) as maxVersion");
        Map<String, Object> versionMap = metadataService.getMap(queryVersionWrapper);
        // With no result row, nothing is loaded and MetadataDataHolder keeps its current contents.
        if(!Optional.ofNullable(versionMap).isPresent()){
            return ;
        }
        Optional<Object> maxVersion = Optional.of(versionMap.get("maxVersion"));
        QueryWrapper<MetadataEntity> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(MetadataEntity::getAppId, sdkConfiguration.getAuth().getAppId());
        // The second query fetches all rows of that single version, which MetadataUtil then merges
        // into one BocpMetadata.
        queryWrapper.lambda().eq(MetadataEntity::getVersionNumber, maxVersion.get());
        List<MetadataEntity> metadataEntities = metadataService.list(queryWrapper);
        BocpMetadata metadata = MetadataUtil.getBocpMetadata(metadataEntities);
        // 更新内存
        MetadataDataHolder.update(metadata);
    }

    /***
     * 属性注入完成后，Spring会调用
     */
    @Override
    public void afterPropertiesSet() {
        // Stored metadata is loaded before the socket opens, so the holder is filled before any
        // deploy message can arrive.
        loadMetadataFromDb();
        connect();
    }

    /**
     * Synchronized because both startup and reconnects from OkHttp callback threads call this, and
     * each replaces the shared webSocket field.
     */
    private synchronized void connect() {
        // Fallback request without the auth and env headers, used only if no request was built in
        // the constructor.
        if(mRequest == null){
            mRequest = new Request.Builder()
                    .url(getRealWsUrl(bocpClientSetting))
                    .build();
        }
        // Cancels every queued and running call on this client's dispatcher, including an earlier
        // socket attempt, before a new one is opened.
        mOkHttpClient.dispatcher().cancelAll();
        // Opens asynchronously; the outcome arrives through this object's onOpen or onFailure.
        webSocket = mOkHttpClient.newWebSocket(mRequest , this);
    }

    private  String getRealWsUrl(BocpClientSetting bocpClientSetting){
        String realUrl = String.format("%s://%s:%s/socket", bocpClientSetting.getBocp().isUseSsl()?"wss":"ws",bocpClientSetting.getBocp().getHost(),bocpClientSetting.getBocp().getPort());
        logger.info("real url is : {}",realUrl);
        return realUrl;
    }


    private void initTable() {
        // The IF NOT EXISTS clause lets this run on every startup. The unique key on app_id,
        // metadata_type and version rejects a second row with the same version of a type for one
        // app.
        String sql = "CREATE TABLE IF NOT EXISTS `metadata` (\n" +
                "  `id` bigint(20) NOT NULL,\n" +
                "  `app_id` bigint(20) DEFAULT NULL,\n" +
                "  `metadata_type` varchar(16) COLLATE utf8_bin DEFAULT NULL,\n" +
                "  `content` mediumtext COLLATE utf8_bin,\n" +
                "  `version` varchar(64) COLLATE utf8_bin DEFAULT NULL,\n" +
                "  `version_number` int(11) DEFAULT NULL,\n" +
                "  `create_time` datetime DEFAULT NULL,\n" +
                "  `update_time` datetime DEFAULT NULL,\n" +
                "  PRIMARY KEY (`id`),\n" +
                "  UNIQUE KEY `IUX_T1` (`app_id`,`metadata_type`,`version`)\n" +
                ") ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='部署元数据'";
        jdbcTemplate.execute(sql);
    }
}
