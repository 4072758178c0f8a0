/*
 * Saves users in an in-memory H2 database; its URL creates the table.
 */
package org.garleria.dao.impl;

import java.util.List;

import org.garleria.dao.UserDao;
import org.garleria.enity.User;
import org.springframework.jdbc.core.DataClassRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class UserDaoImpl implements UserDao {
    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so all
     * instances in one JVM share one users table; INIT reruns the CREATE on each connection, which
     * IF NOT EXISTS makes harmless.
     */
    JdbcTemplate jdbc = new JdbcTemplate(new DriverManagerDataSource(
            "jdbc:h2:mem:user;DB_CLOSE_DELAY=-1;INIT=CREATE TABLE IF NOT EXISTS users(id IDENTITY,name VARCHAR)"));

    public int add(User user) {
        return jdbc.update("INSERT INTO users(name) VALUES(?)", user.name());
    }

    public List<User> getUser(Integer offset, Integer pageSize) {
        // Arguments follow placeholder order, pageSize then offset; ORDER BY id makes pages follow
        // insertion order.
        return jdbc.query("SELECT name FROM users ORDER BY id LIMIT ? OFFSET ?",
                new DataClassRowMapper<>(User.class), pageSize, offset);
    }

    public int getUserByCount() {
        return jdbc.queryForObject("SELECT COUNT(*) FROM users", Integer.class);
    }
}
