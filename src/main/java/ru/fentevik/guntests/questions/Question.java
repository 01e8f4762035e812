/*
 * A question with an id, content, a hint and a growable list of typed answers.
 */
package ru.fentevik.guntests.questions;

import java.util.ArrayList;

public interface Question<A extends Answer> {

    int getId();

    Object getQuestion();

    Object getHint();

    ArrayList<A> getAnswers();

    void addAnswer(A newAnswer);
}
