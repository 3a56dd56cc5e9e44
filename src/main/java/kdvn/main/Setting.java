/*
 * Chooses which inventory items drop on death and keeps, per player, the list of dropped items
 * until the respawn handler reads and clears it.
 */
package kdvn.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Setting {

	/**
	 * Shared by the death and respawn handlers; an entry lives from a death until the following
	 * respawn.
	 */
	public static HashMap<Player,List<ItemStack>> listDrop = new HashMap<>();
	
	public static String getItemName(ItemStack item) {
		String name = "";
		if (item.getItemMeta().hasDisplayName()) {
			name = item.getItemMeta().getDisplayName();
		}
		else
		{
			name = item.getType().name();
		}
		return name;
	}
	
	public static void dropItem (Player player,int amount) {
		List<Integer> slotList = new ArrayList<>();
		PlayerInventory inventory = player.getInventory();
		int containSize = 0;
		for(int i = 0; i< inventory.getSize(); i++)
        {	
            if(inventory.getItem(i) != null) {
            	if (canDrop(inventory.getItem(i))) {
            	containSize ++;
            	slotList.add(i);
            	}
            }
        }
		
		// Caps the count at the number of droppable slots: with 3 eligible slots and amount 5,
		// only 3 items drop, and the loop never calls nextInt on an empty list.
		if (containSize < amount) amount = containSize;
		List<ItemStack> drop = new ArrayList<>();
		// pick random droppable slots until the requested amount is dropped
		while(amount > 0) {
			int slot = new Random().nextInt(slotList.size());
			int slotIndex = slotList.get(slot);
			player.getWorld().dropItem(player.getLocation(), player.getInventory().getItem(slotIndex) );
			drop.add(player.getInventory().getItem(slotIndex));
			player.getInventory().setItem(slotIndex,null);
			// Removing the chosen index stops the same slot from being picked twice.
			slotList.remove(slot);
			--amount;
		}
		addDropList(player,drop);
	}
	
	public static List<ItemStack> getDropList(Player player) {
		List<ItemStack> list = new ArrayList<>();
		if (listDrop.containsKey(player))
			list = listDrop.get(player);
		return list;
	}
	
	/**
	 * An existing entry is kept as it is, neither replaced nor merged.
	 */
	public static void addDropList(Player player, List<ItemStack> dropList) {
		if ( !listDrop.containsKey(player) ) {
			listDrop.put(player, dropList);
		}
	}
	
	public static void removeDropList(Player player) {
		if ( listDrop.containsKey(player) ) {
			listDrop.remove(player);
		}
	}
	
	/**
	 * Items without lore always drop; with lore, only a line exactly equal to the configured
	 * marker blocks the drop.
	 */
	public static boolean canDrop (ItemStack item) {
			if (!item.getItemMeta().hasLore())
				return true;
			else if (item.getItemMeta().getLore().contains(Value.CAN_NOT_DROP)) {
				return false;
			}
		return true;
	}
	
}
