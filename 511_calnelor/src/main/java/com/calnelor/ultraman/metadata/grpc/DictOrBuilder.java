/*
 * Read access to a dictionary request, from a built message or its builder: an id and a dictionary
 * version as text or bytes, plus a repeated list of authorization entries.
 */
package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DictOrBuilder extends MessageOrBuilder {

  String getId();

  ByteString
      getIdBytes();

  String getDictVersion();

  ByteString
      getDictVersionBytes();

  List<Base.Authorization>
      getAuthorizationList();

  Base.Authorization getAuthorization(int index);

  int getAuthorizationCount();

  List<? extends Base.AuthorizationOrBuilder>
      getAuthorizationOrBuilderList();

  Base.AuthorizationOrBuilder getAuthorizationOrBuilder(
      int index);
}
