/*
 * Maps RequestLog records to the /request/log path and takes all its CRUD behaviour from
 * AbstractLazyCrudProvider, since the class declares no members of its own.
 */
package com.wu.framework.log.platform.provider;

import com.wu.framework.database.lazy.web.plus.AbstractLazyCrudProvider;
import com.wu.framework.inner.layer.web.EasyController;
import com.wu.framework.log.platform.domain.RequestLog;

import io.swagger.v3.oas.annotations.tags.Tag;

@EasyController("/request/log")
@Tag(name = "请求日志")
public class RequestLogProvider extends AbstractLazyCrudProvider<RequestLog, RequestLog, Long> {


}
