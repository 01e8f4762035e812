package ru.fentevik.guntests.questions;

import java.util.Map;

import ru.fentevik.guntests.App;

/**
 * Фабрика вопросов.
 * <p>
 * Фабрика, порождающая вопросы по их идентификатору. На данный
 * момент возвращаемый вопрос имеет тип, предназначенный для
 * работы с текстом.
 * <p>
 * Класс является одиночкой, экземпляр создается при загрузке класса.
 *
 * @see Question
 */
public class QuestionFactory {

    private static final QuestionFactory sQuestionFactory = new QuestionFactory();

    private QuestionFactory() {

    }

    public static QuestionFactory getInstance() {
        return sQuestionFactory;
    }

    /**
     * Builds the question from App.sDatabase rows and adds answers in the order getQuestionAnswers
     * returns them.
     */
    public Question createTextQuestion(int newQuestionId) {
        Map<String, String> _questionData = App.sDatabase.getQuestionData(newQuestionId);
        TextQuestion _question = new TextQuestion(newQuestionId, _questionData.get("text"), _questionData.get("hint"));
        int[] _answerIds = App.sDatabase.getQuestionAnswers(newQuestionId);
        for (int i = 0; i < _answerIds.length; i++) {
            Map<String, String> _answerData = App.sDatabase.getAnswerData(_answerIds[i]);
            _question.addAnswer(new TextAnswer(
                    _answerData.get("text"),
                    "correct".equals(_answerData.get("is_correct"))));
        }
        return _question;
    }
}
