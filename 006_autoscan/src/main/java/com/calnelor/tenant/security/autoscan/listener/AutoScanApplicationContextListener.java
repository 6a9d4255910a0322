/*
 * Fills a shared static holder with the request-mapping authorization map whenever the context is
 * refreshed. It then sends that map to AutoscanApi.batchScan on a single background thread,
 * together with resource items and route settings. The resource items come from a YAML file and a
 * properties file, and properties entries override YAML entries with the same key. A failed
 * attempt is logged and waits 30 seconds before the next one, up to ten attempts in all. A
 * successful attempt ends the loop.
 */
package com.calnelor.tenant.security.autoscan.listener;

import com.calnelor.api.global.autoscan.AutoscanApi;
import com.calnelor.tenant.security.autoscan.config.AutoScanProperties;
import com.calnelor.tenant.security.autoscan.model.AutoScanBody;
import com.calnelor.tenant.security.autoscan.model.RequestMappingsHolder;
import com.calnelor.tenant.security.autoscan.model.ResourceItem;
import com.calnelor.tenant.security.autoscan.utils.AuthorizationInfoUtils;
import com.calnelor.tenant.security.autoscan.utils.ResourceCodeUtils;
import com.calnelor.tenant.security.core.api.response.ResponseEntity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.util.CollectionUtils;
import org.springframework.web.client.RestTemplate;

public class AutoScanApplicationContextListener implements ApplicationContextAware, ApplicationListener<ContextRefreshedEvent> {

    private static final Logger logger = LoggerFactory.getLogger(AutoScanApplicationContextListener.class);
    /**
     * Spring sets this through setApplicationContext during bean initialization, before
     * ContextRefreshedEvent is published, so both event handling and doAutoScan can use it.
     */
    private ApplicationContext applicationContext;

    public AutoScanApplicationContextListener(AutoScanProperties autoScanProperties) {
        this.autoScanProperties = autoScanProperties;
        logger.info("tenant-security.AutoScanApplicationContextListener initialized");
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    /**
     * Set before each attempt and cleared by a failed one, which lets the loop try again.
     */
    private final AtomicBoolean locker = new AtomicBoolean(false);

    @Autowired
    private final AutoScanProperties autoScanProperties;

    @Autowired
    private AutoscanApi routeApi;

    /**
     * One thread per listener, so attempts run off the event thread and one at a time. Each
     * refresh event queues another loop that shares locker, so once a scan has succeeded, a later
     * loop exits without trying again.
     */
    private ExecutorService executorService = Executors.newSingleThreadExecutor();


    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        // The map is recomputed on every refresh event, even when the queued loop will not scan.
        RequestMappingsHolder.REQUEST_MAPPINGS =
                AuthorizationInfoUtils.getAuthorizationUriAuthorizationInfoMap(applicationContext, null);
        // The counter is local to this event, so each refresh event gets its own limit of ten
        // attempts.
        AtomicInteger count = new AtomicInteger(0);
        // The loop runs on the executor thread: each pass sets locker before its attempt, and a failed
        // attempt clears it, so the loop tries again after the pause. count caps attempts at 10.
        executorService.execute(() -> {
            // Trace: if attempt 1 fails, locker is false and count is 1, so the loop runs again.
            // After ten failures count reaches 10 and the loop stops. After a success, locker
            // stays true and the loop stops.
            while(!locker.get() && count.get() < 10) {
                if(count.get() > 0) {
                    logger.info("Autoscan,重试第{}次", count.get());
                }
                // The condition has just seen false, and only the single executor thread writes
                // locker, so this switch to true succeeds.
                locker.compareAndSet(false,true);
                logger.info("Autoscan,进入应用监听方法");
                try{
                    logger.info("Autoscan,进入调用自动扫描功能方法");
                    doAutoScan();
                }catch (Exception e) { //调用自动扫描功能失败
                    logger.error("Autoscan,调用自动扫描功能失败", e);
                    // Cleared before the pause, so the loop tries again once this thread has slept.
                    locker.set(false);
                    try {
                        int wait = 30;
                        // 30 × 1000 = 30000 ms. An interrupt cuts the pause short, and the loop
                        // goes on to its next attempt.
                        Thread.sleep(wait * 1000);
                        logger.info("Autoscan,等待{}秒重试", wait);
                    } catch (InterruptedException interruptedException) {
                        logger.warn(interruptedException.getMessage());
                    }
                } finally {
                    // Each attempt is counted here, whether it succeeded or failed.
                    count.getAndIncrement();
                }
            }
        });
    }

