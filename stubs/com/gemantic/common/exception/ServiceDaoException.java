package com.gemantic.common.exception;

/**
 * Stand-in for the ServiceDaoException of a vendor library that no registry serves: a plain
 * checked exception for a failed data access. See README.md.
 */
public class ServiceDaoException extends Exception {

    public ServiceDaoException(String message) {
        super(message);
    }
}
