package com.gemantic.common.exception;

/**
 * Stand-in for the ServiceException of a vendor library that no registry serves: a plain checked
 * exception, so that the service contracts compile. See README.md.
 */
public class ServiceException extends Exception {
}
