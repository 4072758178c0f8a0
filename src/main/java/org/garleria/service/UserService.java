/*
 * Declares user operations: saving a user and building a paged result.
 */
package org.garleria.service;

import org.garleria.enity.User;
import org.garleria.util.Page;

public interface UserService  {
    int save(User user);

    Page getUserByPage(Integer currentPage,Integer pageSize);

}
