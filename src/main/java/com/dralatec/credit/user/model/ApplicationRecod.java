/*
 * Serializable bean pairing a record's id with a uid; the in-memory stub reads both fields
 * reflectively by these exact names.
 */
package com.dralatec.credit.user.model;

import java.io.Serializable;

/**
 * 申办记录
 * 
 */
public class ApplicationRecod implements Serializable {

    private Long id;
    private Long uid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }
}
