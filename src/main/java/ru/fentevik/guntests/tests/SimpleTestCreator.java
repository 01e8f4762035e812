/*
 * Supplies create() for TestCreator by reading question ids from the shared App.sDatabase and
 * wrapping them in a SimpleTest.
 */
package ru.fentevik.guntests.tests;

import ru.fentevik.guntests.App;

/**
 * Фабрика простого теста: все вопросы базы в порядке хранения.
 */
public class SimpleTestCreator extends TestCreator {

    @Override
    protected Test create() {
        // A count of 0 falls back to every question of the bank.
        return new SimpleTest(App.sDatabase.getQuestionIds(0));
    }
}
