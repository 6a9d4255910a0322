// Stands in for the galaxy gRPC library's client registration (not in this repository): the akka-grpc clients of the packages
// that EnableGrpcServiceClients names become beans, each on the settings of its service in akka.grpc.client."<service>".
package com.calnelor.xplat.galaxy.grpc.spring;

import java.util.Arrays;
import java.util.Map;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.util.ClassUtils;

/**
 * Registers every class of the named packages (or of the annotated class's package) that implements akka-grpc's
 * javadsl AkkaGrpcClient, made by its static create(settings, materializer, executionContext).
 */
public class GrpcServiceClientsRegistrar implements ImportBeanDefinitionRegistrar {

    private static final String AKKA_GRPC_CLIENT = "akka.grpc.javadsl.AkkaGrpcClient";

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        Map<String, Object> attributes = metadata.getAnnotationAttributes(EnableGrpcServiceClients.class.getName());
        String[] packages = attributes == null ? new String[0] : (String[]) attributes.get("value");
        if (packages.length == 0) {
            packages = new String[] {ClassUtils.getPackageName(metadata.getClassName())};
        }
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isIndependent();
            }
        };
        scanner.addIncludeFilter((reader, factory) -> Arrays.asList(reader.getClassMetadata().getInterfaceNames()).contains(AKKA_GRPC_CLIENT));
        if (!registry.containsBeanDefinition(GrpcServiceClientFactory.BEAN_NAME)) {
            registry.registerBeanDefinition(GrpcServiceClientFactory.BEAN_NAME, new RootBeanDefinition(GrpcServiceClientFactory.class));
        }
        for (String basePackage : packages) {
            for (BeanDefinition candidate : scanner.findCandidateComponents(basePackage)) {
                Class<?> clientClass = ClassUtils.resolveClassName(candidate.getBeanClassName(), getClass().getClassLoader());
                RootBeanDefinition client = new RootBeanDefinition();
                client.setTargetType(clientClass);
                client.setFactoryBeanName(GrpcServiceClientFactory.BEAN_NAME);
                client.setFactoryMethodName("create");
                client.getConstructorArgumentValues().addGenericArgumentValue(candidate.getBeanClassName());
                client.setDestroyMethodName("close");
                registry.registerBeanDefinition(ClassUtils.getShortNameAsProperty(clientClass), client);
            }
        }
    }
}
