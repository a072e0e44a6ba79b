/*
 * Implements CommissionManagementService by handing each call, arguments untouched, to another
 * CommissionManagementService kept in one field. It returns the delegate's result, or lets its
 * declared exceptions propagate. setCommissionManagementService must be called first; until then
 * the field is null and each forwarding call throws NullPointerException. No validation, caching
 * or conversion happens here, so every edge case is decided by the delegate.
 */
package com.dralatec.sca.credit.user.client;

import com.dralatec.credit.user.model.CommissionManagement;
import com.dralatec.credit.user.service.CommissionManagementService;

import java.util.List;
import java.util.Map;

public class CommissionManagementSCAClient implements CommissionManagementService{

    /**
     * Single piece of state. Every forwarding call reads it at call time, so a later setter call
     * redirects all subsequent calls.
     */
    private CommissionManagementService commissionManagementService;

    public CommissionManagementService getCommissionManagementService() {
        return commissionManagementService;
    }

    /**
     * Precondition for all service methods. A null argument is accepted and leads each later
     * forwarding call to throw NullPointerException.
     */
    public void setCommissionManagementService(CommissionManagementService commissionManagementService){
        this.commissionManagementService=commissionManagementService;
    }

    @Override
    public Long insert(CommissionManagement commissionManagement)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.insert(commissionManagement);
    }

    @Override
    public List<CommissionManagement> insertList(
            List<CommissionManagement> commissionManagementList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.insertList(commissionManagementList);
    }

    /**
     * The boolean is passed back from the delegate unchanged. No check here confirms that the id
     * existed.
     */
    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.delete(id);
    }

    @Override
    public boolean update(CommissionManagement commissionManagement)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.update(commissionManagement);
    }

    /**
     * The whole list goes to the delegate in one call, so any partial update handling is the
     * delegate's.
     */
    @Override
    public boolean updateList(List<CommissionManagement> commissionManagementList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.updateList(commissionManagementList);
    }

    @Override
    public CommissionManagement getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.getObjectById(id);
    }

    @Override
    public List<CommissionManagement> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.getObjectsByIds(ids);
    }

    /**
     * A status maps to a single Long here. When no record or several records share that status,
     * the outcome is whatever the delegate returns, since the result is not inspected.
     */
    @Override
    public Long getCommissionManagementIdByStatus(Integer status)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.getCommissionManagementIdByStatus(status);
    }

    /**
     * start and limit are passed on unchecked. A null or negative value reaches the delegate
     * exactly as given.
     */
    @Override
    public List<Long> getCommissionManagementIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.getCommissionManagementIds(start, limit);
    }

    @Override
    public Integer countCommissionManagementIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.countCommissionManagementIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * clz is forwarded without being compared with CommissionManagement, so the delegate works on
     * whatever class the caller names.
     */
    @Override
    public boolean fakeDelete(Class clz,Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.fakeDelete(clz,id);
    }

    /**
     * Void result. A failed bulk delete surfaces only if the delegate throws.
     */
    @Override
    public void deleteList(Class clz,List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        this.commissionManagementService.deleteList(clz, ids);
    }

    /**
     * Returns Object, so callers must cast it to the type that fits their clz.
     */
    @Override    
    public Object getObjectByDynamicCondition(Class clz,Map<String, Object> conditions, Integer start, Integer limit) throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return this.commissionManagementService.getObjectByDynamicCondition(clz, conditions, start, limit);    
    }

}
