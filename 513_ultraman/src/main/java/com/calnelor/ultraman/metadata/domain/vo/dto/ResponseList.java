/*
 * ArrayList that is also a ResponseItem; it adds no behaviour of its own.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.ArrayList;

public class ResponseList<T> extends ArrayList<T> implements ResponseItem {
}
