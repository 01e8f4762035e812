/*
 * Renders one question page inside the activity's ViewPager. onCreate builds the question from the
 * id in its arguments. onCreateView then fills in the question text, one radio button per answer,
 * and the exit, next and hint buttons. The id and position travel in the arguments Bundle, so the
 * pager or the system can recreate the fragment. Choosing an answer colours it green or red by
 * correctness, and the answer it replaces goes back to blue. The pager is found through the host
 * activity's view tree, so this fragment needs a host whose layout contains it.
 */
package ru.fentevik.guntests.views.guntest;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.Space;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

import ru.fentevik.guntests.R;
import ru.fentevik.guntests.questions.Answer;
import ru.fentevik.guntests.questions.Question;
import ru.fentevik.guntests.questions.QuestionFactory;

/**
 * Фрагмент с тестом
 *
 * Класс предоставляет пространство для размещения вопроса,
 * набора возможных ответов, кнопок выхода с тестирования,
 * перехода к следующему вопросу и подсказки
 *
 */
public class GunTestFragment extends Fragment {
    /**
     * Argument keys shared by newInstance and onCreate, so both always read and write the same
     * entries.
     */
    private static final String EXTRA_QUESTION_ID = "ru.fentevik.guntests.question_id";
    private static final String EXTRA_QUESTION_POSITION = "ru.fentevik.guntests.question_position";

    private ViewPager mViewPager;
    private Question mQuestion;
    private int mPosition;
    private TextView mQuestionText;
    private RadioGroup mAnswerRadioGroup;
    private Button mExitButton;
    private Button mNextButton;
    private Button mHintButton;

    /**
     * Создание нового фрагмента теста
     *
     * Создание нового фрагмента теста производится через
     * метод newInstance, которому передается идентификатор
     * вопроса, который будет отображаться, а также его
     * порядковый номер в тесте
     *
     * @param newQuestionId Идентификатор вопроса
     * @param newPosition Порядковый номер вопроса
     * @return Экземпляр класса с обозначенным вопросом
     */
    public static GunTestFragment newInstance(int newQuestionId, int newPosition) {
        GunTestFragment _fragment = new GunTestFragment();
        Bundle _args = new Bundle();
        _args.putInt(EXTRA_QUESTION_ID, newQuestionId);
        _args.putInt(EXTRA_QUESTION_POSITION, newPosition);
        // Stored as arguments instead of fields because the framework keeps arguments when it
        // recreates a fragment, while plain fields set here would be lost.
        _fragment.setArguments(_args);
        return _fragment;
    }

    /**
     * Обработчик создания фрагмента теста
     *
     * Производит извлечение передаваемых в метод newInstance
     * аргументов
     *
     * @param savedInstanceState Сохраненное состояние экземпляра
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            int _questionId = getArguments().getInt(EXTRA_QUESTION_ID);
            // A new Question is built from the database each time the fragment is created; nothing
            // is restored from savedInstanceState.
            mQuestion = QuestionFactory.getInstance().createTextQuestion(_questionId);
            mPosition = getArguments().getInt(EXTRA_QUESTION_POSITION);
        }
    }

    /**
     * Обработчик построения фрагмента с тестом
     *
     * В данном колбэке происходит связывание данных о вопросе
     * с соответствующими полями ввода и вывода данных
     *
     * @param inflater Строитель
     * @param container Контейнер фрагмента
     * @param savedInstanceState Сохраненное состояние
     * @return Вид фрагмента
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        View _view = inflater.inflate(R.layout.fragment_gun_test, container, false);

        // Looked up from the activity because the pager belongs to the activity layout. The next
        // button needs it both to change pages and to learn the page count.
        mViewPager = getActivity().findViewById(R.id.viewpager_container);

        mQuestionText = _view.findViewById(R.id.question_text);
        // The cast holds because QuestionFactory builds a TextQuestion, whose getQuestion returns
        // a String.
        mQuestionText.setText((String) mQuestion.getQuestion());

        mAnswerRadioGroup = _view.findViewById(R.id.answers_container);

        // The raw Question type makes getAnswers return a raw ArrayList, so this assignment
        // compiles with only an unchecked warning.
        ArrayList<Answer> _answers = mQuestion.getAnswers();

        for (final Answer _answer : _answers) {
            // Inflated without a parent, so the XML root's layout params are dropped. Width
            // MATCH_PARENT and height WRAP_CONTENT are therefore set explicitly next.
            RadioButton _radioButton = (RadioButton) getLayoutInflater(savedInstanceState).inflate(R.layout.radiobutton_gun_test, null);
            _radioButton.setLayoutParams(new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
            _radioButton.setText((String) _answer.getAnswer());
            // The listener captures its own final answer. When the RadioGroup unchecks the
            // previous choice, that button's listener gets isChecked false and turns it back to
            // blue.
            _radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        if (_answer.isCorrect()) {
                            buttonView.setBackgroundColor(getResources().getColor(R.color.green));
                        } else {
                            buttonView.setBackgroundColor(getResources().getColor(R.color.red));
                        }
                    } else {
                        buttonView.setBackgroundColor(getResources().getColor(R.color.blue));
                    }
                }
            });
            mAnswerRadioGroup.addView(_radioButton);

            // A Space follows every radio button, the last one included, to put spacing_normal
            // height between the choices.
            Space _space = new Space(getActivity());
            _space.setMinimumHeight((int) getResources().getDimension(R.dimen.spacing_normal));
            mAnswerRadioGroup.addView(_space);
        }

        mExitButton = _view.findViewById(R.id.exit_test_button);
        mExitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        mNextButton = _view.findViewById(R.id.next_question_button);
        // On the last page, for example position 4 of 5 pages, the next button is hidden.
        // INVISIBLE keeps its layout space, so the other buttons do not shift.
        if (mPosition == mViewPager.getAdapter().getCount() - 1) {
            mNextButton.setVisibility(View.INVISIBLE);
        } else {
            mNextButton.setVisibility(View.VISIBLE);
            mNextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves one page on from the pager's current item, which is this page when the
                    // button is tapped.
                    mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
                }
            });
        }

        mHintButton = _view.findViewById(R.id.hint_button);

        final String _hintText = (String) mQuestion.getHint();
        // An empty hint hides the button. Otherwise the text is captured as final for the click
        // listener, which shows it in a dialog fragment.
        if (_hintText.isEmpty()) {
            mHintButton.setVisibility(View.INVISIBLE);
        } else {
            mHintButton.setVisibility(View.VISIBLE);
            mHintButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GunTestHintFragment.newInstance(_hintText).show(getFragmentManager(), "fragmentDialog");
                }
            });
        }

        return _view;
    }
}
