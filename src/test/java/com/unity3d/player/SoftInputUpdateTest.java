/*
 * Runs SoftInputUpdate against the stub player and checks the text and close fields it records.
 * JUnit makes a new instance for each test, so every test starts with a fresh player.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SoftInputUpdateTest
{
	private final UnityPlayer player = new UnityPlayer();

	private void run(boolean clearInput, String inputString, int action)
	{
		new SoftInputUpdate(player, clearInput, inputString, action).a();
	}

	@Test
	public void textIsSetThenCloseSeesTheFinalText()
	{
		run(false, "hello", 0);
		assertEquals("hello", player.inputString);
		// The close records "bye", not "hello", because the stub copies the current text at close
		// time. This shows the new text is set before the close is reported.
		run(false, "bye", 1);
		assertEquals("bye", player.closedInputString);
	}

	@Test
	public void clearWinsOverTextAndNullLeavesText()
	{
		run(false, "hello", 0);
		run(false, null, 0);
		assertEquals("hello", player.inputString);
		run(true, "ignored", 0);
		assertEquals("", player.inputString);
	}

	@Test
	public void onlyActionOneTellsClose()
	{
		run(false, "hello", 0);
		// Action 2 leaves closedInputString null, since only nativeSoftInputClosed sets it.
		run(false, "hello", 2);
		assertNull(player.closedInputString);
	}
}
