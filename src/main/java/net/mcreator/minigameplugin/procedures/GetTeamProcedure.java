/*
 * Sends a Player a message holding the m_5758_ string of the entry m_83500_ finds for its profile
 * name, or an empty message when that entry is null; non-players, and levels whose m_5776_ is
 * true, get no message.
 */
package net.mcreator.minigameplugin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GetTeamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(entity instanceof Player _pl ? _pl.m_36316_().getName() : entity.m_20149_()) != null ? _livEnt.m_9236_().m_6188_().m_83500_(entity instanceof Player _pl1 ? _pl1.m_36316_().getName() : entity.m_20149_()).m_5758_() : "" : ""), false);
	}
}
