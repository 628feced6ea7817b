// Stand-in for Unity's Android player (the engine), which no registry serves: only the members
// that SoftInputUpdate uses, keeping the engine's side in plain fields.
package com.unity3d.player;

public class UnityPlayer
{
	/** The text that the engine holds for the soft keyboard. */
	public String inputString = "";
	/** The text that the engine held when told the soft keyboard closed; null until then. */
	public String closedInputString;

	public abstract class c
	{
		c(byte unused)
		{
		}

		public abstract void a();
	}

	static void access$17300(UnityPlayer player)
	{
		player.inputString = "";
	}

	void nativeSetInputString(String inputString)
	{
		this.inputString = inputString;
	}

	void nativeSoftInputClosed()
	{
		this.closedInputString = this.inputString;
	}
}
