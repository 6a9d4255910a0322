/*
 * Kubesphere namespace list reply: the items and a total count. Each item's metadata is typed,
 * while its status stays an untyped map. This Metadata has the same fields as the one in
 * KsIngressDto but is a separate class.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * kubesphere namespace 列表
 */
@Data
public class KsNamespaceDto {
    private List<KsNamespaceItemDto> items;
    private Integer totalItems;

    @Data
    public static class KsNamespaceItemDto {
        private Metadata metadata;
        private Map<String, Object> status;
    }

    @Data
    public static class Metadata {
        private String name;
        private String namespace;
        private Map<String, String> labels;
        private Map<String, String> annotations;
    }
}
