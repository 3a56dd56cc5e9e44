/*
 * Reads plugin config into constants and builds the respawn messages, turning & into the § colour
 * code.
 */
package kdvn.main;

import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;

public class Value {
	/**
	 * These constants are fixed when the class first loads.
	 */
	private static FileConfiguration config = Main.getPluginConfig();
	public static final int DROP_AMOUNT = config.getInt("DropAmount");
	public static final String TITLE = config.getString("TitleMessage").replace("&", "§");
	public static final String CAN_NOT_DROP = config.getString("CanNotDropLore").replace("&","§");

	
	public static String getSubTitle(int amount) {
		// With amount 3, "Lost @ items" becomes "Lost 3 items".
		return config.getString("SubTitleMessage").replace("@", amount + "").replace("&", "§");
	}
	
	public static String getChatMessage(List<ItemStack> itemDropped) {
		String result = config.getString("ChatMessage").replace("&", "§");
		for (int j = 0; j< itemDropped.size(); j++) {
			ItemStack i = itemDropped.get(j);
			// Only the last name goes without the ", " separator.
			if (j == itemDropped.size() - 1) 
				result += Setting.getItemName(i);
			else 
				result += Setting.getItemName(i) + ", ";
		}
		
		return result;
	}
	
	
}
