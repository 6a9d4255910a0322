/*
 * Declares a Feign client for the /bofieldvalidates resource, following the same pattern: a
 * filtered list query, then read, partial update, full update and delete by id, and create. Feign
 * fills {name} placeholders from the @Param-named arguments, and an unannotated BoFieldValidate
 * argument becomes the JSON request body. The nested map builds the list query's parameters
 * through chained setters, for the overload that takes a Map.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoFieldValidateControllerApi extends ApiClient.Api {

  /**
   * 多条件分页获取
   * 
   * @return XfR
   */
  @RequestLine("GET /bofieldvalidates?current={current}&errorTips={errorTips}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&validateRule={validateRule}")
  @Headers({ "Accept: */*",
  })
  XfR getBoFieldValidatesUsingGET(@Param("current") Long current, @Param("errorTips") String errorTips, @Param("fieldId") Long fieldId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("validateRule") String validateRule);

  /**
   * 多条件分页获取
   * Same request as above, with the query parameters passed as a map.
   * 
   * @param queryMap the query map
   * @see GetBoFieldValidatesUsingGETQueryParams
   * @return XfR
   */
  @RequestLine("GET /bofieldvalidates?current={current}&errorTips={errorTips}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&size={size}&summary.total={summaryTotal}&total={total}&validateRule={validateRule}")
  @Headers({ "Accept: */*",
  })
  XfR getBoFieldValidatesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);


  /**
   * 通过唯一ID获取
   * 
   * @param id the id
   * @return XfR
   */
  @RequestLine("GET /bofieldvalidates/{id}")
  @Headers({ "Accept: */*",
  })
  XfR getByIdUsingGET17(@Param("id") Long id);

  /**
   * 部分字段更新
   * 
   * @param id the id
   * @param boFieldValidate the request body
   * @return XfR
   */
  @RequestLine("PATCH /bofieldvalidates/{id}")
  @Headers({ "Content-Type: application/json", "Accept: */*",
  })
  XfR patchUpdateUsingPATCH17(BoFieldValidate boFieldValidate, @Param("id") Long id);

  /**
   * 更新
   * 
   * @param id the id
   * @param boFieldValidate the request body
   * @return XfR
   */
  @RequestLine("PUT /bofieldvalidates/{id}")
  @Headers({ "Content-Type: application/json", "Accept: */*",
  })
  XfR putUpdateUsingPUT17(BoFieldValidate boFieldValidate, @Param("id") Long id);

  /**
   * 删除
   * 
   * @param id the id
   * @return XfR
   */
  @RequestLine("DELETE /bofieldvalidates/{id}")
  @Headers({ "Accept: */*",
  })
  XfR removeByIdUsingDELETE17(@Param("id") Long id);

  /**
   * 新增
   * 
   * @param boFieldValidate the request body
   * @return XfR
   */
  @RequestLine("POST /bofieldvalidates")
  @Headers({ "Content-Type: application/json", "Accept: */*",
  })
  XfR saveUsingPOST17(BoFieldValidate boFieldValidate);

  class GetBoFieldValidatesUsingGETQueryParams extends HashMap<String, Object> {      
    public GetBoFieldValidatesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGETQueryParams errorTips(final String value) {
      put("errorTips", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGETQueryParams fieldId(final Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Key is "orders[0].asc", as in the request line, not the setter's name.
     */
    public GetBoFieldValidatesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows go through EncodingUtils.encodeCollection with the "multi" format name,
     * unlike the single-value setters.
     */
    public GetBoFieldValidatesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldValidatesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldValidatesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under the dotted key "summary.total" to match the template.
     */
    public GetBoFieldValidatesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValidatesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Keep setters and request-line placeholders in step: both list the same names in the same
     * alphabetical order.
     */
    public GetBoFieldValidatesUsingGETQueryParams validateRule(final String value) {
      put("validateRule", EncodingUtils.encode(value));
      return this;
    }
  }
}
