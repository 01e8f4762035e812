package ru.fentevik.guntests.questions;

/**
 * Класс, описывающий текстовый ответ на тестовый вопрос
 *
 * @see ru.fentevik.guntests.questions.Answer
 */
class TextAnswer implements Answer {

    /**
     * Текст ответа
     *
     */
    private String mAnswerText;

    /**
     * Правильность ответа
     */
    private Boolean mCorrectness;

    public TextAnswer(String newAnswerText, boolean newCorrectness) {
        mAnswerText = newAnswerText;
        // Boxed into a Boolean here. Because the constructor takes a primitive, isCorrect can
        // always unbox it.
        mCorrectness = newCorrectness;
    }

    @Override
    public String getAnswer() {
        return mAnswerText;
    }

    @Override
    public boolean isCorrect() {
        return mCorrectness;
    }
}
