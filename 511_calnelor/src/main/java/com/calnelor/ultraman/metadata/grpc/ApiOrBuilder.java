/*
 * Read-only accessors shared by an Api message and its builder, layered on the generic
 * MessageOrBuilder reflection view. Each string field has a pair of getters: the plain one returns
 * a Java String, and the Bytes form returns the same text as a UTF-8 ByteString. The repeated
 * details field can be read as a whole list, as one element by index, as a count, or as OrBuilder
 * views of the same elements.
 */
package com.calnelor.ultraman.metadata.grpc;

public interface ApiOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Api)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string method = 1;</code>
   */
  java.lang.String getMethod();

  /**
   * <code>string method = 1;</code>
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <code>string url = 2;</code>
   */
  java.lang.String getUrl();

  /**
   * <code>string url = 2;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>string code = 3;</code>
   */
  java.lang.String getCode();

  /**
   * <code>string code = 3;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string param = 4;</code>
   */
  java.lang.String getParam();

  /**
   * <code>string param = 4;</code>
   */
  com.google.protobuf.ByteString
      getParamBytes();

  /**
   * <code>string responseData = 5;</code>
   */
  java.lang.String getResponseData();

  /**
   * <code>string responseData = 5;</code>
   */
  com.google.protobuf.ByteString
      getResponseDataBytes();

    java.lang.String getProfile();

    com.google.protobuf.ByteString getProfileBytes();

    java.lang.String getApiVersion();

    com.google.protobuf.ByteString getApiVersionBytes();

    long getApiSourceAppId();

    java.lang.String getRequestData();

    com.google.protobuf.ByteString getRequestDataBytes();

    java.lang.String getRequestHeader();

    com.google.protobuf.ByteString getRequestHeaderBytes();

    java.util.List<ApiDetails> getDetailsList();

    /**
     * Valid indexes run from 0 to getDetailsCount() - 1.
     */
    ApiDetails getDetails(int index);

    int getDetailsCount();

    /**
     * Elements are typed as ApiDetailsOrBuilder so that a builder can return its nested builders
     * without building them first.
     */
    java.util.List<? extends ApiDetailsOrBuilder> getDetailsOrBuilderList();

    ApiDetailsOrBuilder getDetailsOrBuilder(int index);

    java.lang.String getAuthCode();

    com.google.protobuf.ByteString getAuthCodeBytes();

    java.lang.String getExternalUrl();

    com.google.protobuf.ByteString getExternalUrlBytes();
}
