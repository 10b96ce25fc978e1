/*
 * Types commands into Text's command field and presses its button, then checks the alignment and
 * color of the display. It also checks that unknown or wrongly cased commands leave the display
 * unchanged and that the toggle masks the command field.
 */
package com.ixsavo.ex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
	private Text text;
	private EditText commands;
	private TextView display;

	@Before
	public void start() {
		text = Robolectric.buildActivity(Text.class).setup().get();
		commands = text.findViewById(R.id.etcommands);
		display = text.findViewById(R.id.textView1);
	}

	/**
	 * Returns only the horizontal gravity bits, so a vertical part of the gravity cannot break the
	 * comparison with RIGHT, LEFT or CENTER_HORIZONTAL.
	 */
	private int send(String command) {
		commands.setText(command);
		text.findViewById(R.id.butt1).performClick();
		return display.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
	}

	@Test
	public void commandsChangeTheDisplay() {
		assertEquals(Gravity.RIGHT, send("right"));
		assertEquals(Gravity.CENTER_HORIZONTAL, send("center"));
		assertEquals(Gravity.LEFT, send("left"));
		// The color is checked before the command, so the change cannot have come from the initial
		// layout.
		assertNotEquals(Color.BLUE, display.getCurrentTextColor());
		// "blue" changes only the color and keeps the earlier left alignment.
		assertEquals(Gravity.LEFT, send("blue"));
		assertEquals(Color.BLUE, display.getCurrentTextColor());
	}

	@Test
	public void otherCommandsChangeNothing() {
		send("right");
		// Matching is case-sensitive: "Left" is ignored and the display stays right-aligned, and
		// an empty command is ignored too.
		assertEquals(Gravity.RIGHT, send("Left"));
		assertEquals(Gravity.RIGHT, send(""));
	}

	@Test
	public void toggleMasksTheCommandField() {
		// Each click flips the command field between masked password text and plain text.
		text.findViewById(R.id.toggleButt1).performClick();
		assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT, commands.getInputType());
		text.findViewById(R.id.toggleButt1).performClick();
		assertEquals(InputType.TYPE_CLASS_TEXT, commands.getInputType());
	}
}
