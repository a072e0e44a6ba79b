package com.dralatec.credit.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.credit.user.model.CommissionManagement;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 佣金管理
 * 
 */
@Remotable
public interface CommissionManagementService extends BaseDaoService{
	
	/**
     * 新建
     *
     * @param commissionManagement
     *            CommissionManagement
     * @return Long CommissionManagementId
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long insert(CommissionManagement commissionManagement) 
    	throws ServiceException, ServiceDaoException;
    /**
     * 批量新建
     *
     * @param commissionManagement
     *            List<CommissionManagement>
     * @return List<CommissionManagement>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<CommissionManagement> insertList(List<CommissionManagement> commissionManagement) 
        	throws ServiceException, ServiceDaoException;
	
    /**
     * 根据id删除
     *
     * @param commissionManagementId
     *         CommissionManagementId
     * @return Boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean delete(Long commissionManagementId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据对象更新
     *
     * @param commissionManagement
     *            CommissionManagement
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean update(CommissionManagement commissionManagement)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据对象批量更新
     *
     * @param commissionManagement
     *            List<CommissionManagement>
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean updateList(List<CommissionManagement> commissionManagement)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据id查找
     *
     * @param commissionManagementId
     *            Long
     * @return CommissionManagement
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    CommissionManagement getObjectById(Long commissionManagementId)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据id查找一组对象
     *
     * @param commissionManagementIds List<Long>
     * @return List<CommissionManagement>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<CommissionManagement> getObjectsByIds(List<Long> commissionManagementIds)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 根据状态返回
     * @param status
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long getCommissionManagementIdByStatus( Integer status)
            throws ServiceException, ServiceDaoException;
    /**
     * 分页返回主键
     * @param startPage
     * @param count
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getCommissionManagementIds(Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    /**
     * 返回查询总条数
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countCommissionManagementIds()throws ServiceException,
    ServiceDaoException;
}
