/*
 * Wraps the recording dialog layout: a FrameLayout root and twelve children, among them three
 * TextView buttons, two EditTexts, two time TextViews, two header TextViews and a LinearLayout of
 * schedule fields. inflate builds the tree and hands its root to bind. bind fetches the children
 * in declaration order and builds the binding only when all twelve resolve; a missing one raises
 * NullPointerException naming its resource. The ids come from two R classes: the imported one for
 * the cancel and OK buttons, and a fully qualified one for the rest and for the layout itself.
 * Each reference must stay in the class that defines it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

import q5.c_2;

public final class DialogStartRecordingBinding implements c_2 {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    /**
     * Looked up like the others. bind fails if it is absent, so this field, like every field here,
     * is non-null after bind.
     */
    @NonNull
    public final TextView btnChangeDirectory;

    @NonNull
    public final TextView btnOk;

    /**
     * This field is typed EditText, while etStartTime and etEndTime bind as plain TextView. Only
     * the duration and name fields therefore expose EditText methods without a cast.
     */
    @NonNull
    public final EditText etDuration;

    @NonNull
    public final TextView etEndTime;

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView etStartTime;

    @NonNull
    public final TextView headerScheduleRecording;

    @NonNull
    public final TextView headerSimpleRecording;

    /**
     * A container view. bind only requires it to exist; it does not inspect or change its children
     * or visibility.
     */
    @NonNull
    public final LinearLayout llScheduleRecordingField;

    @NonNull
    public final TextView textRecordingPath;

    @NonNull
    public final TextView textRecordingSaveLabel;

    /**
     * Copies thirteen references with no checks; only bind verifies that they are present.
     */
    public DialogStartRecordingBinding(@NonNull FrameLayout rootView,
            @NonNull TextView btnCancel, @NonNull TextView btnChangeDirectory,
            @NonNull TextView btnOk, @NonNull EditText etDuration, @NonNull TextView etEndTime,
            @NonNull EditText etName, @NonNull TextView etStartTime,
            @NonNull TextView headerScheduleRecording, @NonNull TextView headerSimpleRecording,
            @NonNull LinearLayout llScheduleRecordingField, @NonNull TextView textRecordingPath,
            @NonNull TextView textRecordingSaveLabel) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnChangeDirectory = btnChangeDirectory;
        this.btnOk = btnOk;
        this.etDuration = etDuration;
        this.etEndTime = etEndTime;
        this.etName = etName;
        this.etStartTime = etStartTime;
        this.headerScheduleRecording = headerScheduleRecording;
        this.headerSimpleRecording = headerSimpleRecording;
        this.llScheduleRecordingField = llScheduleRecordingField;
        this.textRecordingPath = textRecordingPath;
        this.textRecordingSaveLabel = textRecordingSaveLabel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStartRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStartRecordingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching keeps the parent's layout parameters on
        // the root. Adding the root to the parent is left to the caller's flag.
        View root = inflater.inflate(com.stealth.mediatv.player.R.layout.dialog_start_recording,
                parent, false);
        // A true flag requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStartRecordingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Twelve checks run in sequence, and the first null breaks out with id set to that view's
        // constant. For example, if btn_cancel, btn_change_directory and btn_ok are found but
        // et_duration is absent, the message names et_duration and the later views are never
        // looked up.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.btn_change_directory;
            TextView btnChangeDirectory = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeDirectory == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.et_duration;
            EditText etDuration = ViewBindings.findChildViewById(rootView, id);
            if (etDuration == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.et_end_time;
            TextView etEndTime = ViewBindings.findChildViewById(rootView, id);
            if (etEndTime == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.et_name;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.et_start_time;
            TextView etStartTime = ViewBindings.findChildViewById(rootView, id);
            if (etStartTime == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.header_schedule_recording;
            TextView headerScheduleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerScheduleRecording == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.ll_schedule_recording_field;
            LinearLayout llScheduleRecordingField = ViewBindings.findChildViewById(rootView, id);
            if (llScheduleRecordingField == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.text_recording_path;
            TextView textRecordingPath = ViewBindings.findChildViewById(rootView, id);
            if (textRecordingPath == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.textRecordingSaveLabel;
            TextView textRecordingSaveLabel = ViewBindings.findChildViewById(rootView, id);
            if (textRecordingSaveLabel == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast requires a FrameLayout
            // root.
            return new DialogStartRecordingBinding((FrameLayout) rootView, btnCancel,
                    btnChangeDirectory, btnOk, etDuration, etEndTime, etName, etStartTime,
                    headerScheduleRecording, headerSimpleRecording, llScheduleRecordingField,
                    textRecordingPath, textRecordingSaveLabel);
        }
        // id is always the constant of the failed lookup here, because the block can only be left
        // early by a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
