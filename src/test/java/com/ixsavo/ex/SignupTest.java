/*
 * Checks that Signup's toggle button masks and unmasks only the second text field, while the first
 * stays plain text.
 */
package com.ixsavo.ex;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignupTest {

	@Test
	public void toggleMasksOnlyTheSecondField() {
		Signup signup = Robolectric.buildActivity(Signup.class).setup().get();
		EditText first = signup.findViewById(R.id.editText1);
		EditText second = signup.findViewById(R.id.editText2);

		signup.findViewById(R.id.toggleButton1).performClick();
		assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT, second.getInputType());
		assertEquals(InputType.TYPE_CLASS_TEXT, first.getInputType());

		// A second click must restore plain text, which shows the button alternates between the
		// two states and does not just mask once.
		signup.findViewById(R.id.toggleButton1).performClick();
		assertEquals(InputType.TYPE_CLASS_TEXT, second.getInputType());
		assertEquals(InputType.TYPE_CLASS_TEXT, first.getInputType());
	}
}
