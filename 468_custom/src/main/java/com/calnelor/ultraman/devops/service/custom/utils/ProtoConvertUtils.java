/*
 * Converts generated transfer messages into the service's own objects. Each UTM resolves its type
 * string through UTMAgentType.instance and keeps host and port as they are. List conversions map
 * each element in order into a new list, so an empty input gives an empty result. MiddleWare
 * entries become key/value configs, and an Application becomes an ApplicationInfo.
 */
package com.calnelor.ultraman.devops.service.custom.utils;

import com.calnelor.ultraman.devops.service.custom.pojo.app.ApplicationInfo;
import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.UTMAgentType;
import com.calnelor.ultraman.devops.service.custom.pojo.dto.ServerAgentConfig;
import com.calnelor.ultraman.devops.service.custom.pojo.utm.UTMAgentConfig;
import com.calnelor.ultraman.devops.service.transfer.generate.Application;
import com.calnelor.ultraman.devops.service.transfer.generate.MiddleWare;
import com.calnelor.ultraman.devops.service.transfer.generate.UTM;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Proto 对象转换工具类
 *
 */
public class ProtoConvertUtils {

    public static UTMAgentConfig utmConfigFromProto(UTM utm) {
        // How an unknown type string resolves depends entirely on UTMAgentType.instance.
        return new UTMAgentConfig(UTMAgentType.instance(utm.getType()), utm.getHost(), utm.getPort());
    }


    public static List<UTMAgentConfig> utmConfigListFromProto(List<UTM> utms) {
        // The output has one config per UTM, in the same order; a null list throws.
        return utms.stream().map(ProtoConvertUtils::utmConfigFromProto).collect(Collectors.toList());
    }

    public static List<ServerAgentConfig.KVConfig> middlewaresFromProto(List<MiddleWare> middleWares){
        List<ServerAgentConfig.KVConfig> result = new ArrayList<>();
        // Keeps each middleware's key and value pair unchanged, in input order.
        middleWares.forEach(middleWare -> {
            result.add(new ServerAgentConfig.KVConfig(middleWare.getKey(), middleWare.getValue()));
        });
        return result;
    }


    public static ApplicationInfo applicationFromProto(Application application){
        // Constructor argument order is id, code, env, version.
        return new ApplicationInfo(application.getId(), application.getCode(), application.getEnv(), application.getVersion());
    }

}
