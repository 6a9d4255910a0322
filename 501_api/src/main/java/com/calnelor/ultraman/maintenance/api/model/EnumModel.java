/*
 * Defines the request and response payloads for maintaining enums and their items, as Lombok data
 * classes nested in interfaces. Java makes these classes implicitly public and static, so callers
 * name them as EnumModel.Request.Query and so on. Data flows in through the Request types, with
 * Create carrying new items and Update carrying items that have an id. It flows out through
 * Response.EnumInfo, whose items add an extendType.
 */
package com.calnelor.ultraman.maintenance.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 枚举模型: a tenant's enums (SystemExtendDict) and their items (SystemExtendDictItem).
 */
public interface EnumModel {

    /**
     * Request types; the three Query fields are all optional strings, and any left null stays null
     * after binding.
     */
    interface Request {

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "枚举查询请求参数")
        class Query {
            private String id;
            private String name;
            private String code;
        }

        /**
         * Its item list uses EnumCreateDetails, which has no id, because items do not exist yet
         * when an enum is created.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "创建枚举请求")
        class CreateEnumRequest {
            private String name;
            private String code;
            private String alias;
            private String systemType;
            private String remark;
            private List<EnumCreateDetails> detailsList;
        }

        /**
         * Differs from CreateEnumRequest only by the enum id and by items of type
         * EnumUpdateDetails, which also carry an id.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "修改枚举请求")
        class UpdateEnumRequest {
            private String id;
            private String name;
            private String code;
            private String alias;
            private String systemType;
            private String remark;
            private List<EnumUpdateDetails> detailsList;
        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "新建枚举项")
        class EnumCreateDetails {
            private String name;
            private String code;
            private String icon;
        }

        /**
         * EnumDomainConfig.enumInfo reuses this class, so adding or renaming a field here also
         * changes the shape of that stored domain setting.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "修改枚举项")
        class EnumUpdateDetails {
            private String id;
            private String name;
            private String code;
            private String icon;
        }
    }

    interface Response {

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "枚举")
        class EnumInfo {
            private String id;
            private String name;
            private String code;
            private String alias;
            private String systemType;
            private String remark;
            /**
             * LocalDateTime holds no zone or offset.
             */
            private LocalDateTime createTime;
            private LocalDateTime updateTime;
            private List<EnumDetails> detailsList;
        }

        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        @Builder
        @Schema(name = "枚举项")
        class EnumDetails {
            private String id;
            private String name;
            private String code;
            private String icon;
            /**
             * Only the response item has extendType; none of the request item types carry it.
             */
            private String extendType;
        }
    }
}
