/*
 * Read access to a dictionary detail's name and code, as text or as raw UTF-8 bytes, from a built
 * message or its builder.
 */
package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DictDetailOrBuilder extends MessageOrBuilder {

  String getName();

  ByteString
      getNameBytes();

  String getCode();

  ByteString
      getCodeBytes();
}
