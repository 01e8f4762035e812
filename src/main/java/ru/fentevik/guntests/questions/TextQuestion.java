/*
 * Holds a question's id, text and hint, and collects answers added one at a time in insertion
 * order. getAnswers returns the live list itself, so any change a caller makes to it changes this
 * question too.
 */
package ru.fentevik.guntests.questions;

import java.util.ArrayList;

/**
 * Текстовый вопрос с подсказкой и набором текстовых ответов
 */
class TextQuestion implements Question<TextAnswer> {

    /**
     * Идентификатор вопроса
     */
    private int mId;

    /**
     * Текст вопроса
     */
    private String mQuestionText;

    /**
     * Текст подсказки
     */
    private String mHintText;

    /**
     * Набор ответов на вопрос
     */
    private ArrayList<TextAnswer> mAnswers;

    public TextQuestion(int newId, String newQuestionText, String newHintText) {
        // The list is created here, before any addAnswer call can happen, so adding never meets a
        // null list.
        mAnswers = new ArrayList<>();
        mId = newId;
        mQuestionText = newQuestionText;
        mHintText = newHintText;
    }

    @Override
    public int getId() {
        return mId;
    }

    @Override
    public String getQuestion() {
        return mQuestionText;
    }

    @Override
    public String getHint() {
        return mHintText;
    }

    @Override
    public ArrayList<TextAnswer> getAnswers() {
        return mAnswers;
    }

    @Override
    public void addAnswer(TextAnswer newAnswer) {
        mAnswers.add(newAnswer);
    }
}