    private void doAutoScan() throws Exception{
        // Reads the map again if the read at event time gave nothing, so a retry can pick up
        // mappings that have registered since.
        if(RequestMappingsHolder.REQUEST_MAPPINGS == null || RequestMappingsHolder.REQUEST_MAPPINGS.isEmpty()) {
            RequestMappingsHolder.REQUEST_MAPPINGS = AuthorizationInfoUtils.getAuthorizationUriAuthorizationInfoMap(applicationContext, null);
        }
        RestTemplate restTemplate = new RestTemplate();
        restTemplate.getMessageConverters().stream().filter(httpMessageConverter -> httpMessageConverter instanceof StringHttpMessageConverter).forEach(httpMessageConverter -> {
            ((StringHttpMessageConverter)httpMessageConverter).setDefaultCharset(StandardCharsets.UTF_8);
        });

        // This throws inside the retry loop, so a blank setting uses up all ten attempts unless
        // the properties change in the meantime.
        if (StringUtils.isBlank(autoScanProperties.getRouteIds())) {
            throw new RuntimeException("Autoscan,启动自动扫描, 却没配置路由 routeIds.");
        }

        if (StringUtils.isBlank(autoScanProperties.getRoutePaths())) {
            throw new RuntimeException("Autoscan,启动自动扫描, 却没配置路由 routePaths.");
        }


        // When both files exist, the YAML Properties object itself receives the properties
        // entries. When only one exists, it is used alone. When neither exists, the resource list
        // is empty.
        Properties mergedProperties = null;
        Properties yaml = ResourceCodeUtils.readPropertiesResource(autoScanProperties.getYamlPath());
        if (yaml != null) {
            mergedProperties = yaml;
        }
        Properties properties = ResourceCodeUtils.readPropertiesResource(autoScanProperties.getPropertiesPath());
        if (properties != null) {
            if (mergedProperties == null) {
                mergedProperties = properties;
            } else {
                mergedProperties.putAll(properties);
            }
        }

        List<ResourceItem> resources;
        if (mergedProperties != null) {
            resources = new ArrayList<>(mergedProperties.size());
            for (Map.Entry<Object, Object> entry : mergedProperties.entrySet()) {
                ResourceItem resourceItem = new ResourceItem();
                // Key dots become colons, so an entry order.query=Query becomes code order:query
                // with name Query.
                resourceItem.setResourceCode(StringUtils.replace(entry.getKey().toString(), ".", ":"));
                resourceItem.setResourceName(entry.getValue().toString());
                resources.add(resourceItem);
            }
        } else {
            resources = new ArrayList<>();
        }

        //从resources获取resourceCode
        Set<String> resourceCodeSet = new HashSet<>();
        if (!CollectionUtils.isEmpty(resources)) {
            resources.stream().filter(Objects::nonNull)
                    .forEach(r -> addResourceCode(resourceCodeSet, r));
        }

        // Blank values were rejected above, so these are the trimmed, non-null settings.
        String routeIds = StringUtils.trimToNull(autoScanProperties.getRouteIds());
        String routePaths = StringUtils.trimToNull(autoScanProperties.getRoutePaths());


        logger.info("Autoscan,调用自动扫描接口");


        AutoScanBody autoScanBody = new AutoScanBody();
        autoScanBody.setAaMap(RequestMappingsHolder.REQUEST_MAPPINGS);
        autoScanBody.setResources(resources);
        autoScanBody.setRouteIds(routeIds);
        autoScanBody.setRoutePaths(routePaths);
        autoScanBody.setIsServicePackage(autoScanProperties.getIsServicePackage());


        // An exception from this call, or from reading result afterwards, fails the attempt and
        // leads to a retry.
        ResponseEntity<String> result = routeApi.batchScan(autoScanBody);
        logger.info("Autoscan,调用自动扫描结果, result=={}", result.getResult());
    }

    /**
     * The Set keeps one entry for duplicate codes.
     */
    private void addResourceCode(Set<String> resourceCodeSet, ResourceItem resourceItem) {
        resourceCodeSet.add(resourceItem.getResourceCode());
    }
}
