// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfoServer: a boss bar and the players who see it; nothing is sent.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	/**
	 * Keeps players in the order added, unlike Minecraft's unordered hash set.
	 */
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	private final Set<EntityPlayerMP> readOnlyPlayers = Collections.unmodifiableSet(players);

	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		super(UUID.randomUUID(), nameIn, colorIn, overlayIn);
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return readOnlyPlayers;
	}
}
