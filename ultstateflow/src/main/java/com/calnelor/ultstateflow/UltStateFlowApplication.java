/*
 * Boots the Spring application, registers the interfaces under the mapper package as MyBatis
 * mappers, and adds a pagination interceptor that page() calls depend on.
 */
package com.calnelor.ultstateflow;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the back end.
 */
@SpringBootApplication
@MapperScan("com.calnelor.ultstateflow.mapper")
public class UltStateFlowApplication {

    public static void main(String[] args) {
        SpringApplication.run(UltStateFlowApplication.class, args);
    }

    /**
     * Makes page() limit its rows and count the total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor, page() adds no LIMIT and runs no count query; the
        // MARIADB dialect decides how the limit clause is written.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
