/*
 * Shows a question's hint text in an alert dialog: newInstance stores the text in the fragment's
 * arguments, and onCreateDialog reads it back when it builds the dialog.
 */
package ru.fentevik.guntests.views.guntest;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import ru.fentevik.guntests.R;

/**
 * Диалог с подсказкой к вопросу
 *
 * Текст подсказки передается в аргументах, поэтому диалог
 * переживает пересоздание
 */
public class GunTestHintFragment extends DialogFragment {
    private static final String EXTRA_HINT_TEXT = "ru.fentevik.guntests.hint_text";

    /**
     * Create the fragment through this factory, since only it sets the hint argument; without it
     * getArguments() is null in onCreateDialog.
     */
    public static GunTestHintFragment newInstance(String newHintText) {
        GunTestHintFragment _fragment = new GunTestHintFragment();
        Bundle _args = new Bundle();
        _args.putString(EXTRA_HINT_TEXT, newHintText);
        _fragment.setArguments(_args);
        return _fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The OK button has no listener because AlertDialog buttons dismiss the dialog on their
        // own.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.hint)
                .setMessage(getArguments().getString(EXTRA_HINT_TEXT))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
