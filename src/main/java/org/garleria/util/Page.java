/*
 * One page of users, with its number and size and the total count.
 */
package org.garleria.util;

import java.util.List;

import lombok.Data;
import org.garleria.enity.User;

@Data
public class Page {
    private int currentPage, pageSize, totalCount;
    private List<User> userList;
}
