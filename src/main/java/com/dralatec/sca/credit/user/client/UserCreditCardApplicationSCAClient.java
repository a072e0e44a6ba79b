/*
 * Implements UserCreditCardApplicationService by handing each call, arguments unchanged, to
 * another UserCreditCardApplicationService held in one field. It returns the delegate's result, or
 * lets its declared exceptions propagate unchanged. setUserCreditCardApplicationService must run
 * before any service method; until then the field is null and each forwarding call throws
 * NullPointerException. No arguments are validated and no results are copied or cached, so all
 * handling of missing ids, empty lists or paging values is the delegate's.
 */
package com.dralatec.sca.credit.user.client;

import com.dralatec.credit.user.model.UserCreditCardApplication;
import com.dralatec.credit.user.service.UserCreditCardApplicationService;

import java.util.List;
import java.util.Map;

public class UserCreditCardApplicationSCAClient implements UserCreditCardApplicationService{

    /**
     * Sole state. It is read at each call, so swapping it through the setter redirects every later
     * call.
     */
    private UserCreditCardApplicationService userCreditCardApplicationService;

    public UserCreditCardApplicationService getUserCreditCardApplicationService() {
        return userCreditCardApplicationService;
    }

    /**
     * Precondition for all service methods. A null argument is accepted here and leads each later
     * forwarding call to throw NullPointerException.
     */
    public void setUserCreditCardApplicationService(UserCreditCardApplicationService userCreditCardApplicationService){
        this.userCreditCardApplicationService=userCreditCardApplicationService;
    }

    /**
     * The Long returned is the delegate's value. No id is set on or read from the argument here.
     */
    @Override
    public Long insert(UserCreditCardApplication userCreditCardApplication)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.insert(userCreditCardApplication);
    }

    @Override
    public List<UserCreditCardApplication> insertList(
            List<UserCreditCardApplication> userCreditCardApplicationList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.insertList(userCreditCardApplicationList);
    }

    /**
     * The boolean is the delegate's answer, passed through. No check here confirms the id existed.
     */
    @Override
    public boolean delete(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.delete(id);
    }

    @Override
    public boolean update(UserCreditCardApplication userCreditCardApplication)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.update(userCreditCardApplication);
    }

    @Override
    public boolean updateList(List<UserCreditCardApplication> userCreditCardApplicationList)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.updateList(userCreditCardApplicationList);
    }

    @Override
    public UserCreditCardApplication getObjectById(Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.getObjectById(id);
    }

    /**
     * The returned list is the delegate's. An empty or null id list is forwarded as is.
     */
    @Override
    public List<UserCreditCardApplication> getObjectsByIds(List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.getObjectsByIds(ids);
    }

    /**
     * start and limit are passed on unchecked, so a negative or null value reaches the delegate
     * exactly as given.
     */
    @Override
    public List<Long> getUserCreditCardApplicationIds(Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.getUserCreditCardApplicationIds(start, limit);
    }

    @Override
    public Integer countUserCreditCardApplicationIds()
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.countUserCreditCardApplicationIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * clz is not checked against UserCreditCardApplication. Whatever class is given is the one the
     * delegate receives.
     */
    @Override
    public boolean fakeDelete(Class clz,Long id)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.fakeDelete(clz,id);
    }

    /**
     * Void result. A failed bulk delete shows up for the caller only as an exception from the
     * delegate.
     */
    @Override
    public void deleteList(Class clz,List<Long> ids)
            throws com.gemantic.common.exception.ServiceException,
            com.gemantic.common.exception.ServiceDaoException {
        this.userCreditCardApplicationService.deleteList(clz, ids);
    }

    /**
     * Returns a plain Object, which callers must cast to the type they expect for the clz passed.
     */
    @Override    
    public Object getObjectByDynamicCondition(Class clz,Map<String, Object> conditions, Integer start, Integer limit) throws com.gemantic.common.exception.ServiceException, com.gemantic.common.exception.ServiceDaoException {
        return this.userCreditCardApplicationService.getObjectByDynamicCondition(clz, conditions, start, limit);    
    }

}
