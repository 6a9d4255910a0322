/*
 * Keeps the flow settings fetched from the config server in a cache and refreshes them on a
 * schedule. afterPropertiesSet starts a single background thread that calls getSetting after
 * initDelay and then every refreshPeriod. getSetting runs sync, which asks the client for this
 * appId's setting and parses its JSON into FlowSettings. A failed or empty fetch leaves the cache
 * unchanged, and getSetting then hands whatever is cached to fireSettingChange and returns it.
 */
package com.calnelor.ultraman.flows.common.config.setting.impl;

import com.calnelor.ultraman.flows.common.client.FlowSettingClient;
import com.calnelor.ultraman.flows.common.config.setting.FlowSettings;
import com.calnelor.ultraman.flows.common.utils.UltramanThreadFactory;
import com.calnelor.ultraman.flows.pojo.common.FlowSetting;
import com.calnelor.ultraman.flows.pojo.common.HttpResponse;

import io.tordenor.web.utils.JsonUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class RemoteSettingRepository extends AbstractSettingRepository implements InitializingBean {

    /**
     * Stays null until the first successful load, and is only replaced by a non-null result, so a
     * failed refresh keeps the previous settings.
     */
    private AtomicReference<FlowSettings> settingCache = new AtomicReference<>();

    @Autowired
    private FlowSettingClient client;

    /**
     * With one thread, scheduled refreshes run one at a time and never overlap.
     */
    private final ScheduledExecutorService executorService = new ScheduledThreadPoolExecutor(1,
            UltramanThreadFactory.create("RemoteSettingRepository", true));

    /**
     * The defaults are 60000 ms (60 s) before the first refresh and 300000 ms (5 min) between
     * refresh starts.
     */
    @Value("${ultraman.flow.refresh.initDelay:60000}")
    private Long initDelay;
    @Value("${ultraman.flow.refresh.period:300000}")
    private Long refreshPeriod;

    @Value("${ultraman.appId:0}")
    private Long appId;

    @Override
    protected void sync() {
		try {
			FlowSettings settings = loadFromRemote();

			if (settings != null) {
				settingCache.set(settings);
			}
		} catch (Throwable ex) {
			// Catching Throwable also covers a null response and JSON parse errors, which are only
			// logged.
			logger.error("Get remote flow setting failed! will use localFile Config" + ex.getMessage());
		}
    }

    @Override
    public FlowSettings getSetting() {
        logger.info("Sync the flow config from remote server....");
        sync();

        // This may be stale settings from an earlier refresh; it is null only if no load has
        // succeeded yet.
        FlowSettings settings = settingCache.get();
        if (settings != null) {
            // Fires on every call with the cached value, even when nothing changed.
            fireSettingChange(settings);
        }
        logger.info("Sync completed!");
        return settings;
    }

    private FlowSettings loadFromRemote() {
        HttpResponse<FlowSetting> response = client.getFlowSetting(appId);
        // Only a non-null result is parsed; its getFlowSetting value is treated as a JSON
        // document.
        if (response.getResult() != null) {
            FlowSettings settings = JsonUtils.fromJson(response
                    .getResult().getFlowSetting(), FlowSettings.class);
            return settings;
        }else{
            return null;
        }
    }

    /**
     * The settings are read from the flows config server after initDelay, then every refreshPeriod.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        // If a run throws, for example from fireSettingChange, the executor cancels all later
        // runs; a run longer than the period delays the next start.
        executorService.scheduleAtFixedRate(this::getSetting, initDelay, refreshPeriod, TimeUnit.MILLISECONDS);
    }
}
