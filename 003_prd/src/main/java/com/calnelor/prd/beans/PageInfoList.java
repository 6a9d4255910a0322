/*
 * Holds one page of results: page number, page size, total count and the page's data as an untyped
 * Object, with Lombok generating the accessors, builder and constructors.
 */
package com.calnelor.prd.beans;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder(toBuilder = true)
@AllArgsConstructor
@NoArgsConstructor
public class PageInfoList {
   private int page;

   private int pageSize;

   private long count;

   private Object datas;

}
