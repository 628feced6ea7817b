/*
 * Applies one soft-keyboard update to the player when a() runs: it first clears the input or sets
 * a new input string, then reports the keyboard closed when action is 1.
 */
package com.unity3d.player;

final class SoftInputUpdate	extends UnityPlayer.c
{
	final UnityPlayer player;
	final boolean clearInput;
	final String inputString;
	final int action;

	SoftInputUpdate(UnityPlayer player, boolean clearInput, String inputString, int action)
	{
		player.super((byte) 0);
		this.player = player;
		this.clearInput = clearInput;
		this.inputString = inputString;
		this.action = action;

	}

	@Override
	public final void a()
	{
		// Clearing wins, so inputString is ignored when clearInput is true; with no clear and a
		// null string the current text is left unchanged.
		if (this.clearInput)
			UnityPlayer.access$17300(this.player);
		else if (this.inputString != null) {
			this.player.nativeSetInputString(this.inputString);
		}

		// action 1 means the soft keyboard was closed
		if (this.action == 1)
			this.player.nativeSoftInputClosed();
	}
}
