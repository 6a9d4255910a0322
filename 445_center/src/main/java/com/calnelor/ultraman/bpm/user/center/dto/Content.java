package com.calnelor.ultraman.bpm.user.center.dto;

import lombok.Data;

/**
 * User centre reply object. //GEN
 */
@Data
public class Content<T> {
    private java.util.List<T> content;
    private boolean last;
}
