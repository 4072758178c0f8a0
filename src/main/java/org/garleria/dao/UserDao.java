/*
 * Declares user data access: adding a user, reading a page, counting users.
 */
package org.garleria.dao;

import java.util.List;

import org.garleria.enity.User;

public interface UserDao {
    int add(User user);

    List<User> getUser(Integer offset,Integer pageSize);

    int getUserByCount();
}
