/*
 * Enables the plugin with one key already set, then checks that the value survives while the other
 * defaults appear.
 */
package me.dorrevo.GetDrop;

public class GetDropTest {
	public void testEnableKeepsSettingAndAddsDefaults() {
		GetDrop plugin = new GetDrop();
		plugin.getConfig().put("Glass.Drop.Glass", false);
		plugin.onEnable();
		// Java assert statements are only checked when the JVM runs with assertions enabled.
		assert plugin.config.size() == 7;
		assert plugin.config.get("Glass.Drop.Glass").equals(false);
		assert plugin.config.get("Ice.Drop.Ice").equals(true);
		plugin.onDisable();
	}
}
