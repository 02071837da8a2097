/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces found in the
 * mapper package as beans.
 */
package com.garnorio.dev;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.garnorio.dev.mapper")
public class DevApplication {

	public static void main(String[] args) {
		SpringApplication.run(DevApplication.class, args);
	}

}
