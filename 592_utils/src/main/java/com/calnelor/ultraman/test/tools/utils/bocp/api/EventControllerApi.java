/*
 * Declares a Feign HTTP client for the /events resource. It offers a filterable list query and
 * get, create, replace, patch and delete of Event records by id. Arguments marked @Param fill the
 * placeholders of the same name in each request line, and an unannotated Event argument is sent as
 * the JSON body. The nested GetEventsUsingGETQueryParams builds the map for the QueryMap form of
 * the list query, encoding each value as it is stored.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.EncodingUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.model.Event;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface EventControllerApi extends ApiClient.Api 
{


  /**
   * get list
   * 
   */
  @RequestLine("GET /events?boId={boId}&code={code}&current={current}&eventTrigger={eventTrigger}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&summary.total={summaryTotal}&sysCreateTime={sysCreateTime}&total={total}")
  @Headers({
      "Accept: */*",
  })
  XfR getEventsUsingGET(@Param("boId") Long boId, @Param("code") String code, @Param("current") Long current, @Param("eventTrigger") String eventTrigger, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("sysCreateTime") OffsetDateTime sysCreateTime, @Param("total") Long total);
  /**
   * Method for getEventsUsingGET using a QueryMap
   * @param queryMap query map of parameters
   * 
   */
  @RequestLine("GET /events?boId={boId}&code={code}&current={current}&eventTrigger={eventTrigger}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&size={size}&summary.total={summaryTotal}&sysCreateTime={sysCreateTime}&total={total}")
  @Headers({
      "Accept: */*",
  })
  XfR getEventsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);


  /**
   * get
   * 
   */
  @RequestLine("GET /events/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET34(@Param("id") Long id);
    

  /**
   * PATCHes the Event to /events/{id} as JSON, with the id taken only from the path argument.
   */
  @RequestLine("PATCH /events/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH33(Event body, @Param("id") Long id);
    

  /**
   * Same path, body type and headers as the PATCH call above, sent with PUT.
   */
  @RequestLine("PUT /events/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT33(Event body, @Param("id") Long id);
    

  /**
   * remove
   * 
   */
  @RequestLine("DELETE /events/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE33(@Param("id") Long id);
    

  /**
   * Creates an event by POSTing it as JSON to /events. Unlike the other write calls, it has no id
   * in the path.
   */
  @RequestLine("POST /events")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST33(Event body);
    
  /**
   * Chainable builder for the map form of getEventsUsingGET, with one setter for each of the 15
   * query placeholders. For example, new GetEventsUsingGETQueryParams().boId(3L).current(1L)
   * yields two entries, boId and current, and any field that is never set is absent from the map.
   */
  public static class GetEventsUsingGETQueryParams extends HashMap<String, Object> {
    
    /**
     * The value is encoded before it is stored because the QueryMap overload is declared
     * encoded=true, so Feign passes map values through without encoding them again.
     */
    public GetEventsUsingGETQueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
        
    public GetEventsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
        
    public GetEventsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
        
    public GetEventsUsingGETQueryParams eventTrigger(final String value) {
      put("eventTrigger", EncodingUtils.encode(value));
      return this;
    }
        
    public GetEventsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
        
    public GetEventsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
        
    /**
     * The key uses the wire name orders[0].asc, which cannot be a Java method name. orders0Column
     * and summaryTotal map the same way.
     */
    public GetEventsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
        
    public GetEventsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
        
    /**
     * The List is stored through encodeCollection with the format name "multi". The rows setter
     * below does the same.
     */
    public GetEventsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
        
    public GetEventsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
        
    public GetEventsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
        
    public GetEventsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
        
    public GetEventsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
        
    public GetEventsUsingGETQueryParams sysCreateTime(final OffsetDateTime value) {
      put("sysCreateTime", EncodingUtils.encode(value));
      return this;
    }
        
    public GetEventsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    }

}
