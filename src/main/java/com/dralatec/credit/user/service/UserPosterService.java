package com.dralatec.credit.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.credit.user.model.UserPoster;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 用户海报
 * 
 */
@Remotable
public interface UserPosterService extends BaseDaoService{
	
	/**
     * 新建
     *
     * @param userPoster
     *            UserPoster
     * @return Long UserPosterId
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long insert(UserPoster userPoster) 
    	throws ServiceException, ServiceDaoException;
    /**
     * 批量新建
     *
     * @param userPoster
     *            List<UserPoster>
     * @return List<UserPoster>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<UserPoster> insertList(List<UserPoster> userPoster) 
        	throws ServiceException, ServiceDaoException;
	
    /**
     * 根据id删除
     *
     * @param userPosterId
     *         UserPosterId
     * @return Boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean delete(Long userPosterId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据对象更新
     *
     * @param userPoster
     *            UserPoster
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean update(UserPoster userPoster)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据对象批量更新
     *
     * @param userPoster
     *            List<UserPoster>
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean updateList(List<UserPoster> userPoster)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据id查找
     *
     * @param userPosterId
     *            Long
     * @return UserPoster
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    UserPoster getObjectById(Long userPosterId)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据id查找一组对象
     *
     * @param userPosterIds List<Long>
     * @return List<UserPoster>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<UserPoster> getObjectsByIds(List<Long> userPosterIds)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据状态返回数量
     * @param status
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Integer countUserPosterIdsByStatus( Integer status)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 根据状态分页返回id列表
     * @param status
     * @param startPage
     * @param count
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getUserPosterIdsByStatus( Integer status,Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * 分页返回
     * @param startPage
     * @param count
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getUserPosterIds(Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * Counts user posters across every status, so it pairs with getUserPosterIds. The
     * status-filtered list pairs with countUserPosterIdsByStatus instead. Using this total to page
     * getUserPosterIdsByStatus would promise pages that come back empty.
     */
    Integer countUserPosterIds()throws ServiceException,
    ServiceDaoException;
	
}
