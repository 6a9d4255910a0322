/*
 * Generic reply wrapper, where err holds an error string and dat the payload of type T.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

@Data
public class CmdbResponse<T> {
    private String err ;
    private T dat ;
}
