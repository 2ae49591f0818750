package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;

import k.o0_2;
import k.q0_2;
import q5.c_2;
import q5.d_2;

/**
 * Holds the thirteen views of dialog_start_recording, covering both the simple and the scheduled
 * recording fields. A successful bind() sets all of them.
 */
public final class DialogStartRecordingBinding implements c_2 {
    @o0_2
    public final FrameLayout rootView;

    @o0_2
    public final TextView btnCancel;

    @o0_2
    public final TextView btnChangeDirectory;

    @o0_2
    public final TextView btnOk;

    @o0_2
    public final EditText etDuration;

    /**
     * Typed as TextView, unlike etDuration and etName. Only TextView methods are available on it.
     */
    @o0_2
    public final TextView etEndTime;

    @o0_2
    public final EditText etName;

    @o0_2
    public final TextView etStartTime;

    @o0_2
    public final TextView headerScheduleRecording;

    @o0_2
    public final TextView headerSimpleRecording;

    @o0_2
    public final LinearLayout llScheduleRecordingField;

    @o0_2
    public final TextView textRecordingPath;

    @o0_2
    public final TextView textRecordingSaveLabel;

    /**
     * Stores its arguments as given, with no checks. bind() is what guarantees all thirteen are
     * present.
     */
    public DialogStartRecordingBinding(@o0_2 FrameLayout rootView,
            @o0_2 TextView btnCancel, @o0_2 TextView btnChangeDirectory,
            @o0_2 TextView btnOk, @o0_2 EditText etDuration, @o0_2 TextView etEndTime,
            @o0_2 EditText etName, @o0_2 TextView etStartTime,
            @o0_2 TextView headerScheduleRecording, @o0_2 TextView headerSimpleRecording,
            @o0_2 LinearLayout llScheduleRecordingField, @o0_2 TextView textRecordingPath,
            @o0_2 TextView textRecordingSaveLabel) {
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
    @o0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    @o0_2
    public static DialogStartRecordingBinding inflate(@o0_2 LayoutInflater inflater) {
        // Without a parent the dialog root gets no container-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @o0_2
    public static DialogStartRecordingBinding inflate(@o0_2 LayoutInflater inflater,
            @q0_2 ViewGroup parent, boolean attachToParent) {
        // Attach is forced false and the root is added manually, so bind() always receives the
        // layout root. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(com.stealth.mediatv.player.R.layout.dialog_start_recording,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @o0_2
    public static DialogStartRecordingBinding bind(@o0_2 View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Lookups follow field order and stop at the first null. If btn_cancel and
        // text_recording_path are both absent, only btn_cancel is reported.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = d_2.a(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            // Ids here mix the imported R class and the fully qualified one. Whichever class
            // supplies an id, the view must exist under this root.
            id = com.stealth.mediatv.player.R.id.btn_change_directory;
            TextView btnChangeDirectory = d_2.a(rootView, id);
            if (btnChangeDirectory == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = d_2.a(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.et_duration;
            EditText etDuration = d_2.a(rootView, id);
            if (etDuration == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.et_end_time;
            TextView etEndTime = d_2.a(rootView, id);
            if (etEndTime == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.et_name;
            EditText etName = d_2.a(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.et_start_time;
            TextView etStartTime = d_2.a(rootView, id);
            if (etStartTime == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.header_schedule_recording;
            TextView headerScheduleRecording = d_2.a(rootView, id);
            if (headerScheduleRecording == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.header_simple_recording;
            TextView headerSimpleRecording = d_2.a(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.ll_schedule_recording_field;
            LinearLayout llScheduleRecordingField = d_2.a(rootView, id);
            if (llScheduleRecordingField == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.text_recording_path;
            TextView textRecordingPath = d_2.a(rootView, id);
            if (textRecordingPath == null) {
                break missingId;
            }

            // Unlike its neighbours, this id is camelCase. The layout must declare it with exactly
            // this name.
            id = com.stealth.mediatv.player.R.id.textRecordingSaveLabel;
            TextView textRecordingSaveLabel = d_2.a(rootView, id);
            if (textRecordingSaveLabel == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException rather than
            // the missing-view exception.
            return new DialogStartRecordingBinding((FrameLayout) rootView, btnCancel,
                    btnChangeDirectory, btnOk, etDuration, etEndTime, etName, etStartTime,
                    headerScheduleRecording, headerSimpleRecording, llScheduleRecordingField,
                    textRecordingPath, textRecordingSaveLabel);
        }
        // The message names the first missing id as package:type/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
