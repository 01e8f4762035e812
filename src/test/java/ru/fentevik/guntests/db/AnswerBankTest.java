/*
 * Checks the question bank: the answers built for question 0, that each of the 150 questions has
 * exactly one correct answer, and how GuntestsDatabase picks question ids by count.
 */
package ru.fentevik.guntests.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

import ru.fentevik.guntests.questions.Answer;
import ru.fentevik.guntests.questions.Question;
import ru.fentevik.guntests.questions.QuestionFactory;

public class AnswerBankTest {

    @Test
    public void firstQuestionGetsItsThreeAnswersWithOnlyTheRightOneCorrect() {
        List<Answer> answers = QuestionFactory.getInstance().createTextQuestion(0).getAnswers();

        assertEquals(3, answers.size());
        assertEquals("С расстояния более 3 м", answers.get(0).getAnswer());
        assertEquals("С любого расстояния", answers.get(1).getAnswer());
        assertEquals("С расстояния менее 1 м", answers.get(2).getAnswer());
        assertFalse(answers.get(0).isCorrect());
        assertFalse(answers.get(1).isCorrect());
        assertTrue(answers.get(2).isCorrect());
    }

    @Test
    public void everyQuestionHasAnswersAndExactlyOneCorrect() {
        // Ids 0 to 149 are taken to be the whole bank, so a larger bank would go partly unchecked.
        for (int id = 0; id < 150; id++) {
            Question question = QuestionFactory.getInstance().createTextQuestion(id);
            List<Answer> answers = question.getAnswers();
            int correct = 0;
            for (Answer answer : answers) {
                correct += answer.isCorrect() ? 1 : 0;
            }
            // The message names the question id, so a failure points to the broken entry.
            assertFalse("question " + id, answers.isEmpty());
            assertEquals("question " + id, 1, correct);
        }
    }

    @Test
    public void questionIdsAreTheFirstInStorageOrderOrAllOutsideTheRange() {
        GuntestsDatabase database = new GuntestsDatabase();

        // A count inside the range, here 3, yields the first ids 0, 1, 2; 0 and 151, which is
        // above the 150 questions, both yield all ids, and the last of them being 149 shows they
        // run from 0 to 149 in order.
        assertArrayEquals(new int[] {0, 1, 2}, database.getQuestionIds(3));
        assertEquals(150, database.getQuestionIds(0).length);
        assertEquals(150, database.getQuestionIds(151).length);
        assertEquals(149, database.getQuestionIds(0)[149]);
    }
}
