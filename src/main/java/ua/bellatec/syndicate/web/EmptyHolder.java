/*
 * A final class with no members, so it holds no state and cannot be subclassed.
 */
package ua.bellatec.syndicate.web;

public final class EmptyHolder {
}
