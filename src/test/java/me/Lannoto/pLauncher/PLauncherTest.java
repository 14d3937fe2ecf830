/*
 * Spies on a real PLauncher whose description and config are mocked, with a deep-stubbed op player
 * in the configured world standing on a block of the configured type, and enables it in the
 * constructor. Each test then calls a move, damage or command handler and checks the calls it
 * makes. JUnit builds a fresh instance per test, so each test may override one stub, such as world
 * name or op status, first.
 */
package me.Lannoto.pLauncher;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.block.BlockFace;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.util.Vector;
import org.junit.Test;

public class PLauncherTest {
	/**
	 * A spy runs the plugin's real handlers while letting getDescription and getConfig be replaced
	 * and calls such as saveDefaultConfig or reloadConfig be verified.
	 */
	PLauncher plugin = spy(new PLauncher());
	/**
	 * Deep stubs let a whole chain such as getLocation().getBlock().getRelative(DOWN).getTypeId()
	 * be stubbed in one call.
	 */
	Player player = mock(Player.class, RETURNS_DEEP_STUBS);
	PlayerMoveEvent move = mock(PlayerMoveEvent.class);

	public PLauncherTest() {
		FileConfiguration config = mock(FileConfiguration.class);
		// doReturn is used instead of when so the spied JavaPlugin methods are not actually
		// invoked while being stubbed.
		doReturn(mock(PluginDescriptionFile.class)).when(plugin).getDescription();
		doReturn(config).when(plugin).getConfig();
		when(config.getInt("BlockType")).thenReturn(133);
		when(config.getString("world")).thenReturn("world");
		when(player.getWorld().getName()).thenReturn("world");
		when(player.isOp()).thenReturn(true);
		when(player.getType()).thenReturn(EntityType.PLAYER);
		when(player.getLocation().getBlock().getRelative(BlockFace.DOWN).getTypeId()).thenReturn(133);
		when(move.getPlayer()).thenReturn(player);
		plugin.onEnable();
	}

	@Test
	public void enablesAndDisables() {
		assertTrue(Bukkit.getPluginManager().contains(plugin));
		verify(plugin).saveDefaultConfig();
		plugin.onDisable();
	}

	@Test
	public void launchesPlayerOnBlock() {
		// RETURNS_SELF makes multiply and setY hand back this same mock, so the chained result
		// passed to setVelocity is still velocity.
		Vector velocity = mock(Vector.class, RETURNS_SELF);
		when(player.getEyeLocation().getDirection()).thenReturn(velocity);
		when(player.getVelocity()).thenReturn(velocity);
		plugin.onPlayerMove(move);
		verify(velocity).multiply(3.5);
		verify(velocity).setY(1);
		verify(player, times(2)).setVelocity(velocity);
	}

	@Test
	public void launchesNoneInOtherWorld() {
		when(player.getWorld().getName()).thenReturn("nether");
		plugin.onPlayerMove(move);
		verify(player, never()).setVelocity(any());
	}

	@Test
	public void cancelsFallDamage() {
		EntityDamageEvent damage = mock(EntityDamageEvent.class);
		when(damage.getEntity()).thenReturn(player);
		plugin.onPlayerDamage(damage);
		// getCause is not stubbed yet, so it returns null and this damage must not be cancelled.
		verify(damage, never()).setCancelled(true);
		when(damage.getCause()).thenReturn(EntityDamageEvent.DamageCause.FALL);
		plugin.onPlayerDamage(damage);
		verify(damage).setCancelled(true);
	}

	@Test
	public void showsHelpToOps() {
		plugin.onCommand(player, null, "PLAUNCHER", null);
		verify(player).sendMessage(contains("Welcome"));
	}

	@Test
	public void reloadsConfigForOps() {
		plugin.onCommand(player, null, "plreload", null);
		verify(plugin).reloadConfig();
	}

	@Test
	public void refusesReloadToOthers() {
		when(player.isOp()).thenReturn(false);
		plugin.onCommand(player, null, "plreload", null);
		verify(player).sendMessage(contains("only admins"));
		verify(plugin, never()).reloadConfig();
	}
}
