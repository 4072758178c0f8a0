/*
 * Tests both jobs, saving users through the example.
 */
package org.garleria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.garleria.service.impl.UserServiceImpl;
import org.junit.jupiter.api.Test;

class UserServiceTest {
    UserServiceImpl service = new UserServiceImpl();
    /**
     * A new instance per test makes n the row count right before that test saves.
     */
    int n = service.getUserByPage(1, 1).getTotalCount();

    @Test
    void savedUserAppears() {
        Example.main(new String[] {"x"});
        assertEquals("x", service.getUserByPage(n + 1, 1).getUserList().get(0).name());
    }

    @Test
    void pageHoldsItsSlice() {
        Example.main("abcdef".split(""));
        var p = service.getUserByPage(3, 2);
        // Page 3 of size 2 should equal positions 4 and 5 of one page holding every row; with n =
        // 0, both are e and f.
        assertEquals(service.getUserByPage(1, n + 6).getUserList().subList(4, 6), p.getUserList());
        assertEquals(n + 6, p.getTotalCount());
        assertEquals(5, service.getUserByPage(null, null).getPageSize());
    }
}
