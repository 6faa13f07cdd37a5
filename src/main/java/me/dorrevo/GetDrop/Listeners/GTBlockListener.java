/*
 * The constructor takes the plugin but keeps no reference to it and registers nothing.
 */
package me.dorrevo.GetDrop.Listeners;

import me.dorrevo.GetDrop.GetDrop;

public class GTBlockListener {
	public GTBlockListener(GetDrop plugin) {
	}
}
