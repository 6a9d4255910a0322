/*
 * Read access to one dictionary entry, from a built message or its builder: id, name, code and
 * version as text or bytes, plus an ordered repeated list of detail entries.
 */
package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DictInfoOrBuilder extends MessageOrBuilder {

  String getId();

  ByteString
      getIdBytes();

  String getName();

  ByteString
      getNameBytes();

  String getCode();

  ByteString
      getCodeBytes();

  String getVersion();

  ByteString
      getVersionBytes();

  List<DictDetail>
      getDictInfosList();

  DictDetail getDictInfos(int index);

  int getDictInfosCount();

  List<? extends DictDetailOrBuilder>
      getDictInfosOrBuilderList();

  DictDetailOrBuilder getDictInfosOrBuilder(
      int index);
}
