/*
 * Empty class with no fields or methods, so it carries no error data.
 */
package com.evletia.domain.base;

public class ErrorResponse {
}
