/*
 * Entry point that starts Spring Boot, with scanning and auto-configuration rooted at this
 * package.
 */
package com.wu.framework.log.platform;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LogPlatformApplication {

    public static void main(String[] args) {
        SpringApplication.run(LogPlatformApplication.class, args);
    }
}
