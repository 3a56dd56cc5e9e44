/*
 * Appends the Value.CAN_NOT_DROP line to the lore of the item in the sending player's main hand.
 * Non-player senders and players holding nothing get a message and no change. Every path returns
 * true, so Bukkit never shows the usage text.
 */
package kdvn.main;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Commands implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only a player can use this command");
			return true;
		}
		ItemStack item = ((Player) sender).getInventory().getItemInMainHand();
		if (item.getType() == Material.AIR) {
			sender.sendMessage("Hold an item first");
			return true;
		}
		ItemMeta meta = item.getItemMeta();
		// Existing lore is kept and extended, and a fresh list is used when the item has none.
		List<String> lore = meta.hasLore() ? meta.getLore() : new ArrayList<>();
		lore.add(Value.CAN_NOT_DROP);
		meta.setLore(lore);
		// Bukkit's getItemMeta hands out a copy, so without this call the added lore would be
		// lost.
		item.setItemMeta(meta);
		return true;
	}
}
