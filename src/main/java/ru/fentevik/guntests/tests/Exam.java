/*
 * Marker interface with no members, so implementing it requires nothing.
 */
package ru.fentevik.guntests.tests;

public interface Exam {

}
