/*
 * An AlertDialog that shows a layout resource chosen by the caller, stays open when touched
 * outside, and, for two specific result layouts, sends its two buttons' clicks to its own onClick.
 */
package com.draviza.billiard.masternew.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.draviza.billiard.masternew.R;

public class MyDialogForClick extends AlertDialog implements
        View.OnClickListener {
    /**
     * Layout resource id given to setContentView; onCreate compares it with R.layout.result and
     * R.layout.result1 to choose which button ids to wire.
     */
    public int resID;

    /**
     * Applies the R.style.dialog theme; the layout is inflated only later, in onCreate.
     */
    public MyDialogForClick(Context c, int resID) {
        super(c, R.style.dialog);
        this.resID = resID;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resID);
        this.setCanceledOnTouchOutside(false);
        // Any other layout gets no listeners attached here.
        if (resID == R.layout.result) {
            Button btn2 = (Button) findViewById(R.id.button2);
            btn2.setOnClickListener(this);
            Button btn1 = (Button) findViewById(R.id.button1);
            btn1.setOnClickListener(this);

        } else if (resID == R.layout.result1) {
            Button btn22 = (Button) findViewById(R.id.button22);
            btn22.setOnClickListener(this);
            Button btn12 = (Button) findViewById(R.id.button12);
            btn12.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
    }


}
