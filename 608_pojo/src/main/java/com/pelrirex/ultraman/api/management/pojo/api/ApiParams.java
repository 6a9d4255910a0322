/*
 * Describes the request inputs of an API: media type, header attributes, a JSON Schema body and a
 * date format. JSON properties it does not know are ignored when it is deserialized. Besides plain
 * accessors, a flagged constructor can pre-create the header list, and a helper reports whether
 * the body schema is an array.
 */
package com.pelrirex.ultraman.api.management.pojo.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.pelrirex.ultraman.api.management.pojo.enums.DateFormat;
import com.pelrirex.ultraman.api.management.pojo.enums.MediaType;

import java.util.ArrayList;
import java.util.List;

/**
 * 各个入参项
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApiParams {

    /**
     * mediaType
     */
    private MediaType mediaType;

    /**
     * headers
     */
    private List<Attribute> headers;

    /**
     * body入参,采用JSON Schema.
     */
    private JsonSchema body;

    /**
     * 时间格式
     */
    private DateFormat dateFormat;

    public ApiParams() {
    }

    /**
     * Passing true starts headers as an empty list that callers can add to directly; false, like
     * the no-argument constructor, leaves headers null.
     */
    public ApiParams(boolean init) {
        if (init) {
            headers = new ArrayList<>();
        }
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public List<Attribute> getHeaders() {
        return headers;
    }

    public void setHeaders(List<Attribute> headers) {
        this.headers = headers;
    }

    /**
     * Returns null when no body is set, otherwise body.isArray(), so callers must check for null
     * before unboxing.
     */
    public Boolean isArrayBody() {
        if (null != body) {
            return body.isArray();
        }
        return null;
    }

    public JsonSchema getBody() {
        return body;
    }

    public void setBody(JsonSchema body) {
        this.body = body;
    }

    public DateFormat getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(DateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }
}
