/*
 * One answer option: its displayed value and whether choosing it is correct.
 */
package ru.fentevik.guntests.questions;

public interface Answer {

    Object getAnswer();

    boolean isCorrect();
}
