/*
 * Shows the compose layout and lets one toggle switch the second text field between masked and
 * plain input. The views are looked up once in onCreate. The toggle's listener reads the toggle's
 * checked state and sets the field's input type to match, so the masking follows every click.
 */
package com.ixsavo.ex;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

public class Signup extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.emailcompose);

		// The locals that the anonymous listener reads must be final so that the inner class can
		// capture them.
		final EditText emto,emsub;
		Button display;
		TextView tv1=null,tv2=null,tv3=null,tv4=null,tv5=null;
		display=(Button)findViewById(R.id.button1);
		final ToggleButton tb1=(ToggleButton)findViewById(R.id.toggleButton1);
		final ToggleButton tb2=(ToggleButton)findViewById(R.id.tb1);
		emto=(EditText)findViewById(R.id.editText1);
		emsub=(EditText)findViewById(R.id.editText2);
		final EditText text1=(EditText)findViewById(R.id.et2);
		final EditText f=(EditText)findViewById(R.id.editText4);
		final EditText g=(EditText)findViewById(R.id.editText5);

		tv1=(TextView)findViewById(R.id.textView1);
		tv2=(TextView)findViewById(R.id.textView2);
		tv3=(TextView)findViewById(R.id.tv2);
		tv4=(TextView)findViewById(R.id.textView4);
		tv5=(TextView)findViewById(R.id.textView5);


		// The button flips its checked state before this listener runs, so isChecked already gives
		// the new state.
		tb1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// A checked toggle masks the subject field and an unchecked one shows plain text.
				// Only emsub is affected; emto keeps its input type.
				if(tb1.isChecked())
					emsub.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD|InputType.TYPE_CLASS_TEXT);
				else
					emsub.setInputType(InputType.TYPE_CLASS_TEXT);
			}
		});
	}
}
