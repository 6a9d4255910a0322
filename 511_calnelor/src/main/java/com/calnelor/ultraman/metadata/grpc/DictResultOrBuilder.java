/*
 * Read access to a dictionary result: an integer status, a repeated list of dictionary entries, a
 * text message and a repeated list of authorization entries. The OrBuilder list variants read
 * entries whether they are built messages or builders.
 */
package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DictResultOrBuilder extends MessageOrBuilder {

  int getStatus();

  List<DictInfo>
      getDictsList();

  DictInfo getDicts(int index);

  int getDictsCount();

  List<? extends DictInfoOrBuilder>
      getDictsOrBuilderList();

  DictInfoOrBuilder getDictsOrBuilder(
      int index);

  String getMessage();

  ByteString
      getMessageBytes();

  List<Base.Authorization>
      getAuthorizationList();

  Base.Authorization getAuthorization(int index);

  int getAuthorizationCount();

  List<? extends Base.AuthorizationOrBuilder>
      getAuthorizationOrBuilderList();

  Base.AuthorizationOrBuilder getAuthorizationOrBuilder(
      int index);
}
