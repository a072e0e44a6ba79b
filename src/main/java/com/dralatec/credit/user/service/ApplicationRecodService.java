package com.dralatec.credit.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.credit.user.model.ApplicationRecod;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 申办记录
 * 
 */
@Remotable
public interface ApplicationRecodService extends BaseDaoService{
	
	/**
     * 新建
     *
     * @param applicationRecod
     *            ApplicationRecod
     * @return Long ApplicationRecodId
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long insert(ApplicationRecod applicationRecod) 
    	throws ServiceException, ServiceDaoException;
    /**
     * 批量新建
     *
     * @param applicationRecod
     *            List<ApplicationRecod>
     * @return List<ApplicationRecod>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<ApplicationRecod> insertList(List<ApplicationRecod> applicationRecod) 
        	throws ServiceException, ServiceDaoException;
	
    /**
     * 根据id删除
     *
     * @param applicationRecodId
     *         ApplicationRecodId
     * @return Boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean delete(Long applicationRecodId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据对象更新
     *
     * @param applicationRecod
     *            ApplicationRecod
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean update(ApplicationRecod applicationRecod)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据对象批量更新
     *
     * @param applicationRecod
     *            List<ApplicationRecod>
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean updateList(List<ApplicationRecod> applicationRecod)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据id查找
     *
     * @param applicationRecodId
     *            Long
     * @return ApplicationRecod
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    ApplicationRecod getObjectById(Long applicationRecodId)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据id查找一组对象
     *
     * @param applicationRecodIds List<Long>
     * @return List<ApplicationRecod>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<ApplicationRecod> getObjectsByIds(List<Long> applicationRecodIds)
            throws ServiceException, ServiceDaoException;
    
    /**根据uid查询申办记录的数量
     * 
     * @param uid
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countApplicationRecodIdsByUid(Long uid)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns ids only; load the records through getObjectsByIds. Paging here takes start and
     * limit, while getApplicationRecodIds takes startPage and count, so arguments may not carry
     * over between the two. The matching total for the same uid filter is
     * countApplicationRecodIdsByUid.
     */
    List<Long> getApplicationRecodIdsByUid(Long uid, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据起始位置和条数 返回ApplicationRecod的Ids
     *
     * @param startPage
     *         Integer
     * @param count
     *         Integer
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getApplicationRecodIds(Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * Total over every record with no uid filter, to pair with getApplicationRecodIds when sizing
     * pages. For example, 45 records at a count of 10 give 5 pages, the last one holding 5 ids.
     */
    Integer countApplicationRecodIds()throws ServiceException,
    ServiceDaoException;
	
}
