/*
 * Launches players forward and upward when they stand on a block whose type id matches the config
 * "BlockType" in the world named by "world", and cancels their fall damage in that world. onEnable
 * registers this object as the listener for its own handlers and writes the default config if none
 * exists. Both handlers read the config on every event, so values reloaded with plreload apply to
 * the next event. Optional sound and flame effects follow "enable_sounds" and "enable_effects".
 */
package me.Lannoto.pLauncher;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class PLauncher extends JavaPlugin implements Listener {

	public final Logger logger = Logger.getLogger("Minecraft");
	public static PLauncher plugin;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info("[" + pdfFile.getName() + "]" + " Is now Disabled :(");
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info("[" + pdfFile.getName() + "]" + " Version "
				+ pdfFile.getVersion() + " Is now Enabled! :)");
		// Without this registration neither onPlayerMove nor onPlayerDamage would ever be called.
		Bukkit.getPluginManager().registerEvents(this, this);
		this.saveDefaultConfig();
	}
	
	//Launches players who step on the configured block in the configured world
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event){
		Player p = event.getPlayer();
		// The block containing the feet is usually air, so the block one below is the one stood
		// on.
		Block b = p.getLocation().getBlock().getRelative(BlockFace.DOWN);
		int BlockType = this.getConfig().getInt("BlockType");	
		//Check if the correct block is under your feet
		if(b.getTypeId() == BlockType){	
			World world = p.getWorld();
			String cfgworld = this.getConfig().getString("world");
			//If cfgworld == world
			if(world.getName().equals(cfgworld)){	
				//Play sound
				if(this.getConfig().getBoolean("enable_sounds"))p.playSound(p.getLocation(), Sound.FIREWORK_LAUNCH, 1, 1);		
				//Boost
				p.setVelocity(p.getEyeLocation().getDirection().multiply(3.5));
				// The Y component is overwritten, so even a player looking straight down is thrown
				// upward; looking level along x gives (3.5, 0, 0), which becomes (3.5, 1, 0).
				p.setVelocity(p.getVelocity().setY(1));
				//Spawn effects
				if(this.getConfig().getBoolean("enable_effects"))world.playEffect(b.getLocation(), Effect.MOBSPAWNER_FLAMES, 1);
			}
		}	
	}
	
	//Avoid fall damage
	@EventHandler
	public void onPlayerDamage(EntityDamageEvent event){
		Entity e = event.getEntity();
		// All three conditions must hold, and any fall in that world is cancelled, not only falls
		// after a launch.
		if(e.getWorld().getName().equals(this.getConfig().getString("world")))				//If correct world
		if(e.getType() == EntityType.PLAYER)												//If an entity, and a player
		if(event.getCause() == EntityDamageEvent.DamageCause.FALL)							//If damage was caused by a fall
			event.setCancelled(true);														//Stop the damage
	}
	
	//Main commands to show user what to do and allow admins to reload the Config
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		String help = ChatColor.GREEN + "===============[Welcome to PLauncher]===============" +
				ChatColor.AQUA + "\nThis plugin is developed to make peole launch (in the direction they look) when they walk over a certain block. This can be used" +
				" at spawns, to give players a fun boost so they can get quicker to their destination. You can also define in which world" +
				" 'launching' should be enabled and which type of block should launch you. (all in the config file)";
		// The label is the name typed, and the two checks are independent.
		if (commandLabel.equalsIgnoreCase("plauncher")) {
			if(sender.isOp()){
				sender.sendMessage(help);
			}else{
				sender.sendMessage(ChatColor.AQUA + "Sorry, only admins can use this command");
			}
		}
		if (commandLabel.equalsIgnoreCase("plreload")) {
			if(sender.isOp()){
				// Re-reads the file from disk, which the handlers pick up through getConfig.
				this.reloadConfig();
				sender.sendMessage(ChatColor.AQUA + "Reloaded Config!");
			}else{
				sender.sendMessage(ChatColor.AQUA + "Sorry, only admins can use this command");
			}
		}
		// Returning true even for unmatched labels keeps Bukkit from printing a usage message.
		return true;
	}
}
