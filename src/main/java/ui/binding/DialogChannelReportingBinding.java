package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;

import k.o0_2;
import k.q0_2;
import q5.c_2;
import q5.d_2;

/**
 * Holds the views of dialog_channel_reporting. A successful bind() leaves every field set.
 */
public final class DialogChannelReportingBinding implements c_2 {
    @o0_2
    public final FrameLayout rootView;

    @o0_2
    public final TextView btnCancel;

    @o0_2
    public final TextView btnOk;

    @o0_2
    public final EditText etDes;

    @o0_2
    public final TextView headerSimpleRecording;

    @o0_2
    public final TextView txtIssueType;

    public DialogChannelReportingBinding(@o0_2 FrameLayout rootView,
            @o0_2 TextView btnCancel, @o0_2 TextView btnOk, @o0_2 EditText etDes,
            @o0_2 TextView headerSimpleRecording, @o0_2 TextView txtIssueType) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDes = etDes;
        this.headerSimpleRecording = headerSimpleRecording;
        this.txtIssueType = txtIssueType;
    }

    @Override
    @o0_2
    public FrameLayout getRoot() {
        return rootView;
    }

    @o0_2
    public static DialogChannelReportingBinding inflate(@o0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o0_2
    public static DialogChannelReportingBinding inflate(@o0_2 LayoutInflater inflater,
            @q0_2 ViewGroup parent, boolean attachToParent) {
        // The layout comes from the fully qualified R class while btn_cancel and btn_ok come from
        // the imported one. Each id still has to be present inside this inflated layout.
        View root = inflater.inflate(com.stealth.mediatv.player.R.layout.dialog_channel_reporting,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @o0_2
    public static DialogChannelReportingBinding bind(@o0_2 View rootView) {
        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Lookups stop at the first null in this order. That single id is what the exception
        // names.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = d_2.a(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = d_2.a(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.et_des;
            EditText etDes = d_2.a(rootView, id);
            if (etDes == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.header_simple_recording;
            TextView headerSimpleRecording = d_2.a(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.stealth.mediatv.player.R.id.txt_issue_type;
            TextView txtIssueType = d_2.a(rootView, id);
            if (txtIssueType == null) {
                break missingId;
            }

            // The dialog root must be a FrameLayout, or this cast throws ClassCastException.
            return new DialogChannelReportingBinding((FrameLayout) rootView, btnCancel, btnOk,
                    etDes, headerSimpleRecording, txtIssueType);
        }
        // Throwing here means callers never receive a binding with some views unset.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
