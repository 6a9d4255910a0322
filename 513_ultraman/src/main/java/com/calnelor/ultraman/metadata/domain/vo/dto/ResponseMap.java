/*
 * HashMap that is also a ResponseItem; all of its behaviour comes from HashMap.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.HashMap;

public class ResponseMap<K, V> extends HashMap<K,V> implements ResponseItem {
}
