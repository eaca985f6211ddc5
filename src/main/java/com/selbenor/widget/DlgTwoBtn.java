/*
 * A LinearLayout used as a two-button dialog footer: after inflation it finds its cancel and
 * confirm TextViews by ID, and its setters pass text, color and click listeners to them.
 */
package com.selbenor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Children only exist once inflation finishes, so the lookup is done here; if the inflated
        // layout lacks either ID the field stays null.
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * Every setter needs onFinishInflate to have run first, or the call throws
     * NullPointerException.
     */
    public void setCancelText(CharSequence text){
        this.cancelButton.setText(text);
    }


    public void setSureText(CharSequence text){
        this.sureButton.setText(text);
    }

    /**
     * Takes a packed ARGB color value, not a color resource ID.
     */
    public void setCancelColor(int color){
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener clickListener){
        this.cancelButton.setOnClickListener(clickListener);
    }

    public void setSureClick(OnClickListener clickListener){
        this.sureButton.setOnClickListener(clickListener);
    }
}
