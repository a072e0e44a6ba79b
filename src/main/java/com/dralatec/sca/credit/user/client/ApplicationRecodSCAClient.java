/*
 * Implements ApplicationRecodService by passing every call, with its arguments unchanged, to a
 * second ApplicationRecodService held in one field, then returning that delegate's result or
 * letting its exception propagate. The delegate must be supplied through
 * setApplicationRecodService before any service method runs. Until then the field is null, and
 * each forwarding call ends in a NullPointerException. No method checks, copies or caches
 * anything, so ids, paging values, condition maps and returned lists are exactly what the delegate
 * accepts and produces.
 */
package com.dralatec.sca.credit.user.client;

import com.dralatec.credit.user.model.ApplicationRecod;
import com.dralatec.credit.user.service.ApplicationRecodService;

import java.util.List;
import java.util.Map;

public class ApplicationRecodSCAClient implements ApplicationRecodService{

    /**
     * This is the only state. The field is read on every forwarding call, so replacing it through
     * the setter redirects all later calls to the new delegate.
     */
    private ApplicationRecodService applicationRecodService;

    public ApplicationRecodService getApplicationRecodService() {
        return applicationRecodService;
    }

    /**
     * Call this before any service method. A null argument is accepted here and makes every later
     * forwarding call throw NullPointerException.
     */
    public void setApplicationRecodService(ApplicationRecodService applicationRecodService){
        this.applicationRecodService=applicationRecodService;
    }

    /**
     * The returned Long is whatever the delegate reports for the stored record. This method
     * neither sets nor reads an id on the argument.
     */
    @Override
    public Long insert(ApplicationRecod applicationRecod)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.insert(applicationRecod);
    }

    /**
     * The list returned is the delegate's own result, not one built here. An empty or null input
     * list is passed on unchanged.
     */
    @Override
    public List<ApplicationRecod> insertList(
            List<ApplicationRecod> applicationRecodList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.insertList(applicationRecodList);
    }

    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.delete(id);
    }

    @Override
    public boolean update(ApplicationRecod applicationRecod)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.update(applicationRecod);
    }

    @Override
    public boolean updateList(List<ApplicationRecod> applicationRecodList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.updateList(applicationRecodList);
    }

    @Override
    public ApplicationRecod getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.getObjectById(id);
    }

    @Override
    public List<ApplicationRecod> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.getObjectsByIds(ids);
    }

    /**
     * uid, start and limit are passed on without bounds checks. Values such as start -1 or a null
     * limit reach the delegate as given, and only the delegate decides how to treat them.
     */
    @Override
    public List<Long> getApplicationRecodIdsByUid(Long uid, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.getApplicationRecodIdsByUid(uid, start, limit);
    }

    @Override
    public Integer countApplicationRecodIdsByUid(Long uid)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.countApplicationRecodIdsByUid(uid);
    }

    @Override
    public List<Long> getApplicationRecodIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.getApplicationRecodIds(start, limit);
    }

    @Override
    public Integer countApplicationRecodIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.countApplicationRecodIds();
    }

    /**
     * clz is not compared with ApplicationRecod. Whatever class the caller passes is the one the
     * delegate receives.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz,Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.fakeDelete(clz,id);
    }

    /**
     * Returns nothing. A failed bulk delete becomes visible to the caller only if the delegate
     * throws ServiceException or ServiceDaoException.
     */
    @Override
    public void deleteList(Class clz,List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        this.applicationRecodService.deleteList(clz, ids);
    }

    /**
     * The result is typed as Object, so callers must cast it to the type they expect for the clz
     * they passed.
     */
    @Override    
    public Object getObjectByDynamicCondition(Class clz,Map<String, Object> conditions, Integer start, Integer limit) throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return this.applicationRecodService.getObjectByDynamicCondition(clz, conditions, start, limit);    
    }

}
