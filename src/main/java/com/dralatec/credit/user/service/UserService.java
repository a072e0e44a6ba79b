package com.dralatec.credit.user.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.credit.user.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 用户
 * 
 */
@Remotable
public interface UserService extends BaseDaoService{
	
	/**
     * 新建
     *
     * @param user
     *            User
     * @return Long UserId
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    Long insert(User user) 
    	throws ServiceException, ServiceDaoException;
    /**
     * 批量新建
     *
     * @param user
     *            List<User>
     * @return List<User>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<User> insertList(List<User> user) 
        	throws ServiceException, ServiceDaoException;
	
    /**
     * 根据id删除
     *
     * @param userId
     *         UserId
     * @return Boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean delete(Long userId)
            throws ServiceException, ServiceDaoException;

    /**
     * 根据对象更新
     *
     * @param user
     *            User
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean update(User user)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据对象批量更新
     *
     * @param user
     *            List<User>
     * @return boolean
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    boolean updateList(List<User> user)
            throws ServiceException, ServiceDaoException;
    /**
     * 根据id查找
     *
     * @param userId
     *            Long
     * @return User
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    User getObjectById(Long userId)
            throws ServiceException, ServiceDaoException;


    /**
     * 根据id查找一组对象
     *
     * @param userIds List<Long>
     * @return List<User>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<User> getObjectsByIds(List<Long> userIds)
            throws ServiceException, ServiceDaoException;

    /**
     * 获取下级用户ID列表
     *
     * @param limit
     * @param startIndex
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getTotalSub(int limit, Long startIndex)
            throws ServiceException, ServiceDaoException;

    /**
     * 分页返回用户ID列表
     *
     * @return List<Long>
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    List<Long> getTotalSubByPage(int classid, Long lesson, String uid,
                                 Integer startPage, Integer count, boolean b)
            throws ServiceException, ServiceDaoException;

    /**
     * No filter or paging arguments, so whatever the implementation selects comes back as one
     * list.
     */
    List<Long> testUser()
            throws ServiceException, ServiceDaoException;

    /**
     * Returns one id, not a list, so it can report at most one user per openID.
     */
    Long getUserIdByOpenID(String openID)
            throws ServiceException, ServiceDaoException;

    /**
     * A paged list rather than a single id, so one value may match several users.
     */
    List<Long> getUserIdsByIDCard(String idCard, Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
    
    /**
     * Like getUserIdsByIDCard, this is paged and may return several ids for one value.
     */
    List<Long> getUserIdsByUnionid(String unionid, Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;

    /**
     * Users whose inviter is the given id, paged by startPage and count.
     */
    List<Long> getUserIdsByInvitePeopleId(Long invitePeopleId ,Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;

	/**
	 * A single id per superId, in contrast to the paged invitee lookup above.
	 */
	Long getUserIdBySuperId(Long superId) throws ServiceException,
			ServiceDaoException;

	/**
	 * Returns one id per mobile, not a list.
	 */
	Long getUserIdByMobile(String mobile) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * Unfiltered paging over all users; pair with countUserIds.
	 */
	List<Long> getUserIds( Integer startPage, Integer count)
            throws ServiceException, ServiceDaoException;
	
	/**
	 * Total of all users, for sizing the pages of getUserIds.
	 */
	Integer countUserIds()throws ServiceException,
    ServiceDaoException;

	/**
	 * 升级指定用户
	 *
	 * @param newUser 新用户
	 * @param inviterIdFromCookie
	 * @return 返回 0：渠道商，升级失败，提示用户手机号已存在，不可重复注册 。 1：升级成功
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	Integer upgradeByUser(User newUser ,Long inviterIdFromCookie) throws ServiceException,
			ServiceDaoException;
}
