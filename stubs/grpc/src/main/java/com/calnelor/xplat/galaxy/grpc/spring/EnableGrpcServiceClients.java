// Stands in for the galaxy gRPC library's EnableGrpcServiceClients: the akka-grpc clients of the named packages become beans.
package com.calnelor.xplat.galaxy.grpc.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Names the packages whose gRPC service clients a program uses (none: the annotated class's package).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Import(GrpcServiceClientsRegistrar.class)
public @interface EnableGrpcServiceClients {

    String[] value() default {};
}
