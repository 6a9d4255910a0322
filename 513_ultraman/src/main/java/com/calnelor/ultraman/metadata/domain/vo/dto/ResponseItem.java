/*
 * Marker interface with no methods, implemented by ResponseList and ResponseMap.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

public interface ResponseItem {

}
