/*
 * Boots the yctest Spring Boot application and lets MyBatis register the mapper interfaces in the
 * yctest mapper package. It also supplies a MyBatis-Plus interceptor set up for MySQL paging.
 */
package com.calnelor.ultraman.app.yctest;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.ultraman.app.yctest.mapper")
public class YctestApplication {

    public static void main(String[] args) {
        SpringApplication.run(YctestApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor, MyBatis-Plus page queries would fetch every matching
        // row. With it, a count query and a MySQL LIMIT clause are generated.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }
}
