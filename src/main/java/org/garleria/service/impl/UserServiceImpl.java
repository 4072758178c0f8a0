/*
 * Delegates saving to a UserDaoImpl and builds a Page from the DAO's total count and one slice of
 * users.
 */
package org.garleria.service.impl;

import java.util.List;

import org.garleria.dao.UserDao;
import org.garleria.dao.impl.UserDaoImpl;
import org.garleria.enity.User;
import org.garleria.service.UserService;
import org.garleria.util.Page;

public class UserServiceImpl implements UserService {
    UserDao dao = new UserDaoImpl();

    public int save(User user) {
        return dao.add(user);
    }



    public Page getUserByPage(Integer currentPage, Integer pageSize) {
        // Missing arguments default to page 1 with 5 rows per page.
        if(currentPage == null){
            currentPage=1;
        }
        if(pageSize == null){
            pageSize=5;
        }
        //封装page对象
        Page p = new Page();
        p.setPageSize(pageSize);
        p.setCurrentPage(currentPage);
        p.setTotalCount(dao.getUserByCount());

        //调用分页查询数据库数据方法
        //初始下标
        //公式 = (currentPage - 1 ) * pageSize
        currentPage = (currentPage-1)*pageSize;
        // The DAO gets a row offset, not a page number: page 3 of size 5 becomes offset (3-1)*5 =
        // 10, while the Page keeps the original page number.
        List<User> userList = dao.getUser(currentPage,pageSize);
        //存放user对象
        p.setUserList(userList);
        return p;
    }
}
