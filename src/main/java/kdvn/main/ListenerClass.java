/*
 * On death, drops a configured number of random inventory items; on respawn, shows a title and
 * chat line built from the items recorded at that death, then clears the record.
 */
package kdvn.main;

import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;

public class ListenerClass implements Listener {
		
		@EventHandler
		public void onDeathEvent(PlayerDeathEvent e) {
			Setting.dropItem(e.getEntity(),Value.DROP_AMOUNT);
		}
		
		@EventHandler
		public void onRespawnEvent(PlayerRespawnEvent e) {
			List<ItemStack> drop = Setting.getDropList(e.getPlayer());
			e.getPlayer().sendTitle(Value.TITLE,Value.getSubTitle(drop.size() ) );
			e.getPlayer().sendMessage(Value.getChatMessage(drop));
			// Clearing here lets the next death store a fresh list, because addDropList keeps any
			// existing entry.
			Setting.removeDropList(e.getPlayer());
		}
}
