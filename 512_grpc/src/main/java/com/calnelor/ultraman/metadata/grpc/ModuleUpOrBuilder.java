package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ModuleUpOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The moduleId.
   */
  String getModuleId();
  /**
   * @return The bytes for moduleId.
   */
  ByteString
      getModuleIdBytes();

  /**
   * @return The moduleVersion.
   */
  String getModuleVersion();
  /**
   * @return The bytes for moduleVersion.
   */
  ByteString
      getModuleVersionBytes();

  List<Base.Authorization> 
      getAuthorizationList();
  /**
   * The index must be from zero to getAuthorizationCount() minus one.
   */
  Base.Authorization getAuthorization(int index);
  int getAuthorizationCount();
  /**
   * Read-only views of the authorization entries, whether they belong to a built message or a
   * builder.
   */
  List<? extends Base.AuthorizationOrBuilder> 
      getAuthorizationOrBuilderList();
  Base.AuthorizationOrBuilder getAuthorizationOrBuilder(
      int index);
}
