/*
 * Defines the payloads for creating and querying extension fields, each with an optional domain
 * setting. A create request nests one ExtendDomainField in domainInfo. The response subclasses the
 * SystemExtendField entity and adds the same ExtendDomainField, so the domain setting travels in
 * one shape in both directions.
 */
package com.calnelor.ultraman.maintenance.api.model;

import com.calnelor.ultraman.app.sysapp.entity.SystemExtendField;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 扩展字段模型: the extension fields a tenant adds to users, orgs and roles, with their domain settings.
 */
public interface ExtendModel {

    interface Request {

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "扩展字段查询请求参数")
        class Query {
            private String id;
            private String name;
            private String code;
        }

        /**
         * The primitive boolean flags (arrayType, editable, dynamic, searchable, required, unique,
         * locked) become false when omitted, while the Integer fields stay null. An absent flag
         * therefore cannot be told apart from an explicit false.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "创建扩展字段请求")
        class CreateExtendFieldRequest {
            private String name;
            private String code;
            private boolean arrayType;
            private String fieldType;
            private String dictId;
            private String fieldKey;
            private String defaultValue;
            private Integer sortPlace;
            private String remark;
            private String sysType;
            private boolean editable;
            private String alias;
            private String valueType;
            private boolean dynamic;
            private String validateRule;
            private Integer length;
            private Integer decimalPoint;
            private boolean searchable;
            private boolean required;
            /**
             * Lombok names the getter isUnique() because the field is a primitive boolean.
             */
            private boolean unique;
            private String describeType;
            private boolean locked;
            private String fuzzyType;
            private Integer wildcardMinWidth;
            private Integer wildcardMaxWidth;
            @Schema(name = "domainInfo", description = "字段的领域设置")
            private ExtendDomainField domainInfo;
        }

        /**
         * Lookup and aggregation references are Long ids, while extendFieldId is a String, so code
         * that links this to a field must convert between the two.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "扩展字段的领域设置")
        class ExtendDomainField {
            private Long id;
            private String extendFieldId;
            private String validateContent;
            private String domainConfig;
            private String domainNoContent;
            private String domainNoSenior;
            private Long step;
            private String noModel;
            private String minValue;
            private String maxValue;
            private String resetType;
            private String formulaContent;
            private String failedPolicy;
            private Long lookupBoId;
            private Long lookupRelationId;
            private Long aggregationBoId;
            private Long aggregationFieldId;
            private Long aggregationRelationId;
            private String aggregationType;
            private String domainCondition;
            private String uiConfig;
        }
    }

    interface Response {

        /**
         * Has only a no-args constructor, so instances are filled through setters. Equality covers
         * the inherited entity fields plus domainInfo.
         */
        @Data
        @EqualsAndHashCode(callSuper = true)
        @NoArgsConstructor
        @Schema(name = "扩展字段及其领域设置")
        class ExtendFieldResponse extends SystemExtendField {
            /**
             * Reuses the request-side domain type, so any change to ExtendDomainField alters both
             * the create payload and this response.
             */
            private Request.ExtendDomainField domainInfo;
        }
    }
}
