package com.dralatec.credit.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.credit.user.model.UserCreditCardApplication;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 用户申办信用卡申请记录
 * 
 */
@Remotable
public interface UserCreditCardApplicationService extends BaseDaoService{
	
	/**
     * 新建
     *
     * @param userCreditCardApplication
     *            UserCreditCardApplication
     * @return Long UserCreditCardApplicationId
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long insert(UserCreditCardApplication userCreditCardApplication) 
    	throws ServiceException, ServiceDaoException;
    /**
     * 批量新建
     *
     * @param userCreditCardApplication
     *            List<UserCreditCardApplication>
     * @return List<UserCreditCardApplication>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<UserCreditCardApplication> insertList(List<UserCreditCardApplication> userCreditCardApplication) 
        	throws ServiceException, ServiceDaoException;
	
    /**
     * 根据id删除
     *
     * @param userCreditCardApplicationId
     *         UserCreditCardApplicationId
     * @return Boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean delete(Long userCreditCardApplicationId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据对象更新
     *
     * @param userCreditCardApplication
     *            UserCreditCardApplication
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean update(UserCreditCardApplication userCreditCardApplication)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据对象批量更新
     *
     * @param userCreditCardApplication
     *            List<UserCreditCardApplication>
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean updateList(List<UserCreditCardApplication> userCreditCardApplication)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据id查找
     *
     * @param userCreditCardApplicationId
     *            Long
     * @return UserCreditCardApplication
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    UserCreditCardApplication getObjectById(Long userCreditCardApplicationId)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据id查找一组对象
     *
     * @param userCreditCardApplicationIds List<Long>
     * @return List<UserCreditCardApplication>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<UserCreditCardApplication> getObjectsByIds(List<Long> userCreditCardApplicationIds)
            throws ServiceException, ServiceDaoException;
    
    /**
     * The only listing this service offers is unfiltered. It pages over every application and
     * returns ids, which getObjectsByIds turns into records.
     */
    List<Long> getUserCreditCardApplicationIds(Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * Total of all applications, the figure to divide by the page size of
     * getUserCreditCardApplicationIds. A result of 0 means no pages, and a partial last page still
     * counts: 11 at 5 per page is 3 pages.
     */
    Integer countUserCreditCardApplicationIds()throws ServiceException,
    ServiceDaoException;
	
}
