/*
 * Kubesphere ingress list reply: the items and a total count. Each item keeps its name, namespace,
 * labels and annotations typed, while its spec stays an untyped map.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * kubesphere ingress 列表
 */
@Data
public class KsIngressDto {
    private List<KsIngressItemDto> items;
    private Integer totalItems;

    @Data
    public static class KsIngressItemDto {
        private Metadata metadata;
        private Map<String, Object> spec;
    }

    @Data
    public static class Metadata {
        private String name;
        private String namespace;
        private Map<String, String> labels;
        private Map<String, String> annotations;
    }
}
