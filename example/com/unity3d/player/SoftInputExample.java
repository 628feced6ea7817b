/*
 * Turns each standard-input line into a SoftInputUpdate run on one player that is kept across
 * lines, so text and close state build up, then prints the player's text and any text it held at
 * close.
 */
package com.unity3d.player;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Does the engine's part for SoftInputUpdate: reads one update a line from standard input
 * ("action clear [text]", no text meaning null), runs it on one stand-in player and prints what the engine holds.
 */
public final class SoftInputExample
{
	public static void main(String[] args) throws IOException
	{
		UnityPlayer player = new UnityPlayer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
		{
			// The limit of 3 keeps spaces inside the text, so "0 false a b" gives the text "a b".
			// A line with fewer than two parts throws.
			String[] parts = line.split(" ", 3);
			String text = parts.length > 2 ? parts[2] : null;
			new SoftInputUpdate(player, Boolean.parseBoolean(parts[1]), text, Integer.parseInt(parts[0])).a();
			System.out.println("text: " + player.inputString
					+ (player.closedInputString == null ? "" : " | closed with: " + player.closedInputString));
		}
	}
}
