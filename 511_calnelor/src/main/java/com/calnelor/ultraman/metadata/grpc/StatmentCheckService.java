/*
 * Asynchronous service contract: check takes a Dict and completes with a DictResult. The nested
 * serializers convert both message types for the Akka gRPC runtime.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.grpc.ProtobufSerializer;
import akka.grpc.javadsl.GoogleProtobufSerializer;

import java.util.concurrent.CompletionStage;

public interface StatmentCheckService {
  String name = "StatmentCheckService";

  CompletionStage<DictResult> check(Dict in);
  // Serializers for messages
  class Serializers {
        // Serializers for request and response types
        public static ProtobufSerializer<Dict> DictSerializer = new GoogleProtobufSerializer(Dict.class);
        public static ProtobufSerializer<DictResult> DictResultSerializer = new GoogleProtobufSerializer(DictResult.class);
    }

}
