/*
 * Extends the agent config with per-service settings and flattens them into key/value MiddleWare
 * messages. Each ServiceTypedConfig's search type decides which keys it yields. The url always
 * comes first, then that type's own fields.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.dto;

import com.calnelor.ultraman.devops.service.custom.pojo.config.constant.MiddleWareConstant;
import com.calnelor.ultraman.devops.service.custom.pojo.config.middleware.CanalTypedConfig;
import com.calnelor.ultraman.devops.service.custom.pojo.config.middleware.ManticoreTypedConfig;
import com.calnelor.ultraman.devops.service.custom.pojo.config.middleware.MysqlTypedConfig;
import com.calnelor.ultraman.devops.service.custom.pojo.config.middleware.RedisTypedConfig;
import com.calnelor.ultraman.devops.service.custom.pojo.config.middleware.ServiceTypedConfig;
import com.calnelor.ultraman.devops.service.transfer.generate.MiddleWare;

import java.util.ArrayList;
import java.util.List;

public class SDKAgentConfig extends AbstractAgentConfig {
    /**
     * Filled by addService in call order; this order sets the order of the list toMiddleWares
     * returns.
     */
    private List<ServiceTypedConfig> serviceConfigs = new ArrayList<>();

    public void addService(ServiceTypedConfig config) {
        serviceConfigs.add(config);
    }

    /**
     * Keeps service order and merges no duplicates. For example, a MysqlTypedConfig then a
     * ManticoreTypedConfig give five entries: MYSQL_URL, MYSQL_DB, MANTICORE_URL,
     * MANTICORE_SEARCH_NAME, MANTICORE_WRITE_NAME. Adding the same MySQL config twice repeats its
     * two keys.
     */
    public List<MiddleWare> toMiddleWares() {
        List<MiddleWare> middleWares = new ArrayList<>();
        serviceConfigs.forEach(s -> {
            // Each cast below relies on the tag that the matching subclass constructor sets. A
            // config whose tag does not match its class would throw ClassCastException here.
            switch (s.getSearchType()) {
                case MYSQL:
                    middleWares.add(MiddleWare.newBuilder().setKey(MiddleWareConstant.MYSQL_URL).setValue(s.getUrl()).build());
                    middleWares.add(MiddleWare.newBuilder().setKey(MiddleWareConstant.MYSQL_DB).setValue(((MysqlTypedConfig) s).getDb()).build());
                    break;
                case REDIS:
                    middleWares.add(MiddleWare.newBuilder().setKey(MiddleWareConstant.REDIS_URL).setValue(s.getUrl()).build());
                    middleWares.add(MiddleWare.newBuilder().setKey(MiddleWareConstant.REDIS_DB).setValue(((RedisTypedConfig) s).getDb()).build());
                    break;
                case CANAL:
                    middleWares.add(MiddleWare.newBuilder().setKey(MiddleWareConstant.CANAL_URL).setValue(s.getUrl()).build());
                    middleWares.add(MiddleWare.newBuilder().setKey(MiddleWareConstant.CANAL_DESTINATION).setValue(((CanalTypedConfig) s).getDestination()).build());
                    break;
                case MANTICORE:
                    middleWares.add(MiddleWare.newBuilder().setKey(MiddleWareConstant.MANTICORE_URL).setValue(s.getUrl()).build());
                    middleWares.add(MiddleWare.newBuilder().setKey(MiddleWareConstant.MANTICORE_SEARCH_NAME).setValue(((ManticoreTypedConfig) s).getSearchName()).build());
                    middleWares.add(MiddleWare.newBuilder().setKey(MiddleWareConstant.MANTICORE_WRITE_NAME).setValue(((ManticoreTypedConfig) s).getWriteName()).build());
                    break;
                // Any other tag, such as APPLICATION_ID, EXTERNAL_PORT or CUSTOM, yields a single
                // entry keyed UNKNOWN holding only the url. Because this is the last case, it
                // needs no break.
                default:
                    middleWares.add(MiddleWare.newBuilder().setKey(MiddleWareConstant.UNKNOWN).setValue(s.getUrl()).build());
            }
        });
        return middleWares;
    }
}
