/*
 * Binds the dialog layout's root FrameLayout and its five children (two TextView buttons, an
 * EditText and two TextViews) into final fields. inflate creates the view tree and passes it to
 * bind. bind finds each child in order and either returns a complete binding or throws
 * NullPointerException naming the first absent id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

import q5.c_2;

public final class DialogChannelReportingBinding implements c_2 {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    /**
     * The dialog's only editable view; this class never reads or sets its text.
     */
    @NonNull
    public final EditText etDes;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final TextView txtIssueType;

    /**
     * Copies the six references without checks; only bind verifies that each one exists.
     */
    public DialogChannelReportingBinding(@NonNull FrameLayout rootView,
            @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull EditText etDes,
            @NonNull TextView headerSimpleRecording, @NonNull TextView txtIssueType) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDes = etDes;
        this.headerSimpleRecording = headerSimpleRecording;
        this.txtIssueType = txtIssueType;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChannelReportingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChannelReportingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout constant comes from a fully qualified R class, while the button ids below
        // come from the imported one. A renamed resource must be updated in the class each line
        // names.
        View root = inflater.inflate(com.stealth.mediatv.player.R.layout.dialog_channel_reporting,
                parent, false);
        // A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChannelReportingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // A break jumps past the return with id still holding the constant that failed. For
        // example, if btn_cancel is found but btn_ok is missing, id equals R.id.btn_ok and the
        // thrown message names it; the three later lookups never run.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.et_des;
            EditText etDes = ViewBindings.findChildViewById(rootView, id);
            if (etDes == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.txt_issue_type;
            TextView txtIssueType = ViewBindings.findChildViewById(rootView, id);
            if (txtIssueType == null) {
                break missingId;
            }

            // The cast assumes a FrameLayout root; a different root type throws
            // ClassCastException.
            return new DialogChannelReportingBinding((FrameLayout) rootView, btnCancel, btnOk,
                    etDes, headerSimpleRecording, txtIssueType);
        }
        // This line is reached only through a break, so id always holds the constant of an absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
