package com.calnelor.ultraman.bocp.metadata.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 * apis表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class Apis implements Serializable {
    /**
     * Explicit public no-argument constructor; because one is declared, Lombok adds no other
     * constructor, so instances are built empty and filled through the chained setters, each of
     * which returns this. Equality and hash code cover every field, including id and the
     * timestamps.
     */
    public Apis() {
    }

    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize, while
     * adding fields keeps them readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long id;

    /**
     * 应用实体外键
     */
    private String applicationId;

    /**
     * 服务编码
     */
    private String apiServiceCode;

    /**
     * 服务接口编码
     */
    private String apiCode;

    /**
     * 服务接口描述
     */
    private String apiDesc;

    /**
     * 服务接口版本
     */
    private Integer apiVersion;

    /**
     * URL
     */
    private String url;

    /**
     * 重试次数
     */
    private Integer retries;

    /**
     * 方法 POST GET  PUT
     */
    private String method;

    /**
     * MediaType
     */
    private String requestMediaType;

    /**
     * 请求 PathVariables
     */
    private String requestPathVariables;

    /**
     * 请求参数
     */
    private String requestParameters;

    /**
     * 请求 headers
     */
    private String requestHeaders;

    /**
     * 请求实体 true 数组 false 单个实体
     */
    private Boolean requestArrayBody;

    /**
     * 请求实体
     */
    private String requestBody;

    /**
     * 请求实体 日期格式
     */
    private String requestDateFormat;

    /**
     * MediaType
     */
    private String responseMediaType;

    /**
     * 响应 headers
     */
    private String responseHeaders;

    /**
     * 响应实体 true 数组  false 单个实体
     */
    private Boolean responseArrayBody;

    /**
     * 响应实体
     */
    private String responseBody;

    /**
     * 响应实体 日期格式
     */
    private String responseDateFormat;


    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 废弃标识 0 未废弃，1 废弃
     */
    private Boolean discard;

    private String templateCode;

}
