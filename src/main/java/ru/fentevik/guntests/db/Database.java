/*
 * A read-only lookup of questions and answers by integer id, with each record returned as a map of
 * named string fields.
 */
package ru.fentevik.guntests.db;

import java.util.Map;

public interface Database {

    int[] getQuestionIds(int newCount);

    int[] getQuestionAnswers(int newQuestionId);

    Map<String, String> getQuestionData(int newId);

    Map<String, String> getAnswerData(int newId);
}
