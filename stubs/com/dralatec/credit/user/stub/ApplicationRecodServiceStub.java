package com.dralatec.credit.user.stub;

import com.dralatec.credit.user.model.ApplicationRecod;
import com.dralatec.credit.user.service.ApplicationRecodService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

/**
 * Stand-in for the remote ApplicationRecodService, which runs on a server this project can't have:
 * keeps the records in memory through InMemoryService. See README.md.
 */
public class ApplicationRecodServiceStub extends InMemoryService<ApplicationRecod> implements ApplicationRecodService {

    public ApplicationRecodServiceStub() {
        super(ApplicationRecod.class);
    }

    public Integer countApplicationRecodIdsByUid(Long uid) throws ServiceDaoException {
        return count("uid", uid);
    }

    public List<Long> getApplicationRecodIdsByUid(Long uid, Integer start, Integer limit) throws ServiceDaoException {
        return ids(start, limit, "uid", uid);
    }

    public List<Long> getApplicationRecodIds(Integer startPage, Integer count) throws ServiceDaoException {
        return ids(startPage, count);
    }

    public Integer countApplicationRecodIds() throws ServiceDaoException {
        return count();
    }
}
