/*
 * Immutable record carrying a single path string.
 */
package com.wu.framework.log.platform.domain;

public record RequestLog(String path) {
}
