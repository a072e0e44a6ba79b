/*
 * Implements PosterService by passing every call, arguments unchanged, to a second PosterService
 * stored in one field. It returns that delegate's result, or lets the delegate's ServiceException
 * or ServiceDaoException propagate. setPosterService has to run before any service method;
 * otherwise the null field makes each forwarding call throw NullPointerException. Nothing is
 * checked, cached or reshaped on the way through.
 */
package com.dralatec.sca.credit.user.client;

import com.dralatec.credit.user.model.Poster;
import com.dralatec.credit.user.service.PosterService;

import java.util.List;
import java.util.Map;

public class PosterSCAClient implements PosterService{

    /**
     * The only state. It is read on every call, so replacing it through the setter redirects all
     * later calls.
     */
    private PosterService posterService;

    public PosterService getPosterService() {
        return posterService;
    }

    /**
     * Must be called before any service method. A null value is accepted and makes each later
     * forwarding call throw NullPointerException.
     */
    public void setPosterService(PosterService posterService){
        this.posterService=posterService;
    }

    @Override
    public Long insert(Poster poster)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.insert(poster);
    }

    /**
     * Returns the delegate's list rather than the input, and an empty or null input list is
     * forwarded as is.
     */
    @Override
    public List<Poster> insertList(
            List<Poster> posterList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.insertList(posterList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.delete(id);
    }

    @Override
    public boolean update(Poster poster)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.update(poster);
    }

    @Override
    public boolean updateList(List<Poster> posterList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.updateList(posterList);
    }

    @Override
    public Poster getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.getObjectById(id);
    }

    @Override
    public List<Poster> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.getObjectsByIds(ids);
    }

    /**
     * bankId and status go to the delegate in that order, unchecked. With no match or several
     * matches, the single Long returned is whatever the delegate decides.
     */
    @Override
    public Long getPosterIdByBankIdAndStatus(Long bankId, Integer status)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.getPosterIdByBankIdAndStatus(bankId, status);
    }

    /**
     * start and limit reach the delegate without bounds checks. A negative start or a null limit
     * is handled by the delegate alone.
     */
    @Override
    public List<Long> getPosterIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.getPosterIds(start, limit);
    }

    @Override
    public Integer countPosterIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.countPosterIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * clz is not compared with Poster, so any class the caller names reaches the delegate.
     */
    @Override
    public boolean fakeDelete(Class clz,Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.fakeDelete(clz,id);
    }

    /**
     * Nothing is returned. A failed bulk delete is seen by the caller only as a thrown exception.
     */
    @Override
    public void deleteList(Class clz,List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        this.posterService.deleteList(clz, ids);
    }

    /**
     * The Object result must be cast by the caller to the type matching its clz.
     */
    @Override    
    public Object getObjectByDynamicCondition(Class clz,Map<String, Object> conditions, Integer start, Integer limit) throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return this.posterService.getObjectByDynamicCondition(clz, conditions, start, limit);    
    }

}
