package com.dralatec.credit.user.stub;

import com.dralatec.credit.user.model.Poster;
import com.dralatec.credit.user.service.PosterService;
import com.gemantic.common.exception.ServiceDaoException;

import java.util.List;

/**
 * Stand-in for the remote PosterService, which runs on a server this project can't have:
 * keeps the records in memory through InMemoryService. See README.md.
 */
public class PosterServiceStub extends InMemoryService<Poster> implements PosterService {

    public PosterServiceStub() {
        super(Poster.class);
    }

    public Long getPosterIdByBankIdAndStatus(Long bankId, Integer status) throws ServiceDaoException {
        return first("bankId", bankId, "status", status);
    }

    public List<Long> getPosterIds(Integer startPage, Integer count) throws ServiceDaoException {
        return ids(startPage, count);
    }

    public Integer countPosterIds() throws ServiceDaoException {
        return count();
    }
}
