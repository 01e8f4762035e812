/*
 * Serves questions and answers from two in-memory stores, and uses each record's position in its
 * store as its id. Answer records point to their question through a "question_id" field.
 * getQuestionAnswers therefore scans every answer to find the matching positions, and
 * getQuestionIds just counts positions from zero.
 */
package ru.fentevik.guntests.db;

import java.util.ArrayList;
import java.util.Map;

/**
 * Класс для доступа к базе данных вопросов и ответов
 */
public final class GuntestsDatabase implements Database {

    /**
     * Хранилище вопросов
     */
    private GuntestsQuestionsData mQuestionsData;

    /**
     * Хранилище ответов на вопросы
     */
    private GuntestsAnswersData mAnswersData;

    public GuntestsDatabase() {
        mQuestionsData = new GuntestsQuestionsData();
        mAnswersData = new GuntestsAnswersData();
    }

    @Override
    public int[] getQuestionIds(int newCount) {
        int[] _questionIds;

        // A count of zero, a negative count or one larger than the store returns every question.
        // For example, with 10 stored, 3 gives ids 0,1,2 and 15 gives 0 through 9.
        if ( 0 < newCount && newCount <= mQuestionsData.size()) {
            _questionIds = new int[newCount];
        } else {
            _questionIds = new int[mQuestionsData.size()];
        }

        for (int i = 0; i < _questionIds.length; i++) {
            _questionIds[i] = i;
        }

        return _questionIds;
    }

    @Override
    public int[] getQuestionAnswers(int newQuestionId) {
        ArrayList<Integer> _answerIdList = new ArrayList<>();

        for (int i = 0; i < mAnswersData.size(); i++) {
            // A question_id that is not a decimal integer makes parseInt throw
            // NumberFormatException.
            if (Integer.parseInt(mAnswersData.get(i).get("question_id")) == newQuestionId) {
                _answerIdList.add(i);
            }
        }

        // Copied into a primitive array in scan order, so answer ids come out in ascending order
        // and keep the order of the store.
        int[] _answerIds = new int[_answerIdList.size()];

        for (int i = 0; i < _answerIds.length; i++) {
            _answerIds[i] = _answerIdList.get(i);
        }

        return _answerIds;
    }

    @Override
    public Map<String, String> getQuestionData(int newId) {
        return mQuestionsData.get(newId);
    }

    @Override
    public Map<String, String> getAnswerData(int newId) {
        return mAnswersData.get(newId);
    }
}
