/*
 * Composed annotation that makes a type a REST controller whose base request mapping is taken from
 * the required value.
 */
package com.wu.framework.inner.layer.web;

import java.lang.annotation.*;

import org.springframework.core.annotation.AliasFor;
import org.springframework.web.bind.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@RestController
@RequestMapping
public @interface EasyController {

    /**
     * Forwarded as RequestMapping's value.
     */
    @AliasFor(annotation = RequestMapping.class)
    String value();
}
