/*
 * Maps RunLog records to /run/log and takes all its behaviour from AbstractLazyCrudProvider,
 * passing RunLog as both of its first two type arguments.
 */
package com.wu.framework.log.platform.provider;

import com.wu.framework.database.lazy.web.plus.AbstractLazyCrudProvider;
import com.wu.framework.inner.layer.web.EasyController;
import com.wu.framework.log.platform.domain.RunLog;

import io.swagger.v3.oas.annotations.tags.Tag;

@EasyController("/run/log")
@Tag(name = "运行日志")
public class RunLogProvider extends AbstractLazyCrudProvider<RunLog, RunLog, Long> {

}
