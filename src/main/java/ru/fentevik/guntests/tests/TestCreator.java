package ru.fentevik.guntests.tests;

import android.os.Parcelable;

/**
 * Фабрика тестов
 *
 * Задача фабрики тестов заключается в том, чтобы возвращать
 * объект Test, создаваемый наследником в методе create.
 */
public abstract class TestCreator {

    /**
     * Returns the subclass's test typed as Parcelable, ready to put in an Intent.
     */
    public Parcelable getTest() {
        return create();
    }

    protected abstract Test create();
}
