/*
 * A user, saved and listed by name.
 */
package org.garleria.enity;

public record User(String name) {
}
