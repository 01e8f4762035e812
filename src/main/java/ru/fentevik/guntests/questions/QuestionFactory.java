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
        Map<String, String> _question = App.sDatabase.getQuestionData(newQuestionId);
        TextQuestion _tmp = new TextQuestion(newQuestionId, _question.get("text"), _question.get("hint"));
        int[] _answers = App.sDatabase.getQuestionAnswers(newQuestionId);
        for (int i = 0; i < _answers.length; i++) {
            Map<String, String> _answerData = App.sDatabase.getAnswerData(_answers[i]);
            _tmp.addAnswer(new TextAnswer(
                    _answerData.get("text"),
                    "correct".equals(_answerData.get("is_correct"))));
        }
        return _tmp;
    }
}
