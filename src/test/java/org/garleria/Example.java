/*
 * Saves a user for each name given, then prints page 1 of 2 rows.
 */
package org.garleria;

import org.garleria.enity.User;
import org.garleria.service.impl.UserServiceImpl;

public class Example {
    public static void main(String[] args) {
        var service = new UserServiceImpl();
        for (String name : args) {
            service.save(new User(name));
        }
        System.out.println(service.getUserByPage(1, 2));
    }
}
