/*
 * Reads one typed command word and applies it to a text view's alignment or color. A toggle masks
 * or unmasks the command field. The command button compares the whole field text with a fixed set
 * of words.
 */
package com.ixsavo.ex;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

public class Text extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text);
		final Button cmd;
		final TextView display;
		final EditText et1;

		final ToggleButton tb1;
		tb1=(ToggleButton)findViewById(R.id.toggleButt1);
		cmd=(Button)findViewById(R.id.butt1);
		et1=(EditText)findViewById(R.id.etcommands);
		display=(TextView)findViewById(R.id.textView1);

		tb1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// A password type masks the typed command, and plain text shows it again; either
				// way the command text is still read the same way.
				if(tb1.isChecked())
					et1.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD|InputType.TYPE_CLASS_TEXT);
				else
					et1.setInputType(InputType.TYPE_CLASS_TEXT);

			}
		});


		cmd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// contentEquals needs an exact, case-sensitive match, so "Left" or "left " changes
				// nothing, and any unknown word is ignored.
				String c=et1.getText().toString();
				if(c.contentEquals("left"))
					{
					display.setGravity(Gravity.LEFT);
					}
				else if(c.contentEquals("right"))
				{
					display.setGravity(Gravity.RIGHT);
				}
				else if(c.contentEquals("center"))
					{
					display.setGravity(Gravity.CENTER);
					}
				else if(c.contentEquals("blue"))
				{
					// The color change is separate from the alignment commands, so blue text keeps
					// whatever gravity was set before.
					display.setTextColor(Color.BLUE);
				}
			}
		});
	}
}
