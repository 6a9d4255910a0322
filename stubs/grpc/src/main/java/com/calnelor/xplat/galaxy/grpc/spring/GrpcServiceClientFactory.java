// Stands in for the galaxy gRPC library's client factory (not in this repository): builds the akka-grpc clients on one actor system.
package com.calnelor.xplat.galaxy.grpc.spring;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.util.ClassUtils;

/**
 * A client of service S is made by its static create(GrpcClientSettings, Materializer, ExecutionContext), with
 * GrpcClientSettings.fromConfig(S), which reads akka.grpc.client."S" (host, port, use-tls); S is the "name" of the
 * service interface the client implements.
 */
public class GrpcServiceClientFactory implements DisposableBean {

    static final String BEAN_NAME = "grpcServiceClientFactory";

    private ActorSystem system;

    private ActorMaterializer materializer;

    public synchronized Object create(String clientClassName) throws Exception {
        if (system == null) {
            system = ActorSystem.create("grpc-service-clients");
            materializer = ActorMaterializer.create(system);
        }
        Class<?> clientClass = ClassUtils.forName(clientClassName, getClass().getClassLoader());
        Class<?> settingsClass = ClassUtils.forName("akka.grpc.GrpcClientSettings", getClass().getClassLoader());
        Object settings = settingsClass.getMethod("fromConfig", String.class, ActorSystem.class).invoke(null, serviceName(clientClass), system);
        for (Method method : clientClass.getMethods()) {
            if ("create".equals(method.getName()) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 3) {
                return method.invoke(null, settings, materializer, system.dispatcher());
            }
        }
        throw new IllegalStateException(clientClassName + " has no create(settings, materializer, executionContext)");
    }

    private static String serviceName(Class<?> clientClass) throws IllegalAccessException {
        for (Class<?> service : clientClass.getInterfaces()) {
            try {
                Field name = service.getField("name");
                if (name.getType() == String.class) {
                    return (String) name.get(null);
                }
            } catch (NoSuchFieldException e) {
                // not the service interface
            }
        }
        return clientClass.getSimpleName().replaceAll("Client$", "");
    }

    @Override
    public synchronized void destroy() {
        if (system != null) {
            system.terminate();
        }
    }
}
