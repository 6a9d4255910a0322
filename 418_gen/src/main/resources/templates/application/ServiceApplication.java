/*
 * Velocity template for the generated Spring Boot entry class; ${appClass} and ${package} come
 * from appObjectMap, e.g. ArterydocumentApplication in com.calnelor.ultraman.app.arterydocument.
 */
package ${package};

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * The mapper scan covers ${package}.mapper, where the bo Mapper template puts each entity's
 * mapper.
 */
@SpringBootApplication
@MapperScan("${package}.mapper")
public class ${appClass}Application {

    public static void main(String[] args) {
        SpringApplication.run(${appClass}Application.class, args);
    }

    // Registers MyBatis-Plus pagination for MySQL, which the controllers' page queries use.
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }
}
