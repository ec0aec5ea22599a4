/*
 * Immutable record carrying a single message string.
 */
package com.wu.framework.log.platform.domain;

public record RunLog(String message) {
}
